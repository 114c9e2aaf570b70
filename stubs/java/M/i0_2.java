// Stands in for androidx.compose.runtime.SnapshotMutableState (R8 name M.i0_2): what mutableStateOf returns.
package M;

public interface i0_2 extends b0_2 {
}
