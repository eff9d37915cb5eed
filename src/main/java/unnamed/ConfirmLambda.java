package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Confirm buttons of dialogs. Variant 6 is the workflow editor's discard dialog: "Discard" closes
 * the dialog and leaves the editor without saving.
 */
public final class ConfirmLambda implements cj1 {
    public final Action onConfirm;
    public final MutableState visible;
    public final int variant;

    public ConfirmLambda(Action onConfirm, MutableState visible, int variant) {
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.variant = variant;
    }

    /** Variant 3: the music playback control's play/pause icon; the state tells whether the music plays. */
    public xq3 label;

    public ConfirmLambda(xq3 label, int variant) {
        this.onConfirm = null;
        this.visible = null;
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (this.variant == 3 && this.label != null) {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // A pause icon while the state says the music plays, a play icon otherwise.
                String icon = Boolean.TRUE.equals(this.label.getValue()) ? "Filled.Pause" : "Filled.PlayArrow";
                fu1.a(PlainIcons.get(icon), null, null, 0L, composer, 0, 4);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
        if (this.variant != 6) {
            return Unit.INSTANCE;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Action discard = () -> {
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            };
            Buttons.textButton(discard, null, true, null, null, null,
                    new bb0(new ActionLambda.TextLabel(R.string.dsh_workflow_editor_discard_ok), false, 705311460), composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
