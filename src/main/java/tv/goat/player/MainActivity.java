/*
 * Hosts the main Compose screen and ties a shared account repository's background refresh to the
 * time the activity is started. Each lifecycle method reads AccountRepository.instance and creates
 * it from the application context if it is still null, so whichever of onCreate, onStart or onStop
 * runs first creates it. onCreate builds the screen content around that repository and a
 * television check. onStart and onStop share the state store's refreshJob field: onStart replaces
 * any running job with a new HeartbeatLoop, and onStop cancels the job and clears the field.
 */
package tv.goat.player;

import coroutines.CoroutineLauncher;
import coroutines.Job;

import app.ui.home.HomeComposables;

import runtime.ComposableLambda;

import app.iptv.AccountRepository;
import app.iptv.DeviceUtils;
import app.iptv.HeartbeatLoop;
import app.iptv.ScreenContentLambda;
import app.iptv.RemoteConfig;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.H;

import activity.ComponentActivity;

import layout.LayoutDefaults;

import kotlin.jvm.internal.Intrinsics;

import platform.ComposeView;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance outlives this activity, so it is built on the application context rather
        // than on the activity.
        AccountRepository sessionRepository = AccountRepository.instance;
        if (sessionRepository == null) {
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            AccountRepository rememberSession = new AccountRepository(applicationContext);
            AccountRepository.instance = rememberSession;
            sessionRepository = rememberSession;
        }
        // The content captures the repository and the television check, both evaluated once per
        // onCreate.
        ComposableLambda contentView = new ComposableLambda(-1750437510, new ScreenContentLambda(sessionRepository, DeviceUtils.isTv(this), 1), true);
        // Reuse the ComposeView already set as content, or install a new one
        View androidComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (androidComposeView instanceof ComposeView) {
            composeView = (ComposeView) androidComposeView;
        }
        // On first attach the decor view needs its view-tree owners before setContentView attaches
        // the ComposeView, because composition looks them up in the view tree when it is attached.
        // Each tag is set only when a lookup finds none, so owners that are already installed are
        // kept.
        if (composeView == null) {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(contentView);
            View decorView = getWindow().getDecorView();
            if (H.e(decorView) == null) {
                H.j(decorView, this);
            }
            if (H.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (HomeComposables.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, LayoutDefaults.contentLayoutParams);
            return;
        }
        // An existing ComposeView keeps its window setup and only has its content replaced.
        composeView.setParentCompositionContext(null);
        composeView.setContent(contentView);
    }

    @Override
    public final void onStart() {
        super.onStart();
        AccountRepository sessionRepository = AccountRepository.instance;
        if (sessionRepository == null) {
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            AccountRepository rememberSession = new AccountRepository(applicationContext);
            AccountRepository.instance = rememberSession;
            sessionRepository = rememberSession;
        }
        RemoteConfig stateStore = sessionRepository.getStateStore();
        Job refreshJob = stateStore.refreshJob;
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        // Cancelling first keeps at most one loop running if onStart repeats with no onStop in
        // between. The job runs in the host's scope, not in a scope owned by this activity.
        stateStore.refreshJob = CoroutineLauncher.launch(stateStore.host.scope, null, null, new HeartbeatLoop(stateStore, null), 3);
    }

    @Override
    public final void onStop() {
        AccountRepository sessionRepository = AccountRepository.instance;
        if (sessionRepository == null) {
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            AccountRepository rememberSession = new AccountRepository(applicationContext);
            AccountRepository.instance = rememberSession;
            sessionRepository = rememberSession;
        }
        RemoteConfig stateStore = sessionRepository.getStateStore();
        Job refreshJob = stateStore.refreshJob;
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        // Clearing the field means the next onStart finds no old job to cancel. super.onStop runs
        // only after the loop is stopped.
        stateStore.refreshJob = null;
        super.onStop();
    }
}
