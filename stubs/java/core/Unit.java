/* Stand-in for kotlin.Unit under a renamed name; the same object as h3.l_2.a. */
package core;

public final class Unit {
    public static final h3.l_2 INSTANCE = h3.l_2.a;

    private Unit() {
    }
}
