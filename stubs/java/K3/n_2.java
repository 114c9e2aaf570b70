/* Stand-in for okhttp3.Headers (OkHttp 4, minified name): the name/value pairs in order; d = name(index),
 * f = value(index). */
package K3;

public final class n_2 {
    private final String[] namesAndValues;

    public n_2(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        this.namesAndValues = namesAndValues.clone();
    }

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
