/*
 * Composable lambda that draws icon through owner.j; both mode branches make the identical call
 * with ge2.i0(49), so mode does not change the output. changedArg is only cast, which throws if it
 * is not an Integer; its value is not otherwise used.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.drawable.Icon;

public final class IconContent implements cj1 {
    public final int mode;
    public final f02 owner;
    public final Icon icon;

    public IconContent(f02 owner, Icon icon, int i, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                xl1 composer = (xl1) composerArg;
                ((Integer) changedArg).getClass();
                this.owner.j(this.icon, composer, ge2.i0(49));
                break;
            }
            default: {
                xl1 composer = (xl1) composerArg;
                ((Integer) changedArg).getClass();
                this.owner.j(this.icon, composer, ge2.i0(49));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
