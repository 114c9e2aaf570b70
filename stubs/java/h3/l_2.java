/* Stand-in for kotlin.Unit (minified name): the single app-side Unit object. */
package h3;

public final class l_2 implements Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
