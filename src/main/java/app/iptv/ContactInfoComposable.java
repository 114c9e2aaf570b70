/*
 * Draws configured contact and download details as text inside a composition, in one of two
 * layouts chosen by mode. Mode 0 shows a WhatsApp line and a store line, each only when StringsKt.isBlank
 * returns false for its value; any other mode shows the APK link alone. Both read their texts from
 * RemoteConfig state holders each time they draw.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ContactInfoComposable implements Function2 {
    public final int mode;
    public final RemoteConfig config;

    public ContactInfoComposable(RemoteConfig config, int mode) {
        this.mode = mode;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                // When the low two bits of the changed argument equal 2 and composer.x() is true,
                // only composer.L() runs and nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // composer.Q and composer.p(false) bracket the WhatsApp part, so the store
                    // line sits outside that group.
                    composer.Q(-372322806);
                    RemoteConfig remoteConfig = this.config;
                    androidx.compose.runtime.MutableState whatsapp = remoteConfig.whatsappState;
                    boolean blank = StringsKt.isBlank((String) whatsapp.getValue());
                    Y.l_2 modifier = Y.l_2.a;
                    if (!blank) {
                        // The stored number gets a leading "+", e.g. a stored 12345 shows as
                        // "WhatsApp: +12345".
                        String text = "WhatsApp: +" + (String) whatsapp.getValue();
                        long color = f0.t.c;
                        long fontSize = S3.l_2.J(15);
                        J.z0.b(text, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 10, 0.0F, 0.0F, 13), color, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                                131056);
                    }
                    composer.p(false);
                    androidx.compose.runtime.MutableState store = remoteConfig.storeState;
                    if (!StringsKt.isBlank((String) store.getValue())) {
                        String text = (String) store.getValue();
                        long color = f0.t.c;
                        long fontSize = S3.l_2.J(15);
                        // Same style as the WhatsApp line, but 4 instead of 10 is passed to a_2.j.
                        J.z0.b(text, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                                131056);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The APK link is drawn with a null modifier and the same colour and font size
                    // as mode 0.
                    J.z0.b((String) this.config.apkState.getValue(), null, f0.t.c, S3.l_2.J(15), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
