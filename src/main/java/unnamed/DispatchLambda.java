/*
 * Deferred composable call that renders either a choice chip or a style segment from a stored
 * label, enabled flag and action, chosen by kind when the runtime invokes it with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements SettingsUpdateAction { public final int kind; public final String label; public final boolean enabled; public final Action action;
    /**
     * kind comes from the last argument; 0 renders ChoiceChip and any other value renders
     * StyleSegment, both with changed flags of 1.
     */
    public DispatchLambda(String str, boolean z, Action action, int i, int i2) { this.kind = i2; this.label = str; this.enabled = z; this.action = action; }
    // kind picks which composable is rendered
    @Override public final Object invoke2(Object obj, Object obj2) { Unit unit = Unit.INSTANCE; int intValue = ((Integer) obj2).intValue(); switch (this.kind) { case 0: BackupWizardComposables.ChoiceChip(this.label, this.enabled, this.action, (Composer2) obj, SankeyAnimator.updateChangedFlags(1)); return unit; default: PersonalDataApi.StyleSegment(this.label, this.enabled, this.action, (Composer2) obj, SankeyAnimator.updateChangedFlags(1)); return unit; } }
}
