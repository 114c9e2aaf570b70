// Stands in for androidx.compose.ui's ComposedModifier helpers (R8 bag Y.a_2): b = composed{}, d = materializeModifier, a/b = two alignments.
package Y;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Alignment.TopEnd-like handle alignment (right). */
    public static final c_2 a = new c_2(android.view.Gravity.TOP | android.view.Gravity.END);
    /** Alignment.TopStart-like handle alignment (left). */
    public static final c_2 b = new c_2(android.view.Gravity.TOP | android.view.Gravity.START);

    /** One modifier element: what it is and its arguments. */
    public static final class El {
        /**
         * Compose has a separate element class for each modifier; here every modifier is this one
         * record, told apart by kind, with its arguments in args, so a COMPOSED element holds its
         * factory at args[0].
         */
        public static final int FILL_WIDTH = 1, FILL_HEIGHT = 2, WIDTH = 3, HEIGHT = 4, WEIGHT = 5, PADDING = 6,
                BACKGROUND = 7, CLICK = 8, COMBINED = 9, KEY = 10, PREVIEW_KEY = 11, FOCUS_CHANGED = 12,
                FOCUS_REQUESTER = 13, COMPOSED = 15, SCALE = 16, SCROLL = 17;
        public final int kind;
        public final Object[] args;

        public El(int kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }
    }

    /** An ordered chain of elements. */
    public static final class Chain implements o_2 {
        final List<Object> list;

        public Chain(List<Object> list) {
            this.list = list;
        }

        @Override
        public o_2 k(ui.Modifier other) {
            return then(this, other);
        }

        @Override
        public List<Object> elements() {
            return list;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).list.equals(list);
        }

        @Override
        public int hashCode() {
            return list.hashCode();
        }
    }

    /** A chain holding one element. */
    public static o_2 of(Object element) {
        return new Chain(Collections.singletonList(element));
    }

    /** modifier.then(other) */
    public static o_2 then(ui.Modifier first, ui.Modifier second) {
        List<Object> a = first == null ? Collections.emptyList() : ((o_2) first).elements();
        List<Object> b = second == null ? Collections.emptyList() : ((o_2) second).elements();
        if (a.isEmpty()) {
            return second == null ? l_2.a : (o_2) second;
        }
        if (b.isEmpty()) {
            return (o_2) first;
        }
        // Compose's then nests the two sides in a CombinedModifier; this stub copies both element
        // lists into one flat list, so (a then b) then c equals a then (b then c) here but not in
        // Compose.
        ArrayList<Object> all = new ArrayList<>(a.size() + b.size());
        all.addAll(a);
        all.addAll(b);
        return new Chain(all);
    }

    /** modifier.then(element) */
    public static o_2 plus(ui.Modifier modifier, int kind, Object... args) {
        return then(modifier, of(new El(kind, args)));
    }

    /** composed { factory } */
    public static o_2 b(ui.Modifier modifier, Object factory) {
        return plus(modifier, El.COMPOSED, factory);
    }

    /** materializeModifier: runs each composed factory with the composer, in its own group. */
    @SuppressWarnings("unchecked")
    public static o_2 d(M.p_2 composer, ui.Modifier modifier) {
        o_2 m = modifier == null ? l_2.a : (o_2) modifier;
        boolean any = false;
        for (Object e : m.elements()) {
            if (e instanceof El && ((El) e).kind == El.COMPOSED) {
                any = true;
                break;
            }
        }
        if (!any) {
            return m;
        }
        o_2 result = l_2.a;
        for (Object e : m.elements()) {
            if (e instanceof El && ((El) e).kind == El.COMPOSED) {
                composer.Q(1219399079);
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((El) e).args[0])
                        .invoke(l_2.a, composer, Integer.valueOf(0));
                o_2 expanded = d(composer, (ui.Modifier) made);
                composer.p(false);
                result = then(result, expanded);
            } else {
                result = then(result, of(e));
            }
        }
        return result;
    }
}
