// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: rounded(dp) = RoundedCornerShape(dp).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
