/*
 * Network entry points shared by the Kotlin code: one OkHttp client for the app (posters and the
 * admin service), and the panel list request that SyncTask and ParallelRequestCollector make for
 * each action (FetchWithTimeout: 180 s, "[]" when it fails).
 */
package app.iptv

import android.content.Context
import app.ui.home.SizeUnits
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

private val imageClient: OkHttpClient by lazy {
    SizeUnits.client.newBuilder()
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
}

/** The app's shared OkHttp client. */
fun Context.createImageClient(): OkHttpClient = imageClient

/** Fetches one panel action as text; see FetchWithTimeout. */
@Suppress("UNCHECKED_CAST")
suspend fun Credentials.request(action: String): String {
    val block = FetchWithTimeout(this, action, null) as suspend CoroutineScope.() -> Any?
    return kotlinx.coroutines.coroutineScope { block(this) } as String
}
