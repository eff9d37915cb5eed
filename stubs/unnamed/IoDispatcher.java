// Stand-in for kotlinx.coroutines.DefaultIoScheduler (kotlinx-coroutines-core): another name of hk0.
package unnamed;

public class IoDispatcher extends hk0 {
}
