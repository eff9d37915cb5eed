package unnamed;

import android.content.Context;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Header of the native features section, keyed by variant. 8: the privileged channel in use (its
 * label) and, when one is set, the storage root dir the features read and write.
 */
public final class CapabilityHeaderLambda implements cj1 {
    public final String channelLabel;
    public final CapabilityState navigator;
    public final Context context;
    public final MutableState rootDirState;
    public final Object channelState;
    public final int variant;

    public CapabilityHeaderLambda(String channelLabel, CapabilityState navigator, Context context, MutableState rootDirState,
            Object channelState, int variant) {
        this.channelLabel = channelLabel;
        this.navigator = navigator;
        this.context = context;
        this.rootDirState = rootDirState;
        this.channelState = channelState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Composer2 composer = (Composer2) composerObj;
        int changed = (Integer) changedObj;
        if (this.variant != 8) {
            return Unit.INSTANCE;
        }
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            NoOpModifier base = NoOpModifier.INSTANCE;
            Text.draw(HubUiHelpers.formattedStringResource(R.string.dsh_perm_current, new Object[]{this.channelLabel}, composer),
                    Modifiers.paddingSymmetric(base, 16.0F, 4.0F), ScreenParts.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ScreenParts.typography(composer).bodySmall, composer, 48, 0, 131064);
            String rootDir = (String) this.rootDirState.getValue();
            if (rootDir != null) {
                composer.startReplaceableGroup(1);
                Text.draw(rootDir, Modifiers.paddingSymmetric(base, 16.0F, 2.0F), ScreenParts.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ScreenParts.typography(composer).bodySmall, composer, 48, 0, 131064);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
