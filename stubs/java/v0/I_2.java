// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name v0.I_2): here it tells the node which container it is.
package v0;

public interface I_2 {
    /** 1 = Column, 2 = Row, 3 = Box */
    int kind();

    /** Android gravity of the children, or -1. */
    int gravity();

    /** Space between children in dp. */
    float spacing();
}
