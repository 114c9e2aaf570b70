/*
 * A single suspend call picks one of two refresh paths and checks that the parse is non-empty
 * before touching disk or state. It then writes the raw source into libraryDir and hands the parse
 * to the repository on the main dispatcher. Any thrown failure except cancellation is turned into
 * a message string rather than rethrown.
 */
package app.iptv

import android.support.v4.media.session.MiscUtilsKt
import app.ui.home.SizeUnits
import java.io.File
import java.net.HttpURLConnection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

// SYNC — refreshes the library from the configured source. An M3U playlist URL takes precedence;
// otherwise an Xtream account is used: fetch account info, fetch every list action, parse, cache
// the raw JSON per action and apply the result on the main thread. The sync time is recorded on
// success. Every failure except cancellation is mapped to a user-facing message.
class SyncTask(private val repository: AccountRepository) {

    /** Runs a sync; returns an Arabic error-bucket message on failure, or null on success. */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): String? {
        return try {
            val m3u = repository.m3uUrl
            val account = repository.currentAccount
            // The M3U URL is checked first, so a stored account is ignored whenever both are set;
            // with neither, the dash is returned and no timestamp is written.
            when {
                m3u != null -> {
                    val body = SizeUnits.fetchText(m3u, 120000)
                    val parsed = PlaylistParser.parse(body)
                    // This check runs before the file write, so a playlist with no entries leaves
                    // the previously cached copy untouched.
                    if (parsed.live.isEmpty() && parsed.movies.isEmpty() && parsed.series.isEmpty()) return "الرابط لا يحتوي على قائمة تشغيل."
                    File(repository.libraryDir, "playlist.m3u").writeText(body)
                    withContext(Dispatchers.Main, SetCurrentValueSuspend(repository, parsed, null) as suspend CoroutineScope.() -> Any?)
                }
                account != null -> {
                    val info = MiscUtilsKt.fetchAccountInfo(account)
                    val actions = listOf("get_live_categories", "get_vod_categories", "get_series_categories", "get_live_streams", "get_vod_streams", "get_series")
                    val responses = coroutineScope {
                        // All six requests run concurrently, and awaitAll keeps list order, so
                        // responses[i] belongs to actions[i] as the cache loop below assumes; one
                        // failed request gives "[]" (FetchWithTimeout) and cancels none of the rest.
                        actions.map { action -> async { account.request(action) } }.awaitAll()
                    }
                    val parsed = AccountRepository.parsePlaylist(responses)
                    if (parsed.live.isEmpty() && parsed.movies.isEmpty() && parsed.series.isEmpty()) return "لم يُرسل الخادم أي محتوى. حاول لاحقاً."
                    actions.forEachIndexed { i, act -> File(repository.libraryDir, "$act.json").writeText(responses[i]) }
                    withContext(Dispatchers.Main, ApplyStateSuspend(repository, info, parsed, null) as suspend CoroutineScope.() -> Any?)
                }
                else -> return "—"
            }
            repository.preferences.edit().putLong("library.at", System.currentTimeMillis()).apply()
            null
        } catch (e: RefusedException) {
            "اسم المستخدم أو كلمة المرور غير صحيحة."
        } catch (e: HttpException) {
            // Only 401 and 403 count as credential errors; a 500, for example, gets the server
            // message.
            if (e.code == HttpURLConnection.HTTP_UNAUTHORIZED || e.code == HttpURLConnection.HTTP_FORBIDDEN) "اسم المستخدم أو كلمة المرور غير صحيحة." else "الخادم لا يستجيب الآن. حاول لاحقاً."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "تعذّر الاتصال. تحقق من العنوان ومن اتصالك بالإنترنت."
        }
    }
}
