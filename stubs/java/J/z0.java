// Stands in for androidx.compose.material3.TextKt (R8 name J.z0): b = Text(...), a TextView that honours the default mask.
package J;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Text here is a TextView; fontStyle, letterSpacing, textDecoration, lineHeight, onTextLayout and
 * style are ignored, unlike Material 3.
 */
public final class z0 {
    private z0() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, default). Bit n of the default mask means parameter n takes its default.
     */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, L0.z_2 fontWeight,
                         L0.o_2 fontFamily, long letterSpacing, Object textDecoration, R0.i_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         M.p_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = Y.l_2.a;
        }
        if ((defaults & 4) != 0) {
            color = 16L;
        }
        if ((defaults & 8) != 0) {
            fontSize = 0L;
        }
        if ((defaults & 0x20) != 0) {
            fontWeight = null;
        }
        if ((defaults & 0x40) != 0) {
            fontFamily = null;
        }
        if ((defaults & 0x200) != 0) {
            textAlign = null;
        }
        if ((defaults & 0x800) != 0) {
            overflow = 1;
        }
        if ((defaults & 0x1000) != 0) {
            softWrap = true;
        }
        if ((defaults & 0x2000) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 0x4000) != 0) {
            minLines = 1;
        }
        if (color == 16L) {
            Object local = composer.k(w_2.a);
            if (local instanceof f0.t && ((f0.t) local).a != 16L) {
                color = ((f0.t) local).a;
            }
        }
        show(text, modifier, color, fontSize, fontWeight, fontFamily, textAlign, overflow, softWrap, maxLines, minLines, composer);
    }

    static void show(String text, ui.Modifier modifier, long color, long fontSize, L0.z_2 fontWeight, L0.o_2 fontFamily,
                     R0.i_2 textAlign, int overflow, boolean softWrap, int maxLines, int minLines, M.p_2 composer) {
        composer.Q(-1186045416);
        TextView view = (TextView) composer.startView(TextView::new);
        composer.setModifier(modifier == null ? Y.l_2.a : modifier);
        String value = text == null ? "" : text;
        if (!TextUtils.equals(view.getText(), value)) {
            view.setText(value);
        }
        if (color != 16L && color != 0L) {
            view.setTextColor(f0.J_2.B(color));
        }
        float sp = common.TextUnits.spValue(fontSize);
        if (!Float.isNaN(sp) && sp > 0f && view.getTextSize() != sp) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        // Weights from 600 up become bold and all others normal, while Compose renders each
        // weight.
        int style = fontWeight != null && fontWeight.k >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        Typeface face = fontFamily != null ? Typeface.create(fontFamily.familyName(), style) : Typeface.defaultFromStyle(style);
        if (view.getTypeface() != face) {
            view.setTypeface(face);
        }
        if (textAlign != null) {
            // Left and Justify get START and Right gets END, relative to layout direction, unlike
            // Compose's absolute Left and Right.
            int g = textAlign.a == 3 ? Gravity.CENTER_HORIZONTAL : textAlign.a == 2 || textAlign.a == 6 ? Gravity.END : Gravity.START;
            view.setGravity(g);
        }
        view.setHorizontallyScrolling(!softWrap);
        if (view.getMaxLines() != maxLines) {
            view.setMaxLines(maxLines);
        }
        if (minLines > 1) {
            view.setMinLines(minLines);
        }
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        composer.p(true);
        composer.p(false);
    }
}
