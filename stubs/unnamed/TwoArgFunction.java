// Stands in for kotlin.jvm.functions.Function2 under another name; invoke2 is invoke.
package unnamed;

public interface TwoArgFunction extends SettingsUpdateAction {
}
