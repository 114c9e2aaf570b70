/*
 * Focus listener that repaints a button with a rounded background, one colour when focused and
 * another when not.
 */
package app.iptv;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;

public final class FocusHighlighter implements View.OnFocusChangeListener {
    public final Button button;
    public final float density;

    public FocusHighlighter(Button button, float density) {
        this.button = button;
        this.density = density;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int color = hasFocus ? -13726869 : -434153657;
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The radius scales 22 by density, e.g. 44 pixels at density 2.0; a new GradientDrawable
        // is made on every focus change.
        gradientDrawable.setCornerRadius(this.density * 22.0f);
        gradientDrawable.setColor(color);
        this.button.setBackground(gradientDrawable);
    }
}
