package unnamed;

import android.content.Context;

import kotlin.Unit;

import java.util.List;

import top.funcun.dshfolk.R;

/**
 * The documents-access entry of the Features settings page: the runtime's workspace opened in the
 * system file manager through the app's documents provider (SettingsActions 19), and the folders
 * of other apps that DSH may open (entries, the SourceEntry list in source), each removed with its
 * grant (SettingsChangeListener 12). cleanSource is carried.
 */
public final class DocsSectionContent implements SettingsUpdateAction {
    public final qk2 source;
    public final List entries;
    public final Context context;
    public final qk2 cleanSource;
    public final int variant;

    public DocsSectionContent(qk2 source, List entries, Context context, qk2 cleanSource, int variant) {
        this.source = source;
        this.entries = entries;
        this.context = context;
        this.cleanSource = cleanSource;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedObject) {
        xl1 composer = (xl1) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SettingsItems.renderItem(null, HubUiHelpers.stringResource(R.string.dsh_docs_title, composer),
                HubUiHelpers.stringResource(R.string.dsh_docs_summary, composer), composer, 0);
        SettingsContent.button(new SettingsActions(this.context, 19), true, R.string.dsh_docs_open, composer);
        Callback remove = new SettingsChangeListener(this.context, (MutableState) this.source, 12);
        for (Object item : this.entries) {
            String name = ((SourceEntry) item).name;
            composer.startMovableGroup(1225668903, name);
            SettingsContent.text(name, composer);
            SettingsContent.button((Action) () -> remove.invoke(name), true, R.string.apm_remove, composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
