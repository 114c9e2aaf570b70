// Stands in for androidx.compose.ui.Alignment.Companion (R8 name Y.b_2): the alignments the code names, as gravities.
package Y;

public final class b_2 {
    private b_2() {
    }

    /** CenterHorizontally */
    public static final e_2 w = ui.Alignments.centerHorizontally;
    /** Start */
    public static final e_2 v = ui.Alignments.start;
    /** Top */
    public static final ui.VerticalAlignment t = ui.Alignments.top;
    /** CenterVertically */
    public static final ui.VerticalAlignment u = ui.Alignments.centerVertically;
    /** TopStart */
    public static final c_2 k = ui.Alignments.topStart;
}
