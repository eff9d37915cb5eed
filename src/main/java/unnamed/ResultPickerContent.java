package unnamed;

import android.content.Context;

import kotlin.Unit;
import top.funcun.dshfolk.R;

/**
 * Composable bodies of the banner source picker (BackupWizardComposables.ResultPicker). 0: the
 * dialog: a card with the API URL field (sourceType), a Remove button (onReset) and an OK button
 * that passes the URL to onResultSelected; both close the picker (visible set to false).
 * 1: the Remove button's label; 2: the OK button's label.
 */
public final class ResultPickerContent implements cj1, dj1 {
    public final qk2 sourceType;
    public final ni1 onReset;
    public final yi1 onResultSelected;
    public final qk2 visible;
    public final Context context;
    public final int variant;

    public ResultPickerContent(qk2 sourceType, ni1 onReset, yi1 onResultSelected, qk2 visible, Context context, int variant) {
        this.sourceType = sourceType;
        this.onReset = onReset;
        this.onResultSelected = onResultSelected;
        this.visible = visible;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0: {
                ResultPickerContent fields = new ResultPickerContent(sourceType, onReset, onResultSelected, visible, context, 3);
                Buttons.card(null, null, null, null, fields, composer, 0, 15);
                break;
            }
            case 1:
                rz3.b(ke2.P(R.string.apm_remove, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                break;
            case 2:
                rz3.b(this.context.getString(android.R.string.ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                break;
            case 3: {
                qk2 source = this.sourceType;
                TextFields.outlinedTextField(source.getValue(), new StateSetter(source), null, true, null,
                        new ResultPickerContent(source, onReset, onResultSelected, visible, context, 4), null, null, null, null, false,
                        null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                Buttons.textButton(new PickerButton(this, false), null, true, null, null, null,
                        new ResultPickerContent(source, onReset, onResultSelected, visible, context, 1), composer, 0, 0);
                Buttons.button(new PickerButton(this, true), null, true, null, null, null, null,
                        new ResultPickerContent(source, onReset, onResultSelected, visible, context, 2), composer, 0, 0);
                break;
            }
            case 4:
                rz3.b(ke2.P(R.string.apm_api_url_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same body run as a slot with a receiver (a card's, a button's content): the scope is not used. */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    /** The field's value change: the new text goes to the state. */
    static final class StateSetter implements yi1 {
        final qk2 state;

        StateSetter(qk2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            this.state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** The picker's buttons: OK passes the URL on, Remove resets; both close the picker. */
    static final class PickerButton implements Action {
        final ResultPickerContent picker;
        final boolean confirm;

        PickerButton(ResultPickerContent picker, boolean confirm) {
            this.picker = picker;
            this.confirm = confirm;
        }

        @Override
        public Object invoke() {
            if (this.confirm) {
                this.picker.onResultSelected.invoke(this.picker.sourceType.getValue());
            } else {
                this.picker.onReset.a();
            }
            this.picker.visible.setValue(false);
            return Unit.INSTANCE;
        }
    }
}
