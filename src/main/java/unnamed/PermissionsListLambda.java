package unnamed;

import android.content.Context;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Content of the native features section, keyed by variant. 0: one clickable row per capability
 * screen (its label over its capabilities' names) that opens that screen. Built with a screen and
 * navigator instead, it is that row's click.
 */
public final class PermissionsListLambda implements cj1, Action {
    public final CapabilityState navigator;
    public final Context context;
    public final MutableState enabledState;
    public final CapabilityScreen screen;
    public final int variant;

    public PermissionsListLambda(CapabilityState navigator, Context context, MutableState enabledState, int variant) {
        this.navigator = navigator;
        this.context = context;
        this.enabledState = enabledState;
        this.screen = null;
        this.variant = variant;
    }

    public PermissionsListLambda(CapabilityScreen screen, CapabilityState navigator) {
        this.navigator = navigator;
        this.context = null;
        this.enabledState = null;
        this.screen = screen;
        this.variant = -1;
    }

    @Override
    public final Object invoke() {
        HubUiHelpers.navigateToNativeCapsScreen(this.screen, this.navigator);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Composer2 composer = (Composer2) composerObj;
        int changed = (Integer) changedObj;
        if (this.variant != 0) {
            return Unit.INSTANCE;
        }
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            NoOpModifier base = NoOpModifier.INSTANCE;
            for (CapabilityScreen screen : CapabilityScreen.ALL) {
                composer.startReplaceableGroup(screen.ordinal());
                Object onClick = composer.rememberedValue();
                if (composer.changed(this.navigator) || onClick == EmptyState.EMPTY) {
                    onClick = new PermissionsListLambda(screen, this.navigator);
                    composer.updateRememberedValue(onClick);
                }
                StringBuilder names = new StringBuilder();
                for (CapabilityEntry entry : screen.entries) {
                    if (names.length() > 0) {
                        names.append(", ");
                    }
                    names.append(this.context.getString(CapabilityLabels.nameRes(entry)));
                }
                LayoutEmitter.open(composer, "Column", null, Modifiers.paddingSymmetric(ModifierExtras.clickable(Sizes.fillWidth(base, 1.0F), null, null, onClick, 255), 24.0F, 14.0F));
                Text.draw(HubUiHelpers.stringResource(screen.labelRes, composer), null, ScreenParts.colorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ScreenParts.typography(composer).bodyLarge, composer, 0, 0, 131066);
                Text.draw(names.toString(), null, ScreenParts.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ScreenParts.typography(composer).bodySmall, composer, 0, 0, 131066);
                LayoutEmitter.close(composer);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
