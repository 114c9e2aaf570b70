// Stands in for androidx.compose.ui.platform.ComposeView: composes its content into Android Views when attached and again after a write to any state the last pass read.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Composes its content on the main thread when the view is attached. After a write to any state
 * object that a live view read in its last pass, it posts one recomposition of every live view to
 * the main looper. The library's ComposeView instead recomposes through the runtime's Recomposer
 * on the frame clock.
 */
public class ComposeView extends FrameLayout {
    static final Set<ComposeView> live = Collections.newSetFromMap(new WeakHashMap<>());
    static volatile boolean inPass;
    static volatile Set<Object> passReads = Collections.emptySet();
    static Object observerHandle;

    private Object content;
    /** The state objects the last pass read: a write to one of them schedules the next pass. */
    private Set<Object> reads = Collections.emptySet();
    private runtime.ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent context is ignored here. In the library it becomes the parent of the view's
     * composition, so locals and recomposition come from it.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (live) {
            live.add(this);
        }
        ensureObserver();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (live) {
            live.remove(this);
        }
        if (composer != null) {
            composer.disposeAll();
            composer.cancelScope();
            composer = null;
        }
        removeAllViews();
    }

    /** As AndroidComposeView does: an arrow or Tab key that nothing consumed moves focus. */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        if (super.dispatchKeyEvent(event)) {
            return true;
        }
        if (event.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return false;
        }
        int direction;
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_UP: direction = 5; break;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN: direction = 6; break;
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT: direction = 3; break;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: direction = 4; break;
            case android.view.KeyEvent.KEYCODE_TAB: direction = event.isShiftPressed() ? 2 : 1; break;
            default: return false;
        }
        return new Focus(this).d(direction);
    }

    /** Runs one pass now (on the main thread). */
    public void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new runtime.ComposerImpl(getContext());
            Context context = getContext();
            composer.provideRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
            composer.provideRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
            androidx.lifecycle.t owner = androidx.lifecycle.H.e(this);
            if (owner == null && context instanceof androidx.lifecycle.t) {
                owner = (androidx.lifecycle.t) context;
            }
            composer.provideRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
            composer.provideRoot(y0.j0_2.g, new Focus(this));
            // Layout direction is fixed to left-to-right here, while the library derives it from
            // the view's configuration, so right-to-left locales behave differently.
            composer.provideRoot(y0.j0_2.l, S0.k_2.Ltr);
            composer.provideRoot(y0.j0_2.q, new y0.R0_2(android.view.ViewConfiguration.get(context)));
        }
        final Object block = content;
        final runtime.ComposerImpl c = composer;
        final Set<Object> seen = Collections.synchronizedSet(Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
        boolean was = inPass;
        inPass = true;
        passReads = seen;
        try {
            androidx.compose.runtime.snapshots.Snapshot.Companion.observe(state -> {
                seen.add(state);
                return kotlin.Unit.INSTANCE;
            }, state -> {
                if (seen.contains(state)) {
                    schedule();
                }
                return kotlin.Unit.INSTANCE;
            }, () -> {
                c.composeInto(this, () -> {
                    c.Q(-1);
                    U.a_2.call(block, null, null, c, Integer.valueOf(0));
                    c.p(false);
                });
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            inPass = was;
            passReads = Collections.emptySet();
            synchronized (live) {
                reads = seen;
            }
        }
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    static synchronized void ensureObserver() {
        if (observerHandle != null) {
            return;
        }
        observerHandle = androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (wasRead(state)) {
                schedule();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether a live ComposeView read this state object in its last pass. */
    static boolean wasRead(Object state) {
        Set<Object> current = passReads;
        synchronized (live) {
            if (current.contains(state)) {
                return true;
            }
            for (ComposeView v : live) {
                if (v.reads.contains(state)) {
                    return true;
                }
            }
        }
        return false;
    }

    static final Runnable RECOMPOSE = ComposeView::recomposeAll;

    /** Schedules one recomposition of every live ComposeView on the main looper. */
    public static void schedule() {
        Handler h = new Handler(Looper.getMainLooper());
        if (!h.hasCallbacks(RECOMPOSE)) {
            h.post(RECOMPOSE);
        }
    }

    static void recomposeAll() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        ArrayList<ComposeView> views;
        synchronized (live) {
            views = new ArrayList<>(live);
        }
        for (ComposeView v : views) {
            if (v.isAttachedToWindow()) {
                v.compose();
            }
        }
    }

    /** LocalFocusManager: moves focus between the Views. */
    static final class Focus implements d0.g_2, focus.FocusControl, androidx.compose.ui.focus.b_2 {
        final View host;

        Focus(View host) {
            this.host = host;
        }

        @Override
        public boolean d(int direction) {
            int dir;
            int fallback;
            switch (direction) {
                case 1: dir = View.FOCUS_FORWARD; fallback = dir; break;
                case 2: dir = View.FOCUS_BACKWARD; fallback = dir; break;
                case 3: dir = View.FOCUS_LEFT; fallback = View.FOCUS_BACKWARD; break;
                case 4: dir = View.FOCUS_RIGHT; fallback = View.FOCUS_FORWARD; break;
                case 5: dir = View.FOCUS_UP; fallback = View.FOCUS_BACKWARD; break;
                case 6: dir = View.FOCUS_DOWN; fallback = View.FOCUS_FORWARD; break;
                default: return false;
            }
            View root = host.getRootView();
            View focused = root.findFocus();
            if (focused == null) {
                ArrayList<View> all = root.getFocusables(View.FOCUS_FORWARD);
                return !all.isEmpty() && all.get(0).requestFocusFromTouch();
            }
            View next = focused.focusSearch(dir);
            if (next == null || next == focused) {
                next = focused.focusSearch(fallback);
            }
            if (next == null || next == focused) {
                return false;
            }
            // A D-pad move is not touch input: leave touch mode so any focusable View can take focus.
            return next.isInTouchMode() && !next.isFocusableInTouchMode() ? next.requestFocusFromTouch() : next.requestFocus(dir);
        }
    }
}
