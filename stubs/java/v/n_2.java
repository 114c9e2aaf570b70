// Stands in for androidx.compose.foundation.layout.BoxKt (R8 name v.n_2): e = the Box measure policy (a FrameLayout).
package v;

public final class n_2 {
    private n_2() {
    }

    static final class BoxPolicy implements v0.I_2 {
        final int gravity;

        BoxPolicy(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int kind() {
            return 3;
        }

        @Override
        public int gravity() {
            return gravity;
        }

        @Override
        public float spacing() {
            return 0f;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && ((BoxPolicy) o).gravity == gravity;
        }

        @Override
        public int hashCode() {
            return gravity;
        }
    }

    public static v0.I_2 e(Y.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment == null ? -1 : alignment.gravity);
    }
}
