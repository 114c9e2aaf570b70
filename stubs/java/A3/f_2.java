/* Stand-in for the "{ find(input, startIndex) }" seed lambda of kotlin.text.Regex.findAll (minified name). */
package A3;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    private final h_2 regex;

    private final CharSequence input;

    private final int startIndex;

    public f_2(h_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return e_2.of(this.regex.toKotlin().find(this.input, this.startIndex));
    }
}
