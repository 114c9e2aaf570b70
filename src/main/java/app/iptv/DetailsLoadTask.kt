package app.iptv

import android.support.v4.media.session.MiscUtilsKt
import androidx.compose.runtime.MutableState
import coroutines.SuspendTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads what a detail screen shows, off the main thread, into [state]: kind 0 the episodes of a
 * series (a List of Episode, sorted by season and number), kind 1 the details of a movie
 * (MovieInfo). The state stays null while loading and gets an Arabic message when the panel
 * cannot be reached. Without panel credentials (an M3U login) there is nothing to ask: the
 * series gets no episodes and the movie empty details.
 */
class DetailsLoadTask(
    private val app: AccountRepository,
    private val item: Item,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : SuspendTask {
    override suspend fun run(scope: CoroutineScope) {
        val credentials = app.currentAccount
        if (credentials == null) {
            state.value = if (kind == 0) emptyList<Episode>() else MovieInfo()
            return
        }
        state.value = try {
            withContext(Dispatchers.IO) {
                if (kind == 0) {
                    MiscUtilsKt.fetchSeriesEpisodes(credentials, item.id)
                } else {
                    MiscUtilsKt.fetchVodInfo(credentials, item.id)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (kind == 0) "تعذّر تحميل الحلقات." else "تعذّر تحميل التفاصيل."
        }
    }
}
