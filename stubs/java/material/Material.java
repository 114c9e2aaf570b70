// Stands in for androidx.compose.material3's NavigationBar, CircularProgressIndicator and Button (the screens and TextButton call them).
package material;

import android.view.View;

public final class Material {
    private Material() {
    }

    /** NavigationBar(modifier, containerColor, content: RowScope.() -> Unit): a horizontal LinearLayout across the width. */
    public static void NavigationBar(ui.Modifier modifier, long containerColor, Object content, M.p_2 composer, int changed) {
        composer.Q(1596802123);
        View bar = composer.startView(ctx -> new node.Views.Linear(ctx, false));
        composer.setModifier(Y.a_2.then(androidx.compose.foundation.layout.c_2.a, modifier));
        if (containerColor != 16L && containerColor != 0L) {
            bar.setBackgroundColor(f0.J_2.B(containerColor));
        }
        U.a_2.call(content, layout.RowScopeImpl.INSTANCE, null, composer, Integer.valueOf(0));
        composer.p(true);
        composer.p(false);
    }

    /** CircularProgressIndicator(modifier, color): an indeterminate android ProgressBar. */
    public static void CircularProgressIndicator(ui.Modifier modifier, long color, M.p_2 composer, int changed) {
        composer.Q(1596802124);
        android.widget.ProgressBar bar = (android.widget.ProgressBar) composer.startView(android.widget.ProgressBar::new);
        bar.setIndeterminate(true);
        composer.setModifier(modifier == null ? Y.l_2.a : modifier);
        composer.p(true);
        composer.p(false);
    }

    /** Button(onClick, modifier, enabled, content: RowScope.() -> Unit): a focusable clickable horizontal LinearLayout. */
    public static void Button(Object onClick, ui.Modifier modifier, boolean enabled, Object content, M.p_2 composer, int changed) {
        composer.Q(1596802125);
        View button = composer.startView(ctx -> new node.Views.Linear(ctx, false));
        composer.setModifier(Y.a_2.plus(modifier == null ? Y.l_2.a : modifier, Y.a_2.El.CLICK, enabled, onClick));
        ((node.Views.Linear) button).setGravity(android.view.Gravity.CENTER);
        button.setFocusableInTouchMode(false);
        U.a_2.call(content, layout.RowScopeImpl.INSTANCE, null, composer, Integer.valueOf(0));
        composer.p(true);
        composer.p(false);
    }
}
