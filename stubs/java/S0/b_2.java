/* Stand-in for androidx.compose.ui.unit.Density (minified name): p = fontScale, E = TextUnit.toPx (sp only),
 * S = Float.toSp (pixels to a packed sp TextUnit). */
package S0;

public interface b_2 {
    float p();

    float E(long textUnit);

    long S(float px);
}
