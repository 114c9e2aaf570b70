/* Stand-in for the collection type of kotlin.collections.AbstractCollection's toString helper (minified name). */
package i3;

import java.util.Collection;

public interface f_2 extends Collection<Object> {
}
