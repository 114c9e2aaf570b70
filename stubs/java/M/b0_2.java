// Stands in for androidx.compose.runtime.MutableState (R8 name M.b0_2), the same type as the real runtime's MutableState.
package M;

public interface b0_2 extends androidx.compose.runtime.MutableState<Object> {
}
