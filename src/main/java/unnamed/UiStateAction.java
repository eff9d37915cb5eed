/*
 * No-argument action whose behavior is picked by classId and works on two captured MutableStates.
 * Most branches close or reset dialog state by writing FALSE or null. Others advance a counter or
 * a wizard stage, persist onboarding flags, or start a background thread. The fallback branch
 * returns a quadrant number as an Integer instead of Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.MainActivity;

public final class UiStateAction implements Action {
    public final MutableState dialogData;
    public final MutableState dialogVisible;
    /**
     * Selects the branch in invoke. The roles of the two states change with it: in case 1 the
     * first holds text and the second an int.
     */
    public final int classId;

    public UiStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.classId = i;
        this.dialogVisible = mutableState;
        this.dialogData = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = 3;
        MutableState mutableState = this.dialogData;
        MutableState mutableState2 = this.dialogVisible;
        switch (this.classId) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 1:
                // Trims the text in the first state and pairs it with the int in the second, then
                // hands both to a StringRunnable on a new thread, so that work stays off the
                // calling thread.
                String string = StringExt.trim((String) mutableState2.getValue()).toString();
                int intValue = ((Number) mutableState.getValue()).intValue();
                new Thread(new StringRunnable(intValue, 2, string)).start();
                return unit;
            case 2:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 3:
                float defaultSize = DimensionDefaults.DEFAULT;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                SharedPreferences sharedPreferences = APApplication.sharedPreferences;
                if (sharedPreferences == null) {
                    sharedPreferences = null;
                }
                // Both keys are set in one edit, so they are written together. apply() updates the
                // in-memory preferences at once and writes to disk asynchronously.
                sharedPreferences.edit().putBoolean("welcome_guide_shown", true).putString("changelog_shown_for", "2.2.0").apply();
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                int i5 = MainActivity.clinitTrigger;
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                int i6 = MainActivity.clinitTrigger;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(new SettingStep(10));
                return unit;
            case 10:
                int i7 = MainActivity.clinitTrigger;
                mutableState2.setValue(Boolean.TRUE);
                // Raises the flag and increments the stored count, e.g. 2 becomes 3.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 11:
                int i8 = MainActivity.clinitTrigger;
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 12:
                StepNavigator.advanceStep(mutableState2, mutableState);
                return unit;
            case 13:
                WizardStage wizardStage = WizardStage.CONFIRM;
                // Stage changes by ordinal. Ordinal 2 moves to DECIDE when the selection has a
                // positive count or a non-empty item list, and to CONFIRM otherwise, including a
                // null selection. Ordinal 3 moves to CONFIRM. Any other ordinal is written back
                // unchanged.
                int ordinal = ((WizardStage) mutableState2.getValue()).ordinal();
                if (ordinal == 2) {
                    SelectionState selectionState = (SelectionState) mutableState.getValue();
                    if (selectionState != null) {
                        int selectionDefault = SelectionDefaults.DEFAULT;
                        if ((selectionState.selectedCount > 0 || !selectionState.selectedItems.isEmpty()) == true) {
                            wizardStage = WizardStage.DECIDE;
                        }
                    }
                } else if (ordinal != 3) {
                    wizardStage = (WizardStage) mutableState2.getValue();
                }
                mutableState2.setValue(wizardStage);
                return unit;
            default:
                // 0 when either value is missing, otherwise 1-4 from comparing the offset with the position per axis
                if (mutableState2.getValue() == null) {
                    return 0;
                }
                if (mutableState.getValue() == null) {
                    return 0;
                }
                long position = ((LayoutBounds) mutableState2.getValue()).positionOf(0L);
                long offset = ((PackedOffset) mutableState.getValue()).packedValue;
                // Against position (10, 10), offset (5, 5) gives 1, (15, 5) gives 2, (5, 15) gives
                // 3 and (15, 15) gives 4. An x equal to the position falls on the lower side, and
                // an equal y on the higher side.
                if (Float.intBitsToFloat((int) (offset >> 32)) <= Float.intBitsToFloat((int) (position >> 32))) {
                    if (Float.intBitsToFloat((int) (offset & 4294967295L)) < Float.intBitsToFloat((int) (position & 4294967295L))) {
                        i = 1;
                    }
                } else {
                    i = Float.intBitsToFloat((int) (offset & 4294967295L)) < Float.intBitsToFloat((int) (position & 4294967295L)) ? 2 : 4;
                }
                return i;
        }
    }
}
