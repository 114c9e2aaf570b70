// Stands in for androidx.compose.ui.Modifier (R8 name Y.o_2): an ordered chain of modifier elements; k = then.
package Y;

public interface o_2 extends ui.Modifier {
    /** then(other) */
    o_2 k(ui.Modifier other);

    /** The elements of this chain, in order. */
    java.util.List<Object> elements();
}
