// Stands in for androidx.compose.foundation.layout's Column / Row / Box / Spacer composables and the height / focusable modifiers.
package layout;

public final class Layouts {
    private Layouts() {
    }

    static void container(int kind, ui.Modifier modifier, float spacing, Object content, M.p_2 composer) {
        composer.Q(-1323940314 + kind);
        v0.I_2 policy = kind == 1 ? new v.t(spacing, -1) : kind == 2 ? new v.M_2(spacing, -1) : v.n_2.e(null, false);
        int hash = composer.P;
        M.m0_2 map = composer.m();
        ui.Modifier materialized = Y.a_2.d(composer, modifier == null ? Y.l_2.a : modifier);
        composer.U();
        if (composer.O) {
            composer.l(x0.i_2.b);
        } else {
            composer.d0();
        }
        M.d_2.Q(composer, policy, x0.i_2.e);
        M.d_2.Q(composer, map, x0.i_2.d);
        if (composer.O || !java.util.Objects.equals(composer.G(), hash)) {
            m.o_2.w(hash, composer, hash, x0.i_2.f);
        }
        M.d_2.Q(composer, materialized, x0.i_2.c);
        U.a_2.call(content, RowScopeImpl.INSTANCE, null, composer, Integer.valueOf(0));
        composer.p(true);
        composer.p(false);
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacingDp), content) */
    public static void Column(ui.Modifier modifier, float spacingDp, Object content, M.p_2 composer, int changed) {
        container(1, modifier, spacingDp, content, composer);
    }

    /** Row(modifier, horizontalArrangement = spacedBy(spacingDp), content) */
    public static void Row(ui.Modifier modifier, float spacingDp, Object content, M.p_2 composer, int changed) {
        container(2, modifier, spacingDp, content, composer);
    }

    /** Box(modifier, content) */
    public static void Box(ui.Modifier modifier, Object content, M.p_2 composer, int changed) {
        container(3, modifier, 0f, content, composer);
    }

    /** Spacer(modifier) */
    public static void Spacer(ui.Modifier modifier, M.p_2 composer, int changed) {
        v.c_2.a(composer, modifier == null ? Y.l_2.a : (Y.o_2) modifier);
    }

    /** Modifier.height(dp) */
    public static Y.o_2 height(ui.Modifier modifier, float dp) {
        return androidx.compose.foundation.layout.c_2.d(modifier, dp);
    }

    /** Modifier.focusable() */
    public static Y.o_2 focusable(ui.Modifier modifier) {
        return Y.a_2.plus(modifier, Y.a_2.El.FOCUSABLE);
    }
}
