/*
 * Bundles a fixed enabled flag with a pending reference that starts as null and a progress holder
 * that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateCell
{
    public final boolean enabled;

    public final AtomicReference pending = new AtomicReference<>(null);

    public final ProgressHolder progress = new ProgressHolder(0.0F);

    public StateCell(boolean enabled)
    {
        this.enabled = enabled;
    }
}
