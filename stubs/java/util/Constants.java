// Stand-in for Media3 Util's constants SDK_INT and DEVICE_DEBUG_INFO.
package util;

import android.os.Build;

public final class Constants {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final String deviceDebugInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
