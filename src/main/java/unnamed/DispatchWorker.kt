/*
 * Shows the tooltip held in its TooltipState when invoked, at Default mutate priority for case 0
 * and UserInput priority for every other case.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
class DispatchWorker(
    private val service: TooltipState,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> service.show(MutatePriority.Default)
            else -> service.show(MutatePriority.UserInput)
        }
    }
}
