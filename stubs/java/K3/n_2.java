/* Stand-in for okhttp3.Headers (OkHttp 4, minified name): the name/value pairs in order; d = name(index),
 * f = value(index). */
package K3;

public final class n_2 {
    private String[] namesAndValues;

    public int size() {
        return this.namesAndValues.length / 2;
    }

    public String d(int index) {
        return this.namesAndValues[index * 2];
    }

    public String f(int index) {
        return this.namesAndValues[index * 2 + 1];
    }
}
