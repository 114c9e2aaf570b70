// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under a readable name: bold = FontWeight.Bold.
package font;

public final class TextStyles {
    private TextStyles() {
    }

    public static final L0.z_2 bold = L0.z_2.q;
}
