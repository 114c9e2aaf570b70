/*
 * Fetches an access config from a remote endpoint, caches it in shared preferences and turns it
 * into Compose state the UI observes: notification strings, an outdated-build flag and an
 * AccessStatus gate. requestAccess posts the device id, platform and local host check, stores the
 * reply and calls applyConfig, which recomputes every state value from the cached config.
 * checkHostAllowed compares SHA-256 hashes of the current playlist host and its parent domains
 * against the config's list. sendEvent posts device events with acknowledgements of earlier
 * commands batched in, shows announcements once, and runs each sign-out, library-refresh or
 * message command once per id. The init block loads the cached config first, so the gate is set
 * before any network call.
 */
package app.iptv

import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Remote config client.
 *
 * It owns: the global access gate (parental + trial/own/expiry), the shared
 * notification system (announcements from the command queue), whitelisted host
 * checks, and device events (event/ack).
 *
 * Logout / library refresh are executed via AccountRepository callbacks.
 */
class RemoteConfig(
    private val app: AccountRepository,
    internal val context: Context,
) {
    /** The session this client belongs to; MainActivity runs the heartbeat in its scope. */
    @JvmField val host: AccountRepository = app
    /** The running HeartbeatLoop, started in onStart and cancelled in onStop. */
    @JvmField var refreshJob: Job? = null
    /**
     * Stores the cached config under "access", the highest announcement id already shown, and the
     * set of command ids already executed.
     */
    private val prefs = context.getSharedPreferences("goat.admin", Context.MODE_PRIVATE)
    private val isTv = DeviceUtils.isTv(context)
    /**
     * Compared against the config's minBuild for isOutdated and sent as "b" with every event.
     */
    private val buildNumber by lazy { ConfigLookup(1, this).invoke() as Long }
    /** Admin service base address; null when a debuggable build has no override. */
    private val apiBase by lazy { ConfigLookup(0, this).invoke() as String? }
    internal val isDebuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    var scope: CoroutineScope? = null

    /** Resolved access gate shown to the viewer. */
    @JvmField val accessStatus = mutableStateOf<AccessStatus>(AccessStatus.Hidden)

    /** Shared-notification system strings (empty when there's nothing to show). */
    @JvmField val titleState = mutableStateOf("")
    @JvmField val textState = mutableStateOf("")
    @JvmField val whatsappState = mutableStateOf("")
    @JvmField val storeState = mutableStateOf("")
    @JvmField val isOutdated = mutableStateOf(false)
    @JvmField val apkState = mutableStateOf("")
    @JvmField val updateTextState = mutableStateOf("")

    /** Pending announcement or message; consumed by the UI. */
    @JvmField val announcementState = mutableStateOf<Announcement?>(null)

    /**
     * A blank token becomes null, which makes requestAccess and sendEvent return before building
     * any request.
     */
    private val token = lazy { BuildConfig.REMOTE_TOKEN.ifBlank { null } }

    /**
     * Holds the last config received or loaded from prefs; while null, applyConfig empties every
     * string and hides the gate.
     */
    private var config: JSONObject? = null
    /** Command ids to acknowledge with the next event. */
    private val pendingAcks = mutableListOf<Int>()

    init {
        // A corrupt cached string fails to parse and leaves config null instead of throwing from
        // the constructor.
        prefs.getString("access", null)?.let { raw ->
            config = runCatching { JSONObject(raw) }.getOrNull()
        }
        applyConfig()
    }

    /** (Re)evaluates the config against the current host. */
    fun refreshConfig() {
        applyConfig()
        // Launched on app.scope, so the "onair" event does not depend on the nullable scope field
        // being set.
        app.scope.launch { sendEvent("onair") }
    }

    // ---- Access requests ----------------------------------------------

    /**
     * Requests the access config. [own] is the local host check; [code], if
     * given, is an activation code to link to this device; its error, if any,
     * comes back in the response as `codeError`.
     */
    suspend fun requestAccess(own: Boolean?, code: String?): JSONObject? {
        val token = this.token.value ?: return null
        val body = JSONObject()
            .put("id", app.deviceId())
            .put("platform", if (isTv) "androidtv" else "android")
        if (own != null) body.put("own", own)
        if (!code.isNullOrEmpty()) body.put("code", code)
        // A network error, a parse error or a non-2xx status all yield null, and the previous
        // config is kept unchanged.
        val fresh = withContext(Dispatchers.IO) {
            runCatching {
                context.createImageClient().newCall(
                    Request.Builder()
                        .url("$apiBase/access")
                        .header("X-KT-Auth", token)
                        .post(body.toString().toRequestBody("application/json".toMediaTypeOrNull()))
                        .build()
                ).execute().use { response ->
                    if (response.code !in 200..299) return@use null
                    response.body.byteStream().use { JSONObject(it.readBytes().decodeToString()) }
                }
            }.getOrNull()
        } ?: return null
        config = fresh
        // The cached copy drops codeError so an old activation error is not replayed after a
        // restart, while the returned object still carries it for submitCode.
        prefs.edit().putString("access", JSONObject(fresh.toString()).apply { remove("codeError") }.toString()).apply()
        applyConfig()
        return fresh
    }

    /**
     * Whether the current playlist/portal host matches one of the config's
     * hashed hosts. `null` when there are no rules or no host is known.
     */
    private fun checkHostAllowed(): Boolean? {
        val hosts = config?.optJSONArray("hosts") ?: return null
        // Only the READY launch state yields a host; in any other state the check returns null,
        // meaning unknown.
        val host = when (app.launchState) {
            LaunchState.READY -> {
                val creds = app.currentAccount
                val base = creds?.getBaseUrl()
                (when {
                    // Host resolution order is the base URL's host, then the credentials' server,
                    // then the M3U URL's host; the result is lowercased so matching ignores case.
                    base != null -> Uri.parse(base).host ?: creds?.server
                    creds != null -> creds.server
                    else -> null
                } ?: app.m3uUrl?.let { Uri.parse(it).host })?.lowercase()
            }
            else -> null
        } ?: return null
        val allowed = (0 until hosts.length()).map { hosts.optString(it) }.toSet()
        val labels = host.split(".")
        // Allowed if the SHA-256 of the host or any parent domain is listed.
        return (0..labels.size - 2).any { idx ->
            val candidate = labels.drop(idx).joinToString(".")
            MessageDigest.getInstance("SHA-256").digest(candidate.toByteArray(StandardCharsets.UTF_8)).joinToString("") { "%02x".format(it) } in allowed
        }
    }

    // ---- Device events + commands (acks batched in the same request) --

    suspend fun sendEvent(event: String) {
        val token = this.token.value ?: return
        // Snapshot of the acks carried by this request; only these are removed after success, so
        // ids added meanwhile stay queued.
        val batch = pendingAcks.toList()
        val body = JSONObject()
            .put("id", app.deviceId())
            .put("event", event)
            .put("platform", if (isTv) "androidtv" else "android")
            .put("model", Build.MODEL.replace(Regex("""[^\p{L}\p{N} ._,()-]"""), " ").trim().take(32))
            .put("os", Build.VERSION.RELEASE.take(16))
            .put("v", context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty())
            .put("b", buildNumber.toString())
            .put("lang", "ar")
            .put("region", Locale.getDefault().country.take(4))
            .put("signedIn", app.launchState == LaunchState.READY)
            .put("login", if (app.launchState == LaunchState.READY) if (app.m3uUrl != null) "m3u" else "xtream" else "")
        if (batch.isNotEmpty()) body.put("acks", JSONArray(batch))
        // When the request or JSON parsing fails or the status is not 2xx, the method returns early
        // and pendingAcks keeps its ids for the next event.
        val response = withContext(Dispatchers.IO) {
            runCatching {
                context.createImageClient().newCall(
                    Request.Builder()
                        .url("$apiBase/commands")
                        .header("X-KT-Auth", token)
                        .post(body.toString().toRequestBody("application/json".toMediaTypeOrNull()))
                        .build()
                ).execute().use {
                    if (it.code !in 200..299) return@use null
                    it.body.byteStream().use { stream -> JSONObject(stream.readBytes().decodeToString()) }
                }
            }.getOrNull()
        } ?: return
        pendingAcks.removeAll(batch.toSet())

        // One-shot global announcement by id (never re-shown on later ticks).
        response.optJSONObject("global")?.optJSONObject("announcement")?.let { a ->
            val anId = a.optInt("id")
            // Ids at or below the stored one are ignored, so an announcement shows once even if
            // the server keeps sending it; a missing id reads as 0 and is never shown.
            if (anId > prefs.getInt("announcement", 0)) {
                prefs.edit().putInt("announcement", anId).apply()
                announcementState.value = Announcement(a.optString("title").ifEmpty { "GOAT TV" }, a.optString("text"))
            }
        }

        // Device commands: each id runs once; the last 100 ids run are kept.
        val cmds = response.optJSONArray("cmds") ?: return
        val applied = prefs.getStringSet("cmds", emptySet())!!.toMutableSet()
        for (i in 0 until cmds.length()) {
            val c = cmds.optJSONObject(i) ?: continue
            val id = c.optInt("id")
            // Every received command is acknowledged, including ones already run, so the server
            // learns it was delivered.
            pendingAcks.add(id)
            // Set.add returns false for an id already applied, so repeats are acked but not
            // executed again; unknown types are recorded and do nothing.
            if (applied.add(id.toString())) when (c.optString("type")) {
                "signOut" -> app.logout()
                "refreshLibrary" -> app.refreshLibrary()
                "message" -> announcementState.value = Announcement(c.optString("title").ifEmpty { "GOAT TV" }, c.optString("text"))
            }
        }
        // Ids are sorted numerically, with non-numeric entries as 0, and only the 100 highest are
        // kept so the stored set stays bounded.
        prefs.edit().putStringSet("cmds", applied.sortedWith(compareBy { it.toIntOrNull() ?: 0 }).takeLast(100).toSet()).apply()
        // The acks just queued are sent at once in a follow-up "ack" event instead of waiting for
        // the next event.
        if (pendingAcks.isNotEmpty()) sendEvent("ack")
    }

    /**
     * Submits an activation code. Returns null on success, or an error
     * message to show.
     */
    suspend fun submitCode(code: String): String? {
        val own = checkHostAllowed()
        // A null response (no token, network failure or bad status) is reported as a connection
        // error message.
        val response = requestAccess(own, code.trim()) ?: return "تعذّر الاتصال. حاول مرة أخرى."
        val error = response.optString("codeError")
        // An empty or absent codeError means the code was accepted.
        return error.ifEmpty { null }
    }

    /** Fetches the access config, again if the host check changed meanwhile. */
    suspend fun refreshAccess() {
        val own = checkHostAllowed()
        val fresh = requestAccess(own, null) ?: return
        // If the host check changed while the request was in flight, for example after login
        // finished, the config is requested again with the new value.
        if (checkHostAllowed() != own) requestAccess(checkHostAllowed(), null)
    }

    private fun applyConfig() {
        val c = config
        titleState.value = c?.optString("title").orEmpty()
        textState.value = c?.optString("text").orEmpty()
        whatsappState.value = c?.optString("whatsapp").orEmpty()
        storeState.value = c?.optString("store").orEmpty()
        apkState.value = c?.optString("apk").orEmpty()
        updateTextState.value = c?.optString("updateText").orEmpty()
        // A missing minBuild reads as 0, which never marks the build outdated.
        isOutdated.value = (c?.optLong("minBuild") ?: 0L) > buildNumber

        // The gate stays hidden unless the config has both "on" and "applies" set to true.
        accessStatus.value = if (c == null || !c.optBoolean("on") || !c.optBoolean("applies")) {
            AccessStatus.Hidden
        } else {
            val own = checkHostAllowed()
            // A null "until" or one that fails to parse gives untilMs null; the regex rewrites a
            // trailing "+03:00" to "+0300" so the Z pattern accepts it.
            val untilMs = if (c.isNull("until")) null else runCatching {
                // "+00:00" style offsets → "+0000" for SimpleDateFormat's Z
                val raw = c.optString("until")
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
                    .parse(raw.replace(Regex("([+-]\\d\\d):(\\d\\d)$"), "$1$2"))?.time
            }.getOrNull()
            val now = System.currentTimeMillis()
            val state = c.optString("state")
            when {
                // Host allowed → own server.
                own == true -> AccessStatus.OwnServer
                // Host unknown: trust the server's chosen state.
                own == null && state == "own" -> AccessStatus.OwnServer
                // The server chose "own" but the local host check returned false, so access is
                // treated as expired.
                state == "own" -> AccessStatus.Expired
                // An active state with no end time never expires, while a trial needs an end time
                // still in the future.
                state == "active" -> if (untilMs == null || untilMs > now) ActiveAccess(untilMs) else AccessStatus.Expired
                state == "trial" -> if (untilMs != null && untilMs > now) AccessStatus.Trial(untilMs) else AccessStatus.Expired
                state == "expired" -> AccessStatus.Expired
                else -> AccessStatus.Hidden
            }
        }
    }
}

/** Pending announcement or message shown in a dialog. */
data class Announcement(@JvmField val title: String, @JvmField val message: String)
