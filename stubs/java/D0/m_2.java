/* Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (minified name): a = node, b = depth,
 * c = viewportBoundsInWindow, d = coordinates. */
package D0;

public final class m_2 {
    public final E0.n_2 a;
    public final int b;
    public final S0.i_2 c;
    public final v0.s_2 d;

    public m_2(E0.n_2 node, int depth, S0.i_2 viewportBoundsInWindow, v0.s_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
