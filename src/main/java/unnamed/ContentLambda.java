package unnamed;

import kotlin.Unit;

/**
 * State 0 comes from the two-argument constructor and state 1 from the three-argument one. The int
 * n is ignored.
 */
public final class ContentLambda implements SettingsUpdateAction
{
    public final int state;
    public final long token;
    public final SettingsUpdateAction content;
    
    public ContentLambda(final long token, final SettingsUpdateAction content) {
        this.state = 0;
        this.token = token;
        this.content = content;
    }
    
    public ContentLambda(final long token, final SettingsUpdateAction content, final int n) {
        this.state = 1;
        this.token = token;
        this.content = content;
    }
    
    @Override
    public final Object invoke2(final Object o, final Object o2) {
        final int state = this.state;
        final Unit unit = Unit.INSTANCE;
        final SettingsUpdateAction content = this.content;
        final long token = this.token;
        switch (state) {
            default: {
                final Composer2 composer = (Composer2)o;
                ((Integer)o2).getClass();
                // State 1 always renders, passing updateChangedFlags(1) as the changed mask.
                RangeUtils.renderContent(token, content, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 0: {
                final Composer2 composer = (Composer2)o;
                final int intValue = (int)o2;
                // The changed mask decides whether to render. If it does not, the composer skips
                // to the end of this group.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    RangeUtils.renderContent(token, content, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
