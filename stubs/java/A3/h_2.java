/* Stand-in for kotlin.text.Regex (minified name; k = nativePattern). */
package A3;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class h_2 {
    public final Pattern k;

    private final Regex regex;

    public h_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public h_2(Pattern nativePattern) {
        this.k = nativePattern;
        this.regex = new Regex(nativePattern);
    }

    /**
     * This accessor is not part of kotlin.text.Regex; it returns the wrapped Regex.
     */
    public Regex toKotlin() {
        return this.regex;
    }

    public String toString() {
        return this.regex.toString();
    }
}
