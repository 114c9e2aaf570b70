// Stands in for androidx.compose.foundation.layout.Arrangement (R8 name v.i_2): a = Start, g/h = spacedBy(dp).
package v;

public final class i_2 {
    private i_2() {
    }

    /** An arrangement: the space between children. */
    public static final class Arrangement {
        public final float spacing;

        public Arrangement(float spacing) {
            this.spacing = spacing;
        }
    }

    /** Arrangement.Start (and Top) */
    public static final Arrangement a = new Arrangement(0f);

    /** Arrangement.spacedBy(dp) (horizontal) */
    public static Arrangement g(float space) {
        return new Arrangement(space);
    }

    /** Arrangement.spacedBy(dp) (vertical) */
    public static Arrangement h(float space) {
        return new Arrangement(space);
    }

    public static float spacing(Object arrangement) {
        return arrangement instanceof Arrangement ? ((Arrangement) arrangement).spacing : 0f;
    }
}
