// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name (is-a f0.N_2; not drawn).
package shape;

public final class RoundedShape implements f0.N_2 {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
