package unnamed;

public abstract class ComposableContentHelper {
    static {
        // Built once at class load. No reference to either object is kept.
        StaticProviders staticProviders = new StaticProviders(28);
        new ScopedStateFactory(1, staticProviders);
    }

    public static final void renderContent(bb0 composableLambdaImpl, Composer2 composer2, int i) {
        composer2.startRestartGroup(442516910);
        // When the composer reports the body need not run, the group is skipped.
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            composer2.startReplaceGroup(1766838549);
            composer2.endGroup(false);
            composer2.startReplaceGroup(1767392772);
            composableLambdaImpl.f(composer2, 6);
            composer2.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // Recomposition reruns with the same lambda and the same flags i.
            restartScope.updateBlock = new ContentRestarter(composableLambdaImpl, i, 16);
        }
    }
}
