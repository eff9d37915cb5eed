package unnamed;

import kotlin.Unit;

/**
 * List item content of the backup settings' DSH config card. It keeps the card's state and
 * callbacks; nothing tells what the card shows, so it composes nothing.
 */
public final class FlowConfig implements dj1 {
    public final boolean enabled;
    public final Boolean verbose;
    public final String profileName;
    public final Boolean dryRun;
    public final boolean skipHidden;
    public final boolean followLinks;
    public final String excludePattern;
    public final Action includeFilter;
    public final Action sizeLimit;
    public final Action timeout;
    public final Action retryPolicy;
    public final boolean resumable;
    public final Action progressListener;
    public final Action errorHandler;
    public final qk2 scheduler;

    public FlowConfig(boolean enabled, Boolean verbose, String profileName, Boolean dryRun, boolean skipHidden,
            boolean followLinks, String excludePattern, Action includeFilter, Action sizeLimit, Action timeout,
            Action retryPolicy, boolean resumable, Action progressListener, Action errorHandler, qk2 scheduler) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.profileName = profileName;
        this.dryRun = dryRun;
        this.skipHidden = skipHidden;
        this.followLinks = followLinks;
        this.excludePattern = excludePattern;
        this.includeFilter = includeFilter;
        this.sizeLimit = sizeLimit;
        this.timeout = timeout;
        this.retryPolicy = retryPolicy;
        this.resumable = resumable;
        this.progressListener = progressListener;
        this.errorHandler = errorHandler;
        this.scheduler = scheduler;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
