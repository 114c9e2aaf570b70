// Stands in for androidx.compose.foundation.text.KeyboardOptions (R8 name C.n0_2): capitalization, autoCorrect, keyboardType, imeAction.
package C;

public final class n0_2 {
    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public n0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = (mask & 1) != 0 ? -1 : capitalization;
        this.b = (mask & 2) != 0 ? null : autoCorrect;
        this.c = (mask & 4) != 0 ? 0 : keyboardType;
        this.d = (mask & 8) != 0 ? -1 : imeAction;
    }
}
