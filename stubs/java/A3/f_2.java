/* Stand-in for the "{ find(input, startIndex) }" seed lambda of kotlin.text.Regex.findAll (minified name). */
package A3;

public final class f_2 implements t3.a_2 {
    private final h_2 regex;

    private final CharSequence input;

    private final int startIndex;

    public f_2(h_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object b() {
        return e_2.of(this.regex.toKotlin().find(this.input, this.startIndex));
    }
}
