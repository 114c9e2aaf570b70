/* Stand-in for kotlin.NoWhenBranchMatchedException (minified name, filed under B3 by R8). */
package B3;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
