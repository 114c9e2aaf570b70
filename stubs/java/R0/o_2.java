/* Stand-in for androidx.compose.ui.text.style.TextIndent (minified name): a = firstLine, b = restLine (packed
 * TextUnits), c = None (0.sp, 0.sp). */
package R0;

public final class o_2 {
    public static final o_2 c = new o_2(0x100000000L, 0x100000000L);
    public final long a;
    public final long b;

    public o_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
