// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's default span (R8 name x.f_2): m = one cell.
package x;

public final class f_2 {
    public static final f_2 m = new f_2();

    private f_2() {
    }
}
