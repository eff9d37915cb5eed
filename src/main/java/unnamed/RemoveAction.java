package unnamed;

import android.content.Context;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Actions of a card's image options sheet, by variant: 4 "clear", which asks for confirmation
 * through the card's confirm dialog (its confirm clears the stored image).
 */
public final class RemoveAction implements ni1 {
    public final he0 confirmDialog;
    public final Context context;
    public final int variant;

    public RemoveAction(he0 confirmDialog, Context context, int variant) {
        this.confirmDialog = confirmDialog;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 4:
                this.confirmDialog.showConfirm(this.context.getString(R.string.focus_card_background_title),
                        this.context.getString(R.string.focus_card_background_clear));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
