// Stands in for androidx.compose.material3.TextKt.Text under a readable name (same as J.z0.b).
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, L0.z_2 fontWeight,
                            L0.o_2 fontFamily, long letterSpacing, Object textDecoration, R0.i_2 textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        J.z0.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
