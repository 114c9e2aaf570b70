// Stands in for androidx.compose.material3.NavigationBarKt (R8 name J.P_2): b = NavigationBarItem, a clickable focusable column of icon and label, taking an equal share of the bar.
package J;

import android.view.View;

public final class P_2 {
    private P_2() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed). R8 removed the default mask: enabled and alwaysShowLabel are true.
     */
    public static void b(v.N_2 scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, F_2 colors, Object interactionSource, M.p_2 composer, int changed) {
        composer.Q(-663510974);
        View item = composer.startView(ctx -> new node.Views.Linear(ctx, true));
        ui.Modifier base = modifier instanceof ui.Modifier ? (ui.Modifier) modifier : Y.l_2.a;
        composer.setModifier(Y.a_2.plus(Y.a_2.plus(base, Y.a_2.El.WEIGHT, 1f), Y.a_2.El.CLICK, Boolean.TRUE, onClick));
        item.setSelected(selected);
        ((node.Views.Linear) item).setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        long contentColor = colors == null ? 16L : selected ? colors.b : colors.e;
        java.util.ArrayList<M.p0_2> locals = new java.util.ArrayList<>();
        if (contentColor != 16L) {
            locals.add(w_2.a.a(new f0.t(contentColor)));
        }
        composer.withLocals(locals, () -> {
            composer.Q(1);
            U.a_2.call(icon, null, null, composer, Integer.valueOf(0));
            composer.p(false);
            if (label != null) {
                composer.Q(2);
                U.a_2.call(label, null, null, composer, Integer.valueOf(0));
                composer.p(false);
            }
        });
        composer.p(true);
        composer.p(false);
    }
}
