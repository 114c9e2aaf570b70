// Stands in for androidx.compose.foundation.text.KeyboardActions (R8 name C.m0_2): a = onDone.
package C;

public final class m0_2 {
    public final Object a;
    public final Object b;

    public m0_2(Object onDone, Object onGo, int mask) {
        this.a = onDone;
        this.b = onGo;
    }
}
