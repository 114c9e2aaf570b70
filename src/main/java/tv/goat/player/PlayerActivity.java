/*
 * Full-screen video player that plays one entry of PlayerLauncher's shared playlist at a time and
 * lets a remote or keyboard move between entries. onCreate builds the player and a layered layout
 * of video, title, button row and a hidden channel list, then passes the stored selectedIndex to
 * playIndex. playIndex saves the outgoing entry's resume position, normalises and publishes the
 * new index, flashes the title and calls playCurrent. playCurrent builds a media item from the
 * entry's URL and starts it, seeking to a saved position for on-demand entries. dispatchKeyEvent
 * turns keys into seeking, channel switching, resize cycling or opening the list, depending on
 * PlayerLauncher.isLive and controller visibility. onStop saves the position and pauses, and
 * onDestroy releases the player.
 */
package tv.goat.player;

import http.HttpOptions;

import playback.AudioFocusManager;
import playback.ExoPlayer;
import playback.PlaybackInfo;
import playback.PlayerBuilder;
import playback.PlayerEvent;
import playback.PlayerFactory;

import playerview.ActionListener;
import playerview.ControllerView;
import playerview.PlayerView;

import source.MediaSourceFactory;

import meter.ListenerEntry;
import meter.ListenerSet;
import meter.ListenerSetImpl;

import extractor.ExtractorsFactory;
import extractor.SourceOptions;

import tracking.Tracker;

import app.iptv.AccountRepository;
import app.iptv.PlayerMenuAction;
import app.iptv.FocusHighlighter;
import app.iptv.ItemClickListener;
import app.iptv.LinkInfo;
import app.iptv.PlayerLauncher;
import app.iptv.PlayerListener;
import app.iptv.PlayerViewTask;

import analytics.AnalyticsCollector;
import analytics.AnalyticsTask;

import callbacks.ControllerCallback;

import kotlin.collections.CollectionsKt;

import datasource.DataSourceFactory;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import immutable.DrmSessionManager;
import immutable.MediaSourceBuilder;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import media.DefaultConfig;
import media.ExtractorHolder;
import media.LocalConfiguration;
import media.MediaMetadata;
import media.MediaSource;
import media.ModuleRegistry;
import media.ProgressiveFactory;
import media.RequestInfo;

import text.CueGroup;

import util.Assertions;
import util.Constants;
import util.HandlerWrapper;

public final class PlayerActivity extends Activity {
    public static final int INITIAL_INDEX;
    /**
     * Created in onCreate and never replaced. Most uses go through a null check that throws the
     * uninitialized-property error. onStop, onDestroy and saveResumePosition test it directly, so
     * they do nothing if onCreate finished early on an empty playlist.
     */
    public ExoPlayer player;
    public PlayerView view;
    public TextView title;
    public ListView list;
    public LinearLayout buttons;
    /**
     * Index into PlayerLauncher.playlist of the entry now playing. playIndex keeps it in range and
     * mirrors it into PlayerLauncher.selectedIndex.
     */
    public int currentIndex;
    /**
     * Main-looper handler used here only for the delayed title task. onDestroy clears every
     * callback it holds.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reset to 0 by every playIndex call. When it is 1, playCurrent sets the HLS MIME type;
     * otherwise the MIME type stays null.
     */
    public int retryCount;
    /**
     * A single shared Runnable instance, so removeCallbacks in playIndex can cancel the pending
     * post by identity.
     */
    public final PlayerViewTask hideTitleTask = new PlayerViewTask(this, 0);

