/*
 * Build constants, written the way the build would generate them. REMOTE_TOKEN is sent with every
 * admin-service request; a blank one turns those requests off.
 */
package app.iptv;

public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "tv.goat.player";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String REMOTE_BASE = "https://service.example/v1";
    public static final String REMOTE_TOKEN = "goat-dev-token";
}
