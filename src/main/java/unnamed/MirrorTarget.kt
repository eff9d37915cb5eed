package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a long press on the display mirror starts (see monitor): onHold runs while the press is held,
 * and the flow that it is handed turns false when the press ends.
 */
interface MirrorTarget {
    suspend fun onHold(writerRunning: MutableStateFlow<Boolean>)
}
