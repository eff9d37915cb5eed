// Stands in for kotlinx.coroutines.ThreadContextElement under its short name: the real interface of
// kotlinx-coroutines-core.
package unnamed;

public interface x44 extends kotlinx.coroutines.ThreadContextElement {
}
