/*
 * Packs one of several UI click handlers into a kind code and three untyped slots, and invoke
 * casts the slots back according to the kind. Kinds 0 and 2 write into mutable states. Kind 1 asks
 * a Store for a plugin's package. Any other kind navigates from a capability item, either to a
 * fixed screen or to its category's settings page. The slot roles depend on the constructor's
 * argument order, so a kind only works when it is built with the matching order.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ActionWrapper implements Action {
    public final int kind;
    public final Object target;
    public final Object input;
    public final Object holder;

    /**
     * Builds the kind 1 handler: the store goes in target, the plugin in input, and the state to
     * clear in holder.
     */
    public ActionWrapper(Store store, DshPlugin dshPlugin, MutableState mutableState) {
        this.kind = 1;
        this.target = store;
        this.input = dshPlugin;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.input;
        Object obj2 = this.target;
        Object obj3 = this.holder;
        switch (kind) {
            // Kind 0 stores the target item in the holder state and then sets the input state to
            // TRUE; with the generic constructor the arguments are (item, holder state, flag
            // state).
            case 0: {
                ((MutableState) obj3).setValue((ApiMarketplaceItem) obj2);
                ((MutableState) obj).setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                MutableState mutableState = (MutableState) obj3;
                List list = PluginScreens.categories;
                mutableState.setValue(null);
                Store store = (Store) obj2;
                String str = ((DshPlugin) obj).pkg;
                ResultCallback resultCallback = new ResultCallback(25);
                // getClass() throws NullPointerException when store is null, so the request is
                // never made without a store.
                store.getClass();
                // The holder state was cleared just above, before the request for the package
                // named by the plugin's pkg string is sent with a fresh ResultCallback.
                Store.requestPackage(store, str, null, resultCallback, 4);
                return unit;
            }
            case 2: {
                MutableState mutableState = (MutableState) obj3;
                List list = PluginScreens.categories;
                // Kind 2 likewise clears the holder state first, then copies the target string
                // into the input state.
                mutableState.setValue(null);
                ((MutableState) obj).setValue((String) obj2);
                return unit;
            }
            default: {
                // Here the holder is read as CapabilityState, the target as CapabilityItem and the
                // input as CapabilityCategory; the spec key becomes the route argument.
                CapabilityState capabilityState = (CapabilityState) obj3;
                DataSource dataSource = capabilityState.navController;
                CapabilityItem item = (CapabilityItem) obj2;
                CapabilitySpec spec = item.spec;
                String str2 = spec.key;
                int i = spec.target;
                int mapped;
                // A spec target of 0 yields -1, meaning no fixed screen; any other value is
                // converted to an ordinal and looked up, and results 1 to 3 pick the three fixed
                // routes below.
                if (i == 0) {
                    mapped = -1;
                } else {
                    mapped = sj3.$SwitchMap$unnamed$lj3[EnumUtils.ordinalOf(i)];
                }
                // A mapped target opens a fixed screen, otherwise the category picks the settings page
                if (mapped != -1) {
                    if (mapped == 1) {
                        dataSource.controller.navigate("theme_store_screen", null);
                        return unit;
                    }
                    if (mapped == 2) {
                        dataSource.controller.navigate("userscripts_screen", null);
                        return unit;
                    }
                    if (mapped == 3) {
                        dataSource.controller.navigate("dsh_deep_clean_screen", null);
                        return unit;
                    }
                    Check.noWhenBranchMatched();
                } else {
                    // Each category ordinal from 0 to 7 builds its own settings route from the
                    // key; for example, ordinal 1 passes the key to
                    // AppearanceSettingsDestination.buildRoute, and ordinal 7 also passes null as
                    // a second route argument.
                    switch (((CapabilityCategory) obj).ordinal()) {
                        case 0: {
                            CapabilityState.navigateToDestination(capabilityState, GeneralSettingsScreenDestination.instance.createRoute(str2));
                            return unit;
                        }
                        case 1: {
                            CapabilityState.navigateToDestination(capabilityState, AppearanceSettingsDestination.INSTANCE.buildRoute(str2));
                            return unit;
                        }
                        case 2: {
                            CapabilityState.navigateToDestination(capabilityState, BehaviorSettingsScreenDestination.instance.buildRoute(str2));
                            return unit;
                        }
                        case 3: {
                            CapabilityState.navigateToDestination(capabilityState, SecuritySettingsScreenDestination.INSTANCE.createRoute(str2));
                            return unit;
                        }
                        case 4: {
                            CapabilityState.navigateToDestination(capabilityState, CategorySettingsDestination.INSTANCE.buildRoute(str2));
                            return unit;
                        }
                        case 5: {
                            CapabilityState.navigateToDestination(capabilityState, ModuleSettingsScreenDestination.INSTANCE.buildRoute(str2));
                            return unit;
                        }
                        case 6: {
                            CapabilityState.navigateToDestination(capabilityState, MultimediaSettingsScreenDestination.INSTANCE.buildRoute(str2));
                            return unit;
                        }
                        case 7: {
                            ParameterizedSettingsDestination destination = ParameterizedSettingsDestination.INSTANCE;
                            CapabilityState.navigateToDestination(capabilityState, ParameterizedSettingsDestination.buildRoute(str2, null));
                            return unit;
                        }
                        default:
                            Check.noWhenBranchMatched();
                            break;
                    }
                }
                return null;
            }
        }
    }

    /**
     * The argument order is target, holder, input, so kind 2 expects (string, state to clear,
     * state to fill) and the default kind expects (item, CapabilityState, category).
     */
    public ActionWrapper(Object obj, Object obj2, Object obj3, int n2) {
        this.kind = n2;
        this.target = obj;
        this.holder = obj2;
        this.input = obj3;
    }
}
