package unnamed;

import kotlin.Unit;

/**
 * Parts of the theme store's import dialogs (Modifiers.inputDialog and Modifiers.confirmDialog), keyed
 * by variant. 0: the location field; 1: its dialog's confirm button; 2: that click, closing the dialog
 * and handing the entered location to the submit callback. 3: the parsed theme's details (name,
 * author, version, description); 4: its dialog's confirm button; 5: that click, closing the dialog and
 * running the confirm action.
 */
public final class ThemeImportDialogs implements cj1, Action {
    public final int variant;
    public final MutableState visible;
    public final Object value;
    public final Object action;

    public ThemeImportDialogs(int variant, MutableState visible, Object value, Object action) {
        this.variant = variant;
        this.visible = visible;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                this.visible.setValue(Boolean.FALSE);
                ((Callback) this.action).invoke(((MutableState) this.value).getValue());
                break;
            case 5:
                this.visible.setValue(Boolean.FALSE);
                ((Action) this.action).invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, xl1 composer) {
        Text.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0: {
                MutableState textState = (MutableState) this.value;
                Object onChange = composer.P();
                if (composer.h(textState) || onChange == EmptyState.EMPTY) {
                    onChange = new TextFieldLambda(textState, 16);
                    composer.l0(onChange);
                }
                TextFields.outlinedTextField(textState.getValue(), onChange, Sizes.fillWidth(NoOpModifier.INSTANCE, 1.0F), true, null, null, null, null,
                        null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                break;
            }
            case 1:
            case 4:
                Buttons.textButton(new ThemeImportDialogs(this.variant + 1, this.visible, this.value, this.action), null, false, null, null, null,
                        FocusUtils.composable(-1062893313, new NumberedLambda(8, null), composer), composer, 805306368, 510);
                break;
            case 3: {
                ThemeMetadata metadata = (ThemeMetadata) this.value;
                LayoutEmitter.open(composer, "Column", null, null);
                text(metadata.name, composer);
                text(metadata.author, composer);
                text(metadata.version, composer);
                text(metadata.description, composer);
                LayoutEmitter.close(composer);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
