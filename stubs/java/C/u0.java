// Stands in for androidx.compose.runtime.saveable's SaverKt lambda wrapper (R8 name C.u0): holds the save block of a Saver.
package C;

public final class u0 {
    public final Object a;

    public u0(Object save) {
        this.a = save;
    }
}
