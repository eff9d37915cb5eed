package unnamed;

import android.content.Context;

import kotlin.Unit;

import java.util.List;

/**
 * The documents-access entry of the Features settings page: it has the page's document states, the
 * list of entries and the application context at hand; nothing tells what it shows, so it composes
 * nothing.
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
        }
        return Unit.INSTANCE;
    }
}
