/* Stand-in for the "MatchResult::next" function reference of kotlin.text.Regex.findAll (minified name). */
package A3;

public final class g_2 implements t3.c_2 {
    public static final g_2 s = new g_2();

    private g_2() {
    }

    @Override
    public Object a(Object match) {
        return e_2.of(((e_2) match).result.next());
    }
}
