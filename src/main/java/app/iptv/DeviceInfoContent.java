/*
 * Composable body that draws a caption, then two section headers: the store's device id and the
 * installed package's version name. Any exception, including the checked one from the package
 * lookup, is rethrown unchanged from invoke.
 */
package app.iptv;

import android.content.Context;

import app.ui.home.HomeComposables;
import common.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import runtime.ComposerImpl;

public final class DeviceInfoContent implements Function2 {
    public final AccountRepository store;

    public final Context context;

    public DeviceInfoContent(AccountRepository device, Context context) {
        this.store = device;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        try {
            ComposerImpl composer = (ComposerImpl) p0;
            int $dirty = ((Number) p1).intValue();
            // Skips when the low change bits read 0x02 and the composer allows skipping.
            if (($dirty & 0x03) == 0x02 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.Text("هذا الجهاز", null, ThemeColors.secondaryText, TextUnits.sp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                HomeComposables.InfoRow("معرّف الجهاز", store.deviceId(), true, composer, 390, 0);
                Context ctx = context;
                // Looks up this app's own package with flags 0, and does so on every recomposition
                // that is not skipped.
                String versionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
                // A null versionName shows a dash instead.
                HomeComposables.InfoRow("الإصدار", versionName != null ? versionName : "\u2014", false, composer, 6, 4);
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
