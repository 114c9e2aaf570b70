/* Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified name): k = cacheParams (layoutDirection,
 * density); as a Density it hands on to the params' density. */
package c0;

public final class c_2 implements S0.b_2 {
    public Params k;

    @Override
    public float p() {
        return this.k.getDensity().p();
    }

    @Override
    public float E(long textUnit) {
        return this.k.getDensity().E(textUnit);
    }

    @Override
    public long S(float px) {
        return this.k.getDensity().S(px);
    }

    /* Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams. */
    public interface Params {
        S0.k_2 getLayoutDirection();

        S0.b_2 getDensity();
    }
}
