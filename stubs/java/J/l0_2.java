// Stands in for androidx.compose.material3's AlertDialog (a) and TextButton (c) (R8 bag J.l0_2): the dialog is an overlay in the current layout.
package J;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * AlertDialog is an overlay view inside the current layout rather than a separate window as in
 * Material 3; shape, iconContentColor, tonalElevation and properties are ignored.
 */
public final class l0_2 {
    private l0_2() {
    }

    /** While the dialog is shown, Back calls its latest onDismiss. */
    static final class DismissOnBack implements M.p_2.Observer {
        final Context context;
        Object onDismiss;
        View overlay;
        d.b_2 callback;

        DismissOnBack(Context context) {
            this.context = context;
        }

        @Override
        public void onRemembered() {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof c.D_2)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof c.D_2) {
                // Back always dismisses here, whereas Material 3 honours
                // properties.dismissOnBackPress.
                callback = new d.b_2(true, M.d_2.J((Function0) () -> node.Views.call0(onDismiss), M.V_2.p));
                callback.dialog = true;
                ((c.D_2) c).a().addCallback(null, callback);
            }
            View o = overlay;
            if (o != null) {
                o.post(() -> {
                    java.util.ArrayList<View> focusables = o.getFocusables(View.FOCUS_FORWARD);
                    if (!focusables.isEmpty() && o.findFocus() == null) {
                        focusables.get(focusables.size() - 1).requestFocus();
                    }
                });
            }
        }

        @Override
        public void onForgotten() {
            if (callback != null) {
                callback.remove();
                callback = null;
            }
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1).
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, M.p_2 composer, int changed, int changed1) {
        composer.Q(-2029278807);
        View overlay = composer.startView(ctx -> new node.Views.Linear(ctx, true));
        composer.setModifier(modifier instanceof ui.Modifier ? (ui.Modifier) modifier : androidx.compose.foundation.layout.c_2.a);
        if (containerColor != 16L && containerColor != 0L) {
            overlay.setBackgroundColor(f0.J_2.B(containerColor));
        }
        // The overlay takes its own clicks, and there is no dismiss on a click outside it, unlike
        // Material 3's default.
        overlay.setClickable(true);
        Object v = composer.G();
        if (v == M.l_2.a) {
            v = new DismissOnBack(composer.getContext());
            composer.a0(v);
        }
        DismissOnBack back = (DismissOnBack) v;
        back.onDismiss = onDismiss;
        back.overlay = overlay;
        java.util.ArrayList<M.p0_2> colors = new java.util.ArrayList<>();
        if (icon != null) {
            composer.Q(1);
            U.a_2.call(icon, null, null, composer, Integer.valueOf(0));
            composer.p(false);
        }
        if (title != null) {
            composer.Q(2);
            if (titleContentColor != 16L && titleContentColor != 0L) {
                colors.add(w_2.a.a(new f0.t(titleContentColor)));
            }
            composer.withLocals(colors, () -> U.a_2.call(title, null, null, composer, Integer.valueOf(0)));
            composer.p(false);
        }
        if (text != null) {
            composer.Q(3);
            java.util.ArrayList<M.p0_2> textColors = new java.util.ArrayList<>();
            if (textContentColor != 16L && textContentColor != 0L) {
                textColors.add(w_2.a.a(new f0.t(textContentColor)));
            }
            composer.withLocals(textColors, () -> U.a_2.call(text, null, null, composer, Integer.valueOf(0)));
            composer.p(false);
        }
        composer.Q(4);
        composer.startView(ctx -> new node.Views.Linear(ctx, false));
        if (dismissButton != null) {
            composer.Q(5);
            U.a_2.call(dismissButton, null, null, composer, Integer.valueOf(0));
            composer.p(false);
        }
        composer.Q(6);
        U.a_2.call(confirmButton, null, null, composer, Integer.valueOf(0));
        composer.p(false);
        composer.p(true);
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed). R8 removed the default mask: every placeholder is a default (enabled = true).
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, M.p_2 composer, int changed) {
        // Always passes enabled as true, so a disabled TextButton still clicks, unlike Material 3.
        material.Material.Button(onClick, modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null, true, content, composer, 0);
    }
}
