// Stand-in for Media3 Player.Listener (androidx.media3.common), minified v1.I_2. Every callback has an empty default,
// as in Media3. The player stand-in calls c (onPlaybackStateChanged), x (onPlayerErrorChanged) and u (onPlayerError).
package v1;

import java.util.List;

public interface I_2 {
    default void A(int volume, boolean muted) {}

    default void B(int reason, boolean value) {}

    default void C(x1.c_2 cueGroup) {}

    default void D(int reason, J_2 oldPosition, J_2 newPosition) {}

    default void E(G_2 tracks) {}

    default void F(boolean value) {}

    default void a(int value) {}

    default void b(a0_2 videoSize) {}

    default void c(int playbackState) {}

    default void d(H playbackParameters) {}

    default void e(V_2 value) {}

    default void f(z_2 commands) {}

    default void g(int reason) {}

    default void i(F_2 value) {}

    default void j(boolean value) {}

    default void k(int width, int height) {}

    default void l(int mode) {}

    default void p(w_2 timeline, int reason) {}

    default void r(boolean value) {}

    default void s(B_2 value) {}

    default void t() {}

    default void u(E_2 error) {}

    default void v(boolean value) {}

    default void w(X_2 value) {}

    default void x(E_2 error) {}

    default void y(List cues) {}
}
