/*
 * Launches one async request per item in the caller's scope, then awaits them in list order, so
 * results line up with items while requests run concurrently; a failed request gives "[]"
 * (FetchWithTimeout), so await does not rethrow.
 */
package app.iptv

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Collects a list of items into a list of their content, requesting them *in parallel*
 * and keeping the order of [items].
 */
class ParallelRequestCollector(
    private val items: List<String>,
    private val credentials: Credentials,
) {
    /**
     * Collects the list of items.
     *
     * @param scope the scope to launch the requests
     */
    suspend fun collect(scope: CoroutineScope): List<String> = items
        .map {
            scope.async {
                credentials.request(it)
            }
        }
        .map { it.await() }
}
