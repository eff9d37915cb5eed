package unnamed;

import android.content.Context;

import kotlin.Unit;

import java.util.List;

import top.funcun.dshfolk.R;

/**
 * The documents-access entry of the Features settings page: the runtime's workspace opened in the
 * system file manager through the app's documents provider (SettingsActions 19), the file managers
 * that hold a grant to the provider, granted to the ones picked in the grant dialog
 * (DocsAccessActions 5) and revoked from all there (ActionRunnable 17), and the folders of other
 * apps that DSH may open (entries, the SourceEntry list in source), each removed with its grant
 * (SettingsChangeListener 12). cleanSource is carried.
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
        Context context = this.context;
        qk2 granted = FocusUtils.rememberMutableState(FileManagers.grantedPackages(context), composer);
        qk2 candidates = FocusUtils.rememberMutableState(null, composer);
        qk2 picked = FocusUtils.rememberMutableState(java.util.Collections.emptySet(), composer);
        Action close = () -> {
            candidates.setValue(null);
            return Unit.INSTANCE;
        };
        Action reload = () -> {
            granted.setValue(FileManagers.grantedPackages(context));
            return Unit.INSTANCE;
        };
        SettingsContent.button((Action) () -> {
            picked.setValue(java.util.Collections.emptySet());
            candidates.setValue(FileManagers.getCandidates(context));
            return Unit.INSTANCE;
        }, true, R.string.dsh_docs_grant, composer);
        if (!((List) granted.getValue()).isEmpty()) {
            SettingsContent.text(context.getString(R.string.dsh_docs_granted, String.join(", ", (List<String>) granted.getValue())), composer);
        }
        composer.b0(1225668904);
        List shown = (List) candidates.getValue();
        if (shown != null) {
            // The grant dialog: a checkbox for each file manager; Grant grants the picked ones,
            // Revoke takes every grant back; both close the dialog and read the grants again.
            m64.a(close, u20.Q(1225668905, (cj1) (c, ch) -> {
                SettingsContent.button(new DocsAccessActions(shown, context, close, reload, (MutableState) picked, 5), true,
                        R.string.dsh_docs_grant, (xl1) c);
                return Unit.INSTANCE;
            }, composer), null, u20.Q(1225668906, (cj1) (c, ch) -> {
                SettingsContent.button(new ActionRunnable(context, close, reload, 17), true, R.string.dsh_docs_revoke, (xl1) c);
                return Unit.INSTANCE;
            }, composer), null, u20.Q(1225668907, (cj1) (c, ch) -> {
                SettingsContent.text(context.getString(R.string.dsh_docs_grant), (xl1) c);
                return Unit.INSTANCE;
            }, composer), u20.Q(1225668908, (cj1) (c, ch) -> {
                for (Object item : shown) {
                    String pkg = ((PackageGrant) item).packageName;
                    java.util.Set<String> set = (java.util.Set<String>) picked.getValue();
                    LayoutEmitter.open((xl1) c, "Row", null, null);
                    Buttons.checkbox(set.contains(pkg), (Callback) on -> {
                        java.util.Set<String> next = new java.util.LinkedHashSet<>((java.util.Set<String>) picked.getValue());
                        if (Boolean.TRUE.equals(on)) {
                            next.add(pkg);
                        } else {
                            next.remove(pkg);
                        }
                        picked.setValue(next);
                        return Unit.INSTANCE;
                    }, null, true, null, (xl1) c, 0, 0);
                    SettingsContent.text(((PackageGrant) item).label, (xl1) c);
                    LayoutEmitter.close((xl1) c);
                }
                return Unit.INSTANCE;
            }, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        composer.p(false);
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
