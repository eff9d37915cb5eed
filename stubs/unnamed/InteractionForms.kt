// Other names that Kotlin code uses for Compose foundation's interactions
// (androidx.compose.foundation.interaction): Interaction is SuspendFlow, PressInteraction.Press is
// ElementItem and PressInteraction.Cancel is ElementWrapper2 (Release is y23).
package unnamed

typealias fz1 = SuspendFlow
typealias x23 = ElementItem
typealias w23 = ElementWrapper2
