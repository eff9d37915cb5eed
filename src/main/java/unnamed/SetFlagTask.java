package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The job HomeScreenAction launches in AppSettings.scope before it goes home, once the Features
 * page's runtime change is confirmed: the runtime is replaced with the latest build of the chosen
 * channel (PluginRuntimeJob 2). Variant 0 is the update check's update (flag TRUE); variant 1 the
 * install, whose flag keeps the channel's flavor (TRUE) or takes the full build (FALSE). Nothing
 * happens when the channel's metadata can't be read.
 */
public final class SetFlagTask implements cj1 {
    public final boolean flag;
    public final int variant;

    public SetFlagTask(boolean flag, Continuation<?> completion, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        Context context = RootfsStore.context;
        RuntimeCatalog.RuntimeMetadata latest = context == null || !this.flag && this.variant == 0 ? null
                : RuntimeCatalog.latest(context);
        if (latest == null) {
            return Unit.INSTANCE;
        }
        String flavor = this.variant == 1 && !this.flag ? "full" : latest.flavor;
        ColorEntry entry = new ColorEntry(latest.id, latest.tag, latest.url, latest.sha256, latest.size, null,
                latest.version, latest.notes, latest.date, latest.notes, latest.abi, flavor == null ? "" : flavor);
        return new PluginRuntimeJob(2, null, entry, false).invoke(scope, (Continuation) continuation);
    }
}
