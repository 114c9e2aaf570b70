/*
 * Reacts to player callbacks for PlayerActivity, but acts only on errors and on playback-state
 * changes; every other callback does nothing. On an error it raises activity.retryCount and posts
 * a PlayerViewTask to retry. It allows up to two retries before it gives up with a toast. A state
 * of 3 resets that retry count. Unless PlayerLauncher.isLive is set, a state of 4 clears the
 * saved position of the finished playlist item and moves on to the next one. PlayerLauncher.playlist and
 * activity.currentIndex are shared with PlayerActivity and must agree.
 */
package app.iptv;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import tv.goat.player.PlayerActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// ==========================================
// 🚀 الاستماع لأحداث المشغل
// ==========================================
public final class PlayerListener implements v1.I_2 {
    /**
     * Kept so callbacks can read and change the activity's retry counter, handler and queue
     * position.
     */
    public final PlayerActivity activity;

    public PlayerListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void B(int reason, boolean newIsPlaying) {}

    @Override
    public final void w(v1.X_2 exoPlaybackException) {}

    @Override
    public final void E(v1.G_2 tracks) {}

    @Override
    public final void l(int mode) {}

    @Override
    public final void C(x1.c_2 cues) {}

    @Override
    public final void u(v1.E_2 playerError) {
        Intrinsics.checkNotNullParameter(playerError, "error");
        PlayerActivity activity = this.activity;
        // retryCount counts the retries already made. 0 becomes 1 with no delay, 1 becomes 2 with
        // a 2000 ms delay, and at 2 the error is final.
        if (activity.retryCount < 2) {
            int newRetryCount = activity.retryCount + 1;
            activity.retryCount = newRetryCount;
            // المحاولة الأولى فورية والثانية بعد ثانيتين
            activity.handler.postDelayed(new PlayerViewTask(activity, 1), newRetryCount == 2 ? 2000L : 0L);
        } else {
            String msg = "تعذّر التشغيل. تحقق من الاتصال أو من المصدر.";
            // For a live playlist the activity stays open after the
            // failure message.
            Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
            if (!PlayerLauncher.isLive) {
                activity.finish();
            }
        }
    }

    @Override
    public final void y(List p) {}

    @Override
    public final void c(int playbackState) {
        PlayerActivity activity = this.activity;
        // 3: جاهز، 4: انتهى
        if (playbackState == 3) {
            // Reaching state 3 means the stream played, so the retry budget is restored for any
            // later error.
            activity.retryCount = 0;
        }
        if (playbackState == 4 && !PlayerLauncher.isLive) {
            activity.getClass();
            // إعادة الموضع المحفوظ إلى البداية عند الانتهاء
            String key = ((LinkInfo) PlayerLauncher.playlist.get(activity.currentIndex)).contentId;
            if (key != null) {
                AccountRepository accountRepository = AccountRepository.instance;
                // When no repository exists yet, creates the shared one with the application
                // context and stores it so later callers reuse it.
                if (accountRepository == null) {
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    AccountRepository accountRepository2 = new AccountRepository(applicationContext);
                    AccountRepository.instance = accountRepository2;
                    accountRepository = accountRepository2;
                }
                accountRepository.savePosition(key, 0L);
            }

            int nextIndex = activity.currentIndex + 1;
            // The next index is played only while it does not pass the playlist's last index; after
            // the last item the activity closes.
            if (nextIndex <= CollectionsKt.getLastIndex(PlayerLauncher.playlist)) {
                activity.playIndex(nextIndex);
            } else {
                activity.finish();
            }
        }
    }

    @Override
    public final void j(boolean isPlaying) {}

    @Override
    public final void t() {}

    @Override
    public final void p(v1.w_2 timeline, int reason) {}

    @Override
    public final void g(int reason) {}

    @Override
    public final void a(int reason) {}

    @Override
    public final void D(int reason, v1.J_2 oldPosition, v1.J_2 newPosition) {}

    @Override
    public final void d(v1.H playbackParameters) {}

    @Override
    public final void i(v1.F_2 metadata) {}

    @Override
    public final void s(v1.B_2 mediaItem) {}

    @Override
    public final void k(int width, int height) {}

    @Override
    public final void A(int value, boolean reason) {}

    @Override
    public final void r(boolean isPlaying) {}

    @Override
    public final void x(v1.E_2 error) {}

    @Override
    public final void b(v1.a0_2 videoSize) {}

    @Override
    public final void v(boolean isPlayingAd) {}

    @Override
    public final void e(v1.V_2 audioAttributes) {}

    @Override
    public final void f(v1.z_2 commands) {}

    @Override
    public final void F(boolean isLoading) {}
}
