package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.funcun.dshfolk.R;

/**
 * The search sheet's content: the title, a row for each item of the state (pressing one hands it to
 * onItemSelected), then the confirm button (while enabled) and the cancel button.
 */
public final class BottomSheetContentLambda implements dj1 {
    public final SearchState state;
    public final Object onItemSelected;
    public final boolean enabled;
    public final String title;
    public final Object onDismissRequest;
    public final Object onConfirm;
    public final Object onCancel;

    public BottomSheetContentLambda(SearchState state, Object onItemSelected, boolean enabled, String title,
            Object onDismissRequest, Object onConfirm, Object onCancel) {
        this.state = state;
        this.onItemSelected = onItemSelected;
        this.enabled = enabled;
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            rz3.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (Object item : this.state.items) {
                final Object selected = item;
                kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                    ((Function1) this.onItemSelected).invoke(selected);
                    return Unit.INSTANCE;
                };
                rz3.b(String.valueOf(item), ClickableModifiers.clickable(xg2.a, true, null, onClick, 6), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            Buttons.textButton(this.onConfirm, null, this.enabled, null, null, null,
                    new bb0(new Label(android.R.string.ok), false, 356042508), composer, 0, 0);
            Buttons.textButton(this.onCancel, null, true, null, null, null,
                    new bb0(new Label(R.string.cancel), false, 356042509), composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** A button's label: the string resource as text. */
    static final class Label implements dj1 {
        final int labelRes;

        Label(int labelRes) {
            this.labelRes = labelRes;
        }

        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            xl1 composer = (xl1) composerArg;
            rz3.b(ke2.P(this.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
