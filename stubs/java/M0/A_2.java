/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name): a = annotatedString,
 * b = selection (packed TextRange). */
package M0;

public final class A_2 {
    public G0.f_2 a;
    public long b;
}
