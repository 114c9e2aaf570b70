// Stands in for androidx.compose.ui.text.font.FontWeight (R8 name L0.z_2): k = weight; q = Bold, o = Normal, n = W600; a = compareTo.
package L0;

public final class z_2 {
    public static final z_2 q = new z_2(700);
    public static final z_2 o = new z_2(400);
    public static final z_2 n = new z_2(600);

    public final int k;

    public z_2(int weight) {
        this.k = weight;
    }

    /** compareTo */
    public int a(z_2 other) {
        return Integer.compare(k, other.k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).k == k;
    }

    @Override
    public int hashCode() {
        return k;
    }
}
