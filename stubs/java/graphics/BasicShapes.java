// Stands in for androidx.compose.ui.graphics.RectangleShape under a readable name.
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final f0.N_2 RECTANGLE = new f0.N_2() {
    };
}
