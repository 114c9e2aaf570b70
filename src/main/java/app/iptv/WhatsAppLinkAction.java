/*
 * Builds a wa.me chat link from the configured WhatsApp number and a prefilled message naming the
 * device label, then opens it with AppUtils.openUrl.
 */
package app.iptv;

import android.content.Context;
import android.net.Uri;
import app.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsAppLinkAction implements Function0 {
    public final Context context;
    public final RemoteConfig config;
    public final AccountRepository account;

    public WhatsAppLinkAction(Context context, RemoteConfig config, AccountRepository account) {
        this.context = context;
        this.config = config;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        // Only the message goes through Uri.encode, so its spaces and Arabic text survive in the
        // query; the number is inserted as stored.
        String link = "https://wa.me/" + ((String) this.config.whatsappState.getValue()) + "?text=" + Uri.encode("أرغب بتفعيل Example Player. رقم جهازي: " + this.account.deviceId());
        AppUtils.openUrl(this.context, link);
        return Unit.INSTANCE;
    }
}
