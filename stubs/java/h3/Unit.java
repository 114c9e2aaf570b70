/* Stand-in for kotlin.Unit under its readable name; the same object as h3.l_2.a. */
package h3;

public interface Unit {
    l_2 INSTANCE = l_2.a;
}
