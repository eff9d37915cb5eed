/*
 * Routes one activity event to a ConfigOwner, choosing the handler by the kind fixed at
 * construction: 0 for a configuration change, 1 for a memory trim level, 2 for multi-window info,
 * and any other value for picture-in-picture info. accept casts its argument to the type that its
 * kind expects, so a value of another type throws ClassCastException.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ConfigChangeListener implements ValueConsumer
{
    /**
     * Selects the branch taken in accept; since it is final, one listener instance serves exactly
     * one event type.
     */
    public final int kind;

    public final ConfigOwner owner;

    public ConfigChangeListener(ConfigOwner owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj)
    {
        final int kind = this.kind;
        final ConfigOwner owner = this.owner;

        switch (kind)
        {
            case 0:
            {
                Configuration configuration = (Configuration) obj;
                // Events are dropped while the owner is inactive, and every callback passes false as
                // its recursive flag.
                if (owner.isActive())
                {
                    owner.onConfigurationChanged(false);
                }
                return;
            }
            case 1:
            {
                // When the owner is active, a null level throws NullPointerException on unboxing
                // before the trim check.
                Integer level = (Integer) obj;
                // Only TRIM_MEMORY_COMPLETE is forwarded. Every other level is ignored.
                if (owner.isActive() && level.intValue() == ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
                {
                    owner.onLowMemory(false);
                }
                return;
            }
            case 2:
            {
                MultiWindowModeInfo info = (MultiWindowModeInfo) obj;
                if (owner.isActive())
                {
                    boolean inMultiWindowMode = info.inMultiWindowMode;
                    owner.onMultiWindowModeChanged(inMultiWindowMode, false);
                }
                return;
            }
            // Kind 3, any higher kind and any negative kind all land here.
            default:
            {
                PictureInPictureInfo info = (PictureInPictureInfo) obj;
                if (owner.isActive())
                {
                    boolean inPictureInPictureMode = info.inPictureInPictureMode;
                    owner.onPictureInPictureModeChanged(inPictureInPictureMode, false);
                }
                return;
            }
        }
    }
}
