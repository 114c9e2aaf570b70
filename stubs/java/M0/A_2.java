/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name): a = annotatedString,
 * b = selection (packed TextRange). */
package M0;

public final class A_2 {
    public final G0.f_2 a;
    public final long b;

    public A_2(G0.f_2 annotatedString, long selection) {
        this.a = annotatedString;
        this.b = selection;
    }
}
