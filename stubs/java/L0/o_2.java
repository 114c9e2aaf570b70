// Stands in for androidx.compose.ui.text.font.FontFamily (R8 name L0.o_2), with its Companion's k = Default, m = SansSerif, n = Monospace.
package L0;

public class o_2 {
    public static final B_2 k = new B_2("sans-serif");
    public static final B_2 m = new B_2("sans-serif");
    public static final B_2 n = new B_2("monospace");

    protected o_2() {
    }

    /** The Android typeface family name this family maps to. */
    public String familyName() {
        return "sans-serif";
    }
}
