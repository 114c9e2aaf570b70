// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (R8 holder d.e_2): a = the local (none provided by default).
package d;

public final class e_2 {
    private e_2() {
    }

    public static final M.z_2 a = new M.z_2(null);
}
