/* Stand-in for androidx.compose.ui.unit.DensityImpl (minified name): Density(density, fontScale). Linear font
 * scaling (Compose's non-linear FontScaleConverter is not reproduced). */
package S0;

public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float p() {
        return this.b;
    }

    @Override
    public float E(long textUnit) {
        if (m_2.b(textUnit) != 0x100000000L) {
            throw new IllegalStateException("E takes a size in sp, not in another unit");
        }
        return m_2.c(textUnit) * this.b * this.a;
    }

    @Override
    public long S(float px) {
        float sp = px / (this.b * this.a);
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
