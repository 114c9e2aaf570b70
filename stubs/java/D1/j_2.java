/* Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions (minified name; R8
 * dropped the constant location counts 1 and 0, so only the track counts are passed). */
package D1;

public final class j_2 {
    public final int a;
    public final int b;

    public j_2(int numberOfTracks, int numberOfExcludedTracks) {
        this.a = numberOfTracks;
        this.b = numberOfExcludedTracks;
    }
}
