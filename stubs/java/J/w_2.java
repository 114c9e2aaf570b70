// Stands in for androidx.compose.material3.ContentColorKt (R8 name J.w_2): a = LocalContentColor (a boxed f0.t).
package J;

public final class w_2 {
    private w_2() {
    }

    public static final M.z_2 a = new M.z_2(new f0.t(f0.t.b));
}
