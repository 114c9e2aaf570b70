/* Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection (minified name): length = number of
 * tracks, o = isTrackExcluded(index, nowMs) with the arguments as R8 left them (nowMs, index). */
package P1;

public interface s_2 {
    int length();

    boolean o(long nowMs, int index);
}
