// Stand-in for Media3 Assertions merged with Media3 Log (androidx.media3.common.util).
package util;

import android.util.Log;

public final class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            // Media3 throws NullPointerException here, not IllegalStateException.
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }
}
