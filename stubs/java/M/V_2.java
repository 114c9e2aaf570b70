// Stands in for androidx.compose.runtime's merged singleton class (R8 name M.V_2): the Empty marker's type and the structural-equality policy p.
package M;

public class V_2 {
    /** structuralEqualityPolicy() */
    public static final V_2 p = new V_2();

    /** The real runtime policy this one stands for. */
    public androidx.compose.runtime.SnapshotMutationPolicy<Object> policy() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
