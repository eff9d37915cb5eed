/*
 * Composable lambda of three arguments whose branch is chosen by classId. Branch 0 lays out padded
 * content with an 8-unit spaced arrangement and a remembered callback built from the captured
 * state, flag, message and handler. Any other id renders SettingsScreen with those same four
 * values. Both branches follow the runtime's skip protocol and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda implements Lambda3 {
    public final NavigationDeepLinkHandler onOpenAbout;
    public final String superKeyMissingMsg;
    public final int classId;
    public final boolean superKeyValid;
    public final DocsRefresh state;

    public ComposableContentLambda(DocsRefresh docsRefresh, boolean z, String str, NavigationDeepLinkHandler navigationDeepLinkHandler, int i) {
        this.classId = i;
        this.state = docsRefresh;
        this.superKeyValid = z;
        this.superKeyMissingMsg = str;
        this.onOpenAbout = navigationDeepLinkHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Integer) obj3).intValue();
        int i3 = 1;
        switch (this.classId) {
            case 0:
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer2 composer2 = (Composer2) obj2;
                // When the caller has not already recorded the padding's change status in the low
                // bits, this compares it and sets 4 (changed) or 2 (unchanged).
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(contentPadding) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    UiModifier paddingModifier = PaddingModifiers.padding(Converter.Companion, contentPadding);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8.0F, true, new AlignmentSpec(4));
                    // The callback is rebuilt only when one of the four captured values changed or
                    // nothing has been remembered yet. Otherwise the stored instance is reused,
                    // keeping its identity stable across recompositions.
                    boolean zChanged = composer2.changed(this.state) | composer2.changed(this.superKeyValid) | composer2.changed(this.superKeyMissingMsg) | composer2.changed(this.onOpenAbout);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == EmptyState.EMPTY) {
                        objRememberedValue = new DocsRefreshCallback(this.state, this.superKeyMissingMsg, this.onOpenAbout, this.superKeyValid, i3);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Exceptions.ShowSwitchItem(paddingModifier, null, null, spacedArrangement, null, null, false, null, (Callback) objRememberedValue, composer2, 24576, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                FwStatePair fwStatePair = (FwStatePair) obj;
                Composer2 composer22 = (Composer2) obj2;
                // No changed check is made for the pair argument, so the skip test here rests only
                // on the incoming flags.
                if (composer22.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DshUtilsKt.SettingsScreen(this.state, this.superKeyValid, this.superKeyMissingMsg, this.onOpenAbout, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
