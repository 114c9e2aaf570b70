/* Stand-in for coil.size.Size (Coil 2, minified name): a = width, b = height, c = Size.ORIGINAL. A dimension
 * is a pixel count or undefined. */
package X2;

public final class h_2 {
    public static final h_2 c = new h_2(Dimension.UNDEFINED, Dimension.UNDEFINED);
    public final Dimension a;
    public final Dimension b;

    public h_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(this.a) && ((h_2) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    /* Stand-in for coil.size.Dimension: Pixels(px) or Undefined. */
    public static final class Dimension {
        public static final Dimension UNDEFINED = new Dimension(-1);
        public final int px;

        private Dimension(int px) {
            this.px = px;
        }

        public boolean isPixels() {
            return this != UNDEFINED;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Dimension && ((Dimension) other).px == this.px;
        }

        @Override
        public int hashCode() {
            return this.px;
        }
    }
}
