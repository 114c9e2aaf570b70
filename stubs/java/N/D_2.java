/* Stand-in for androidx.compose.runtime.changelist.Operations (minified name): c = intArgs, d = intArgsSize,
 * e = objectArgs, f = objectArgsSize, g = pushedIntMask, h = pushedObjectMask, R() = peekOperation. An
 * operation's a / b are its int / object argument counts, b(i) / c(i) name an int / object argument. */
package N;

public final class D_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private Op[] opCodes = new Op[16];
    private int opCodesSize;

    public Op R() {
        return this.opCodes[this.opCodesSize - 1];
    }

    /* Stand-in for androidx.compose.runtime.changelist.Operation. */
    public abstract static class Op {
        public final int a;
        public final int b;

        protected Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int parameter) {
            return "int argument " + parameter;
        }

        public String c(int parameter) {
            return "object argument " + parameter;
        }
    }
}
