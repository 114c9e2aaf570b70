/* Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (minified name): C = nextStartBoundary,
 * E = previousEndBoundary, y = previousStartBoundary, z = nextEndBoundary; each returns -1 when there is none. */
package I0;

public interface e_2 {
    int C(int offset);

    int E(int offset);

    int y(int offset);

    int z(int offset);
}
