/* Stand-in for androidx.compose.ui.text.style.BaselineShift (minified name): a = multiplier. */
package R0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
