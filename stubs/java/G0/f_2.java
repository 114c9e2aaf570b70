/* Stand-in for androidx.compose.ui.text.AnnotatedString (minified name; no annotations kept): a = the text;
 * subSequence gives an AnnotatedString. */
package G0;

public final class f_2 implements CharSequence {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return this.a.length();
    }

    @Override
    public char charAt(int index) {
        return this.a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("subSequence from " + start + " past its end " + end);
        }
        return new f_2(this.a.substring(start, end));
    }

    @Override
    public String toString() {
        return this.a;
    }
}
