// Stands in for androidx.compose.foundation.layout's height modifier.
package layout;

public final class Layouts {
    private Layouts() {
    }

    /** Modifier.height(dp) */
    public static Y.o_2 height(ui.Modifier modifier, float dp) {
        return androidx.compose.foundation.layout.c_2.d(modifier, dp);
    }
}
