/* Stand-in for kotlin.text.MatcherMatchResult (minified name; c = the lazily built groupValues list). */
package A3;

import kotlin.text.MatchResult;

public final class e_2 {
    public d_2 c;

    final MatchResult result;

    e_2(MatchResult result) {
        this.result = result;
    }

    static e_2 of(MatchResult result) {
        return result == null ? null : new e_2(result);
    }
}
