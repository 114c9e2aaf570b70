/* Stand-in for the "MatchResult::next" function reference of kotlin.text.Regex.findAll (minified name). */
package A3;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public static final g_2 s = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke(Object match) {
        return e_2.of(((e_2) match).result.next());
    }
}
