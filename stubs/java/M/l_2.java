// Stands in for androidx.compose.runtime.Composer.Companion (R8 name M.l_2): a = Empty, the marker of an unwritten slot.
package M;

public final class l_2 {
    public static final V_2 a = runtime.Empty.VALUE;

    private l_2() {
    }
}