    static {
        INITIAL_INDEX = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty playlist would make the modulo in playIndex divide by zero, so the activity
        // closes before any view or player exists.
        if (PlayerLauncher.playlist.isEmpty()) {
            finish();
            return;
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // HTTP options for the data source: a fixed user agent, cross-protocol redirects allowed,
        // a 15 s connect timeout and a 20 s read timeout.
        HttpOptions trafficStatsTags = new HttpOptions(0);
        trafficStatsTags.userAgent = "ExampleTV/1.0 (Android)";
        trafficStatsTags.allowCrossProtocolRedirects = true;
        trafficStatsTags.connectTimeoutMs = 15000;
        trafficStatsTags.readTimeoutMs = 20000;
        PlayerBuilder playerBuilder = new PlayerBuilder(this);
        MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(new DataSourceFactory(this, trafficStatsTags), new ExtractorsFactory());
        // The builder is single-use. Each mutation checks that built is still false, and setting
        // built before constructing the player makes any later reuse fail that check.
        Assertions.checkState(!playerBuilder.built);
        playerBuilder.factory = new PlayerFactory(0, mediaSourceFactory);
        Assertions.checkState(!playerBuilder.built);
        playerBuilder.built = true;
        this.player = new ExoPlayer(playerBuilder);
        PlayerView playerView = new PlayerView(this);
        ExoPlayer player = this.player;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        playerView.setPlayer(player);
        playerView.setBackgroundColor(Color.BLACK);
        playerView.setShowNextButton(false);
        playerView.setShowPreviousButton(false);
        playerView.setShowSubtitleButton(true);
        playerView.setKeepScreenOn(true);
        playerView.setFocusable(true);
        playerView.setFocusableInTouchMode(true);
        this.view = playerView;
        TextView textView = new TextView(this);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(20.0f);
        textView.setShadowLayer(8.0f, 0.0f, 2.0f, Color.BLACK);
        textView.setPadding(48, 36, 48, 0);
        this.title = textView;
        ListView listView = new ListView(this);
        listView.setBackgroundColor(-267702494);
        // The list starts GONE, so it stays hidden until showChannelList makes it visible.
        listView.setVisibility(View.GONE);
        List<LinkInfo> list = PlayerLauncher.playlist;
        // Rows are the entry titles in playlist order, so a row position is also the playlist
        // index.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (LinkInfo linkInfo : list) {
            arrayList.add(linkInfo.title);
        }
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, arrayList));
        listView.setOnItemClickListener(new ItemClickListener(this));
        this.list = listView;
        // Sizes below are dp multiplied by density. At density 2.0 the 28 dp top padding becomes
        // 56 px and the 360 dp list becomes 720 px wide.
        float density = getResources().getDisplayMetrics().density;
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.GONE);
        linearLayout.setPadding(0, (int) (28 * density), (int) (24 * density), 0);
        // The first button is added only for live playlists with more than one entry. The second
        // is always added, so the row is never empty.
        if (PlayerLauncher.isLive && PlayerLauncher.playlist.size() > 1) {
            linearLayout.addView(createButton("القنوات", new PlayerMenuAction(this, 0)));
        }
        linearLayout.addView(createButton("أبعاد الصورة", new PlayerMenuAction(this, 1)));
        this.buttons = linearLayout;
        PlayerView listenerView = this.view;
        if (listenerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
        listenerView.setControllerVisibilityListener(new ControllerCallback(18, this));
        // Children stack in the order they are added. The video fills the frame, the title sits at
        // the top-start, the buttons at the top-end, and the list runs full height along the end
        // edge, drawn above all the others.
        FrameLayout frameLayout = new FrameLayout(this);
        PlayerView layoutView = this.view;
        if (layoutView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
        frameLayout.addView(layoutView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView titleView = this.title;
        if (titleView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            throw null;
        }
        frameLayout.addView(titleView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        LinearLayout buttonRow = this.buttons;
        if (buttonRow == null) {
            Intrinsics.throwUninitializedPropertyAccessException("buttons");
            throw null;
        }
        frameLayout.addView(buttonRow, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        ListView channelList = this.list;
        if (channelList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("list");
            throw null;
        }
        frameLayout.addView(channelList, new FrameLayout.LayoutParams((int) (360 * density), FrameLayout.LayoutParams.MATCH_PARENT, Gravity.END));
        setContentView(frameLayout);
        PlayerView focusView = this.view;
        if (focusView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
        // Focus starts on the player view so D-pad keys reach it while the list and buttons are
        // hidden.
        focusView.requestFocus();
        ExoPlayer listenedPlayer = this.player;
        if (listenedPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // The listener is added before the first item is loaded, so it receives events from that
        // item onward.
        listenedPlayer.listeners.add(new PlayerListener(this));
        playIndex(PlayerLauncher.selectedIndex);
    }

    public final void playIndex(int index) {
        // This runs before currentIndex changes, so it stores the position of the entry being
        // left. On the first call from onCreate the player has no content yet, and the
        // non-positive duration ends the save early.
        saveResumePosition();
        // Wraps around in both directions
        int size = (index + PlayerLauncher.playlist.size()) % PlayerLauncher.playlist.size();
        // With 5 entries, index -1 becomes 4 and index 5 becomes 0. The result is non-negative
        // only for index >= -size, which holds for currentIndex ± 1.
        this.currentIndex = size;
        PlayerLauncher.selectedIndex = size;
        this.retryCount = 0;
        TextView textView = this.title;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            throw null;
        }
        textView.setText(((LinkInfo) PlayerLauncher.playlist.get(size)).title);
        TextView titleView = this.title;
        if (titleView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            throw null;
        }
        titleView.setVisibility(View.VISIBLE);
        // Removing the pending post first means quick switches restart the 4-second delay, instead
        // of an older post firing early on the new title.
        this.handler.removeCallbacks(this.hideTitleTask);
        this.handler.postDelayed(this.hideTitleTask, 4000L);
        // Passing true lets playCurrent look up a saved resume position.
        playCurrent(true);
    }

    public final void playCurrent(boolean resume) {
        // Requires currentIndex to be a valid playlist index, which playIndex guarantees.
        final LinkInfo selected = (LinkInfo) PlayerLauncher.playlist.get(this.currentIndex);
        SourceOptions sourceOptions = new SourceOptions();
        new Tracker();
        List immutableList = Collections.emptyList();
        DrmSessionManager drmSessionManager = DrmSessionManager.instance;
        MediaMetadata mediaMetadata = new MediaMetadata();
        RequestInfo requestInfo = RequestInfo.EMPTY;
        // An entry with a null URL gets no local configuration at all.
        LocalConfiguration localConfiguration = selected.url == null ? null : new LocalConfiguration(Uri.parse(selected.url), this.retryCount == 1 ? "application/x-mpegURL" : null, null, immutableList, drmSessionManager, ExoPlayer.TIME_UNSET);
        MediaSource factory = new MediaSource("", new ProgressiveFactory(sourceOptions), localConfiguration, new ExtractorHolder(mediaMetadata), DefaultConfig.EMPTY, requestInfo);
        long savedPosition = 0;
        // A saved position is read only when resume is true, only for non-live playlists and
        // only for entries with a content id. Every other call starts at the default position.
        if (resume && !PlayerLauncher.isLive && selected.contentId != null) {
            AccountRepository sessionRepository = AccountRepository.instance;
            if (sessionRepository == null) {
                Context applicationContext = getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                AccountRepository rememberSession = new AccountRepository(applicationContext);
                AccountRepository.instance = rememberSession;
                sessionRepository = rememberSession;
            }
            savedPosition = sessionRepository.getSavedPosition(selected.contentId);
        }
        // A positive saved position loads the item at index 0 at that position in ms, with no
        // reset. Otherwise index -1, the unset time value and reset=true make the player start
        // from the item's default position.
        if (savedPosition > 0) {
            ExoPlayer resumingPlayer = this.player;
            if (resumingPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            DrmSessionManager source = MediaSourceBuilder.of(factory);
            resumingPlayer.verifyApplicationThread();
            List mediaSources = resumingPlayer.createMediaSources(source);
            resumingPlayer.verifyApplicationThread();
            resumingPlayer.setMediaSourcesInternal(mediaSources, 0, savedPosition, false);
        } else {
            ExoPlayer freshPlayer = this.player;
            if (freshPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            DrmSessionManager source = MediaSourceBuilder.of(factory);
            freshPlayer.verifyApplicationThread();
            List mediaSources = freshPlayer.createMediaSources(source);
            freshPlayer.verifyApplicationThread();
            freshPlayer.setMediaSourcesInternal(mediaSources, -1, ExoPlayer.TIME_UNSET, true);
        }
        ExoPlayer preparedPlayer = this.player;
        if (preparedPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // prepare comes after the sources are set. With playWhenReady true, playback begins as
        // soon as the player is ready.
        preparedPlayer.prepare();
        ExoPlayer startedPlayer = this.player;
        if (startedPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        startedPlayer.setPlayWhenReady(true);
    }

    public final void saveResumePosition() {
        // Live playlists and a missing player skip the save. An out-of-range index, a null content
        // id or a non-positive duration also return without writing.
        if (!PlayerLauncher.isLive && this.player != null) {
            List list = PlayerLauncher.playlist;
            int index = this.currentIndex;
            LinkInfo linkInfo = null;
            if (index >= 0 && index < list.size()) {
                linkInfo = (LinkInfo) list.get(index);
            }
            if (linkInfo == null) {
                return;
            }
            String contentId = linkInfo.contentId;
            if (contentId == null) {
                return;
            }
            ExoPlayer eventTime = this.player;
            if (eventTime == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            long position = eventTime.getCurrentPosition();
            ExoPlayer durationPlayer = this.player;
            if (durationPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            long duration = durationPlayer.getDuration();
            if (duration <= 0) {
                return;
            }
            AccountRepository sessionRepository = AccountRepository.instance;
            if (sessionRepository == null) {
                Context applicationContext = getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                AccountRepository rememberSession = new AccountRepository(applicationContext);
                AccountRepository.instance = rememberSession;
                sessionRepository = rememberSession;
            }
            // Positions near the start or the end are stored as 0
            long resumePosition = 0L;
            // Example with a 3,600,000 ms duration: a position of 5,000 ms stores 0, 1,200,000 ms
            // is stored as is, and 3,580,000 ms passes the 3,570,000 ms limit, so 0 is stored.
            if (position > 10000 && position < duration - 30000) {
                resumePosition = position;
            }
            sessionRepository.savePosition(contentId, resumePosition);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The player may be missing if onCreate finished early. The position is saved before
        // pausing, and the player is only paused here; onDestroy releases it.
        if (this.player != null) {
            saveResumePosition();
            ExoPlayer player = this.player;
            if (player != null) {
                player.setPlayWhenReady(false);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Drops the pending title task and every other post on the main handler, so none of them
        // runs after teardown.
        this.handler.removeCallbacksAndMessages(null);
        ExoPlayer player = this.player;
        if (player != null) {
            // Releases the player and detaches it from its listeners and handlers
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.5.1] [")
                    .append(Constants.deviceDebugInfo).append("] [");
            HashSet modules = ModuleRegistry.modules;
            String modulesString;
            // The modules string is read while holding the ModuleRegistry class monitor.
            synchronized (ModuleRegistry.class) {
                modulesString = ModuleRegistry.modulesString;
            }
            Assertions.logInfo("ExoPlayerImpl", builder.append(modulesString).append("]").toString());
            player.verifyApplicationThread();
            // Noisy-audio handling and audio focus are shut down before the internal player is
            // released. The focus manager loses its player control and is put in state 0.
            player.audioBecomingNoisyManager.disable();
            AudioFocusManager audioFocusManager = player.audioFocusManager;
            audioFocusManager.playerControl = null;
            audioFocusManager.abandonAudioFocusIfHeld();
            audioFocusManager.setAudioFocusState(0);
            // When the internal release reports failure, event 10 carrying PlayerEvent(1) goes to
            // listeners. This must come before listeners.release(), which ends delivery.
            if (!player.internalPlayer.release()) {
                player.listeners.sendEvent(10, new PlayerEvent(1));
            }
            player.listeners.release();
            player.updateHandler.handler.removeCallbacksAndMessages(null);
            ListenerSet bandwidthMeter = player.bandwidthMeter;
            AnalyticsCollector collector = player.analyticsCollector;
            // Detaches the analytics collector from the bandwidth meter's listeners. Removing
            // inside the loop works because the copy-on-write list iterates over a snapshot, and
            // each removed entry is also flagged released.
            CopyOnWriteArrayList meterListeners = ((ListenerSetImpl) bandwidthMeter).eventDispatcher.listeners;
            for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) meterListeners) {
                if (entry.listener == collector) {
                    entry.released = true;
                    meterListeners.remove(entry);
                }
            }
            // If playback was sleeping for offload, the position is re-estimated first so the
            // final state records it.
            PlaybackInfo playbackInfo = player.playbackInfo;
            if (playbackInfo.sleepingForOffload) {
                player.playbackInfo = playbackInfo.copyWithEstimatedPosition();
            }
            // The final state has playback state 1, a loading period equal to the current period,
            // a buffered position equal to the current position and zero total buffered duration.
            PlaybackInfo idleInfo = player.playbackInfo.copyWithPlaybackState(1);
            player.playbackInfo = idleInfo;
            PlaybackInfo loadingInfo = idleInfo.copyWithLoadingMediaPeriodId(idleInfo.periodId);
            player.playbackInfo = loadingInfo;
            loadingInfo.bufferedPositionUs = loadingInfo.positionUs;
            player.playbackInfo.totalBufferedDurationUs = 0L;
            AnalyticsCollector analyticsCollector = player.analyticsCollector;
            HandlerWrapper analyticsHandler = analyticsCollector.handler;
            Assertions.checkNotNull(analyticsHandler);
            // The collector's own release is posted to its handler rather than run inline. A null
            // handler makes checkNotNull throw.
            analyticsHandler.post(new AnalyticsTask(0, analyticsCollector));
            player.trackSelector.release();
            // Surface callbacks are removed, and only a surface the player owns is released. The
            // field is then cleared.
            player.removeSurfaceCallbacks();
            Surface surface = player.ownedSurface;
            if (surface != null) {
                surface.release();
                player.ownedSurface = null;
            }
            player.currentCueGroup = CueGroup.EMPTY;
        }
        super.onDestroy();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ListView listView = this.list;
        if (listView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("list");
            throw null;
        }
        // While the list is open, every key other than Back goes to the default
        // dispatch, so the list can be navigated.
        if (listView.getVisibility() == View.VISIBLE) {
            // While the channel list is open, back closes it
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                // Back is consumed on both key-down and key-up, so default Back handling never
                // runs. Only the key-up hides the list and returns focus to the player.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    ListView channelList = this.list;
                    if (channelList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("list");
                        throw null;
                    }
                    channelList.setVisibility(View.GONE);
                    PlayerView playerView = this.view;
                    if (playerView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        throw null;
                    }
                    playerView.requestFocus();
                }
                return true;
            }
            return super.dispatchKeyEvent(event);
        } else if (event.getAction() == KeyEvent.ACTION_DOWN) {
            PlayerView view = this.view;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            }
            ControllerView controllerView = view.controller;
            // controls is true only while the controller is fully visible. In that state the D-pad
            // and select keys fall through, so the controller can move focus and press its
            // buttons.
            boolean controls = controllerView != null && controllerView.isFullyVisible();
            switch (event.getKeyCode()) {
                // D-pad left seeks back by the player's seek-back increment in on-demand mode and
                // shows the controller; in live mode it opens the channel list. Either way the key
                // is consumed.
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    if (controls) {
                        break;
                    } else {
                        if (!PlayerLauncher.isLive) {
                            ExoPlayer player = this.player;
                            if (player == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("player");
                                throw null;
                            }
                            player.verifyApplicationThread();
                            player.seekToOffset(-player.seekBackIncrementMs, 11);
                            PlayerView playerView = this.view;
                            if (playerView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("view");
                                throw null;
                            }
                            playerView.showController(playerView.shouldShowControllerIndefinitely());
                        } else {
                            showChannelList();
                        }
                        return true;
                    }
                // D-pad right mirrors left, seeking forward by the seek-forward increment.
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    if (controls) {
                        break;
                    } else {
                        if (!PlayerLauncher.isLive) {
                            ExoPlayer player = this.player;
                            if (player == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("player");
                                throw null;
                            }
                            player.verifyApplicationThread();
                            player.seekToOffset(player.seekForwardIncrementMs, 12);
                            PlayerView playerView = this.view;
                            if (playerView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("view");
                                throw null;
                            }
                            playerView.showController(playerView.shouldShowControllerIndefinitely());
                        } else {
                            showChannelList();
                        }
                        return true;
                    }
                // Channel up and down switch live entries whether or not the controller is
                // showing; playIndex wraps past either end.
                case KeyEvent.KEYCODE_CHANNEL_UP:
                    if (PlayerLauncher.isLive) {
                        playIndex(this.currentIndex + 1);
                        return true;
                    }
                    break;
                case KeyEvent.KEYCODE_CHANNEL_DOWN:
                    if (PlayerLauncher.isLive) {
                        playIndex(this.currentIndex - 1);
                        return true;
                    }
                    break;
                // D-pad up and down switch live entries only while the controller is hidden, so
                // they stay free for controller navigation. Up goes to the next entry and down to
                // the previous one.
                case KeyEvent.KEYCODE_DPAD_UP:
                    if (PlayerLauncher.isLive && !controls) {
                        playIndex(this.currentIndex + 1);
                        return true;
                    }
                    break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    if (PlayerLauncher.isLive && !controls) {
                        playIndex(this.currentIndex - 1);
                        return true;
                    }
                    break;
                // Menu always cycles the resize mode and is always consumed.
                case KeyEvent.KEYCODE_MENU:
                    cycleResizeMode();
                    return true;
                // Centre and Enter first reveal the controller. Once it is fully visible they pass
                // through and press the focused control.
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    if (!controls) {
                        PlayerView playerView = this.view;
                        if (playerView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("view");
                            throw null;
                        }
                        playerView.showController(playerView.shouldShowControllerIndefinitely());
                        return true;
                    }
                    break;
                default:
                    break;
            }
        }
        PlayerView targetView = this.view;
        if (targetView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
        // The player view handles the key first; the activity's default handling runs only if the
        // view does not consume it.
        return targetView.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    /**
     * Hides the controller so it does not overlap the list, then shows the list with the current
     * entry selected. Focus moves to the list so the D-pad scrolls it, and Back closes it through
     * dispatchKeyEvent.
     */
    public final void showChannelList() {
        PlayerView view = this.view;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
        ControllerView controllerView = view.controller;
        if (controllerView != null) {
            controllerView.hide();
        }
        ListView listView = this.list;
        if (listView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("list");
            throw null;
        }
        listView.setVisibility(View.VISIBLE);
        ListView selectionList = this.list;
        if (selectionList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("list");
            throw null;
        }
        selectionList.setSelection(this.currentIndex);
        ListView focusList = this.list;
        if (focusList != null) {
            focusList.requestFocus();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("list");
            throw null;
        }
    }

    /**
     * Cycles the resize mode 0 → 3 → 4 → 0, and any other mode also goes to 0. The toast shows the
     * label paired with the new mode; for example, starting from mode 0 sets mode 3 and shows that
     * mode's label.
     */
    public final void cycleResizeMode() {
        PlayerView view = this.view;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
        int resizeMode = view.getResizeMode();
        Pair modeAndLabel = new Pair(resizeMode != 0 ? resizeMode != 3 ? 0 : 4 : 3, resizeMode != 0 ? resizeMode != 3 ? "الصورة كاملة" : "تكبير" : "ملء الشاشة");
        int newResizeMode = ((Number) modeAndLabel.getFirst()).intValue();
        String resizeLabel = (String) modeAndLabel.getSecond();
        PlayerView resizedView = this.view;
        if (resizedView != null) {
            resizedView.setResizeMode(newResizeMode);
            Toast.makeText(this, resizeLabel, Toast.LENGTH_SHORT).show();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("view");
        throw null;
    }

    /**
     * Builds a rounded button sized in dp times density. At density 2.0 the corner radius is 44
     * px, the height 88 px, the side padding 36 px and the start margin 20 px. Focus changes go to
     * FocusHighlighter with the same density, and clicks go to onClick through ActionListener.
     */
    public final Button createButton(String text, Function0 onClick) {
        Button button = new Button(this);
        float density = button.getResources().getDisplayMetrics().density;
        button.setText(text);
        button.setAllCaps(false);
        button.setTextColor(Color.WHITE);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(22 * density);
        gradientDrawable.setColor(-434153657);
        button.setBackground(gradientDrawable);
        button.setOnFocusChangeListener(new FocusHighlighter(button, density));
        int horizontalPadding = (int) (18 * density);
        button.setPadding(horizontalPadding, 0, horizontalPadding, 0);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, (int) (44 * density));
        layoutParams.setMarginStart((int) (10 * density));
        button.setLayoutParams(layoutParams);
        button.setOnClickListener(new ActionListener(5, onClick));
        return button;
    }
}
