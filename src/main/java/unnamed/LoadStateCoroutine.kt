/*
 * Loads a LoadResult for the given mode, context and path, then stores it in the shared holder.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// LoadState - coroutine body
class LoadStateCoroutine(
    private val mode: Int,
    private val context: Context,
    private val path: String?,
) : suspend (StateHolderRef) -> Unit {

    override suspend fun invoke(sharedState: StateHolderRef) {
        var result: LoadResult? = null
        if (!path.isNullOrBlank()) {
            // The load runs on Dispatchers.IO, and the holder is written only after it finishes.
            result = withContext(Dispatchers.IO) {
                LoadResult.load(mode, context, path)
            }
        }
        // A missing or blank path clears the state
        sharedState.value = result
    }
}
