/* Stand-in for androidx.compose.runtime.changelist.Operations (minified name): c = intArgs, d = intArgsSize,
 * e = objectArgs, f = objectArgsSize, g = pushedIntMask, h = pushedObjectMask, R() = peekOperation. An
 * operation's a / b are its int / object argument counts, b(i) / c(i) name an int / object argument. */
package N;

import java.util.Arrays;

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

    /* Operations.push: reserves the operation's argument slots; arguments are then written through the slots. */
    public void push(Op operation) {
        this.g = 0;
        this.h = 0;
        if (this.opCodesSize == this.opCodes.length) {
            this.opCodes = Arrays.copyOf(this.opCodes, this.opCodesSize * 2);
        }
        this.opCodes[this.opCodesSize++] = operation;
        if (this.d + operation.a > this.c.length) {
            this.c = Arrays.copyOf(this.c, Math.max(this.c.length * 2, this.d + operation.a));
        }
        this.d += operation.a;
        if (this.f + operation.b > this.e.length) {
            this.e = Arrays.copyOf(this.e, Math.max(this.e.length * 2, this.f + operation.b));
        }
        this.f += operation.b;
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
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
