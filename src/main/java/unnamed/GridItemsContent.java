package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The plugin grid's content: one card (BackupWizardComposables.renderItemRow) per plugin of items,
 * keyed by the plugin's id. The card's click goes to onItemClick, its installed-plugin button to
 * onItemToggle and its install button to onItemAction, each with the plugin.
 */
public final class GridItemsContent implements SingleArgCallback, Function4 {
    public final List items;
    public final SingleArgCallback onItemClick;
    public final SingleArgCallback onItemToggle;
    public final SingleArgCallback onItemAction;

    public GridItemsContent(List items, SingleArgCallback onItemClick, SingleArgCallback onItemToggle, SingleArgCallback onItemAction) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemToggle = onItemToggle;
        this.onItemAction = onItemAction;
    }

    /** The grid scope's content: lists the items. */
    @Override
    public final Object invoke(Object scope) {
        List list = this.items;
        ((o42) scope).W(list.size(), new ItemKey(list), null, this);
        return Unit.INSTANCE;
    }

    /** One item: (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        DshPlugin plugin = (DshPlugin) this.items.get((Integer) index);
        BackupWizardComposables.renderItemRow(plugin, false, new PluginAction(this.onItemToggle, plugin),
                new PluginAction(this.onItemAction, plugin), new PluginAction(this.onItemClick, plugin), (Composer2) composerArg, 0);
        return Unit.INSTANCE;
    }

    /** An item's key: its plugin's id. */
    static final class ItemKey implements yi1 {
        final List items;

        ItemKey(List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object index) {
            return ((DshPlugin) this.items.get((Integer) index)).id;
        }
    }

    /** Passes the plugin to one of the grid's callbacks. */
    static final class PluginAction implements Action {
        final SingleArgCallback callback;
        final DshPlugin plugin;

        PluginAction(SingleArgCallback callback, DshPlugin plugin) {
            this.callback = callback;
            this.plugin = plugin;
        }

        @Override
        public Object invoke() {
            if (this.callback != null) {
                this.callback.invoke(this.plugin);
            }
            return Unit.INSTANCE;
        }
    }
}
