// Stands in for kotlin.jvm.functions.Function1 under another name: the callback a settings dialog
// hands the chosen value to. yi1 (and so every one-argument lambda) extends it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SettingsState extends Function1 {
}
