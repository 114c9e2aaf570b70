/* Stand-in for kotlin.text.StringsKt.startsWith under a renamed name. */
package text;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return A3.q_2.j0(text, prefix, ignoreCase);
    }
}
