/* Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (minified name):
 * a = HandleWidth, b = HandleHeight (25.dp each). */
package G;

public final class A_2 {
    public static final float a = 25.0F;
    public static final float b = 25.0F;

    private A_2() {
    }
}
