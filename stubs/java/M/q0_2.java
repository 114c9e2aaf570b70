// Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8 name M.q0_2): d = the restart block (kept, not needed: passes restart from the root).
package M;

public final class q0_2 {
    public Object d;
}
