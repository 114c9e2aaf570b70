/*
 * Build constants, written the way the build would generate them. REMOTE_TOKEN is sent with every
 * admin-service request; a blank one turns those requests off. The admin base address and the
 * build number come from ConfigLookup.
 */
package app.iptv;

public final class BuildConfig {
    public static final String REMOTE_TOKEN = "goat-dev-token";
}
