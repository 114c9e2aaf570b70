// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, f = LocalView, LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final M.z_2 b = new M.z_2(null);
    public static final M.z_2 f = new M.z_2(null);
    private static final M.z_2 lifecycleOwner = new M.z_2(null);

    public static M.z_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
