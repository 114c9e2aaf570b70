// Stands in for androidx.compose.ui.text.font.GenericFontFamily (R8 name L0.B_2): a FontFamily kept as an Android typeface family name.
package L0;

public class B_2 extends o_2 {
    public final String a;

    public B_2(String name) {
        this.a = name;
    }

    @Override
    public String familyName() {
        return a;
    }
}
