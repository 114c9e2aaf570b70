// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name V.l_2): a = LocalSaveableStateRegistry (none provided).
package V;

public final class l_2 {
    private l_2() {
    }

    public static final M.z_2 a = new M.z_2(null);
}
