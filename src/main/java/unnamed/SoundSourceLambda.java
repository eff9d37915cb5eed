package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Contents of the sound source dialogs, keyed by variant (3 the sound effect, 0 the startup sound):
 * the title, then the two sources, local file and preset. Picking one stores it as the source, saves
 * the sound settings and closes the dialog. Built with a source value instead, it is that pick.
 */
public final class SoundSourceLambda implements cj1, Action {
    public final String title;
    public final Context context;
    public final MutableState dialogState;
    public final String localTitle;
    public final String presetTitle;
    public final int variant;

    public SoundSourceLambda(String title, Context context, MutableState dialogState, String localTitle, String presetTitle, int variant) {
        this.title = title;
        this.context = context;
        this.dialogState = dialogState;
        this.localTitle = localTitle;
        this.presetTitle = presetTitle;
        this.variant = variant;
    }

    private SettingValue sourceSetting() {
        return this.variant == 3 ? SoundEffectConfig.soundEffectSource : SoundEffectConfig.startupSoundSource;
    }

    /** The pick: title holds the chosen source ("local" or "preset"). */
    @Override
    public final Object invoke() {
        sourceSetting().setValue(this.title);
        SoundEffectConfig.save(this.context);
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private void option(String source, String label, xl1 composer) {
        composer.b0(source.hashCode());
        Object onClick = composer.P();
        if (onClick == EmptyState.EMPTY) {
            onClick = new SoundSourceLambda(source, this.context, this.dialogState, null, null, this.variant);
            composer.l0(onClick);
        }
        Node row = LayoutEmitter.open(composer, "Row", null, Modifiers.paddingSymmetric(ModifierExtras.clickable(Sizes.fillWidth(NoOpModifier.INSTANCE, 1.0F),
                null, null, onClick, 255), 0.0F, 12.0F));
        row.value = source.equals(sourceSetting().getValue());
        Text.draw(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        LayoutEmitter.close(composer);
        composer.p(false);
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        LayoutEmitter.open(composer, "Column", null, Modifiers.paddingAll(NoOpModifier.INSTANCE, 24.0F));
        Text.draw(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ScreenParts.typography(composer).titleLarge, composer, 0, 0, 131070);
        option("local", this.localTitle, composer);
        option("preset", this.presetTitle, composer);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
