/*
 * Opens one of two configured links through AppUtils.openUrl when invoked, picking which by the
 * mode fixed at construction.
 */
package app.iptv;

import android.content.Context;
import app.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements Function0 {
    public final int mode;
    public final Context context;
    public final RemoteConfig config;

    public OpenUrlAction(Context context, RemoteConfig config, int mode) {
        this.mode = mode;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        // Mode 0 reads the APK link from config.apkState and any other mode reads
        // config.storeState; the value is read on each invoke, so later config changes are seen.
        switch (this.mode) {
            case 0: {
                String url = (String) this.config.apkState.getValue();
                AppUtils.openUrl(this.context, url);
                return Unit.INSTANCE;
            }
            default: {
                String url = (String) this.config.storeState.getValue();
                AppUtils.openUrl(this.context, url);
                return Unit.INSTANCE;
            }
        }
    }
}
