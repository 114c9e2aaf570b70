/*
 * The session: one process-wide repository (instance) that keeps the login (an Xtream account or
 * an M3U link), the loaded library and the account info as snapshot state the screens read, the
 * launch state, favourites and resume positions, the device id and the admin-service client
 * (stateStore). Login, logout and refresh run SyncTask; the restore at start is StartupLoader,
 * which launches SyncAccountJob.
 */
package app.iptv

import android.content.Context
import android.content.SharedPreferences
import android.support.v4.media.session.MiscUtilsKt
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.CoroutineContext

class AccountRepository(@JvmField val context: Context) {

    companion object {
        /** Created from the application context by whichever activity or listener needs it first. */
        @JvmField
        var instance: AccountRepository? = null

        /**
         * Builds a Library from the six panel responses, in the order get_live_categories,
         * get_vod_categories, get_series_categories, get_live_streams, get_vod_streams, get_series.
         */
        @JvmStatic
        fun parsePlaylist(responses: List<String>): Library = Library(
            MiscUtilsKt.parseStreams(responses[3], ContentType.LIVE),
            MiscUtilsKt.parseStreams(responses[4], ContentType.MOVIE),
            MiscUtilsKt.parseStreams(responses[5], ContentType.SERIES),
            MiscUtilsKt.parseCategories(responses[0]),
            MiscUtilsKt.parseCategories(responses[1]),
            MiscUtilsKt.parseCategories(responses[2])
        )
    }

    /** Saved login (m3u | server, user, pass), device.seed, library.at, favorites and pos.<key>. */
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("goat", Context.MODE_PRIVATE)

    /** Long-lived scope off the main thread: SyncTask's HTTP calls block. */
    @JvmField
    val scope: B3.x_2 = object : B3.x_2 {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
    }

    /** The M3U source; when set it wins over currentAccount. */
    @JvmField
    var m3uUrl: String? = null

    /** The Xtream login. */
    @JvmField
    var currentAccount: Credentials? = null

    /** LAUNCHING until StartupLoader decides, then LOADING, LOGGED_OUT or READY. */
    var launchState: LaunchState by mutableStateOf(LaunchState.LAUNCHING)

    /** The panel's AccountInfo for the account page; null for an M3U login. */
    @JvmField
    val accountInfoState: M.i0_2 = M.d_2.J(null, M.V_2.p)

    /** The loaded Library, never null. */
    @JvmField
    val libraryState: M.i0_2 = M.d_2.J(Library(), M.V_2.p)

    /** Favourite items as a Set<String> of Item.urlOrId(), kept across restarts. */
    @JvmField
    val favorites: M.i0_2 = M.d_2.J(
        java.util.Collections.unmodifiableSet(LinkedHashSet(preferences.getStringSet("favorites", emptySet()).orEmpty())),
        M.V_2.p
    )

    /** The item last chosen for the details pane (null when none). */
    @JvmField
    val selectedItem: M.i0_2 = M.d_2.J(null, M.V_2.p)

    /** Cache of the last good sync: playlist.m3u or <action>.json. */
    val libraryDir: File
        get() = File(context.filesDir, "library").apply { mkdirs() }

    val stateStore: RemoteConfig by lazy { DeviceSeedProvider(this, 0).b() as RemoteConfig }

    private val deviceIdValue: String by lazy { DeviceSeedProvider(this, 1).b() as String }

    /** Six hex pairs joined with ":", derived from the saved device seed. */
    fun deviceId(): String = deviceIdValue

    /** Signs in with a panel account. Returns the error text, or null when the library loaded. */
    suspend fun login(credentials: Credentials): String? {
        currentAccount = credentials
        m3uUrl = null
        val error = withContext(Dispatchers.IO) { SyncTask(this@AccountRepository)(this) }
        if (error != null) {
            currentAccount = null
            return error
        }
        preferences.edit()
            .putString("server", credentials.server)
            .putString("user", credentials.username)
            .putString("pass", credentials.password)
            .remove("m3u")
            .apply()
        signedIn()
        return null
    }

    /** Signs in with an M3U link. Returns the error text, or null when the playlist loaded. */
    suspend fun loginWithM3u(url: String): String? {
        m3uUrl = url
        currentAccount = null
        val error = withContext(Dispatchers.IO) { SyncTask(this@AccountRepository)(this) }
        if (error != null) {
            m3uUrl = null
            return error
        }
        preferences.edit()
            .putString("m3u", url)
            .remove("server")
            .remove("user")
            .remove("pass")
            .apply()
        signedIn()
        return null
    }

    /** READY, then the gate is evaluated for the new host and access is asked for once. */
    internal fun signedIn() {
        launchState = LaunchState.READY
        stateStore.refreshConfig()
        scope.launch { StartupTask(stateStore).run(this) }
    }

    /** Clears the saved login and the cached library and goes back to the login screen. */
    fun logout() {
        preferences.edit()
            .remove("m3u")
            .remove("server")
            .remove("user")
            .remove("pass")
            .remove("library.at")
            .apply()
        libraryDir.listFiles()?.forEach { it.delete() }
        currentAccount = null
        m3uUrl = null
        libraryState.value = Library()
        accountInfoState.value = null
        selectedItem.value = null
        launchState = LaunchState.LOGGED_OUT
        stateStore.refreshConfig()
    }

    /** Syncs the library again from the current source. */
    fun refreshLibrary() {
        scope.launch { SyncTask(this@AccountRepository)(this) }
    }

    /**
     * The library cached by the last good sync of the current source, or null when there is none
     * (or it is empty).
     */
    fun loadCachedLibrary(): Library? {
        if (!preferences.contains("library.at")) return null
        return runCatching {
            val parsed = when {
                m3uUrl != null -> PlaylistParser.parse(File(libraryDir, "playlist.m3u").readText())
                currentAccount != null -> parsePlaylist(
                    listOf("get_live_categories", "get_vod_categories", "get_series_categories", "get_live_streams", "get_vod_streams", "get_series")
                        .map { File(libraryDir, "$it.json").readText() }
                )
                else -> null
            }
            parsed?.takeIf { it.live.isNotEmpty() || it.movies.isNotEmpty() || it.series.isNotEmpty() }
        }.getOrNull()
    }

    /** Adds or removes the item (by Item.urlOrId()) in favorites and saves the set. */
    fun toggleFavorite(item: Item) {
        val key = item.urlOrId()
        @Suppress("UNCHECKED_CAST")
        val current = favorites.value as Set<String>
        val next = LinkedHashSet(current)
        if (!next.remove(key)) next.add(key)
        favorites.value = java.util.Collections.unmodifiableSet(next)
        preferences.edit().putStringSet("favorites", HashSet(next)).apply()
    }

    /** Saves a resume position; 0 (or less) removes it. */
    fun savePosition(key: String, positionMs: Long) {
        if (positionMs > 0L) {
            preferences.edit().putLong("pos.$key", positionMs).apply()
        } else {
            preferences.edit().remove("pos.$key").apply()
        }
    }

    /** The saved resume position, or 0 when there is none. */
    fun getSavedPosition(key: String): Long = preferences.getLong("pos.$key", 0L)

    /** Records the item chosen for the details pane. */
    fun selectItem(item: Item) {
        selectedItem.value = item
    }
}
