/* Stand-in for kotlin.text.StringsKt (isBlank, trim) under a renamed name. */
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return A3.j_2.v0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return A3.j_2.H0(text);
    }
}
