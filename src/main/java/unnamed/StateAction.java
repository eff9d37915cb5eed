/*
 * A no-argument action that reads or changes one MutableState, with the operation chosen by the
 * mode fixed at construction. Most modes write a boolean, null or incremented number and return
 * Unit; a few return what the state holds instead. Each cast assumes the state holds the type that
 * mode expects, so a mismatch fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements Action {
    public final int mode;
    public final MutableState state;

    public StateAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int mode = this.mode;
        // Stays null except when mode 22 finds an event.
        Event event = null;
        Unit defaultResult = Unit.INSTANCE;
        MutableState state = this.state;
        // Toggles: 0, 2, 3, 11 and 23. Set true: 1 and 27. Set false: 4 to 10, 14, 28 and unknown
        // modes. Set null: 12, 13, 15 to 19 and 21. Mode 20 increments, 22 returns a required
        // event, 24 and 25 read and return, and 26 plays or pauses the music, then sets false.
        switch (mode) {
            case 0:
                // A null value fails here when unboxed, before anything is written.
                boolean value = (Boolean) state.getValue();
                state.setValue(!value);
                return defaultResult;
            case 1:
                // Modes 1 and 27 are separate cases with the same body; either one sets true
                // whatever the current value is.
                state.setValue(true);
                return defaultResult;
            case 2:
                boolean negatedValue = (Boolean) state.getValue();
                state.setValue(!negatedValue);
                return defaultResult;
            case 3:
                boolean negatedValue2 = (Boolean) state.getValue();
                state.setValue(!negatedValue2);
                return defaultResult;
            case 4:
                state.setValue(false);
                return defaultResult;
            case 5:
                state.setValue(false);
                return defaultResult;
            case 6:
                state.setValue(false);
                return defaultResult;
            case 7:
                state.setValue(false);
                return defaultResult;
            case 8:
                state.setValue(false);
                return defaultResult;
            case 9:
                state.setValue(false);
                return defaultResult;
            case 10:
                state.setValue(false);
                return defaultResult;
            case 11:
                boolean notValue = (Boolean) state.getValue();
                state.setValue(!notValue);
                return defaultResult;
            case 12:
                state.setValue(null);
                return defaultResult;
            case 13:
                state.setValue(null);
                return defaultResult;
            case 14:
                state.setValue(false);
                return defaultResult;
            case 15:
                state.setValue(null);
                return defaultResult;
            case 16:
                state.setValue(null);
                return defaultResult;
            case 17:
                state.setValue(null);
                return defaultResult;
            case 18:
                state.setValue(null);
                return defaultResult;
            case 19:
                state.setValue(null);
                return defaultResult;
            case 20:
                // Reads any Number and stores an Integer one higher; e.g. 4 becomes 5.
                int current = ((Number) state.getValue()).intValue();
                state.setValue(current + 1);
                return defaultResult;
            case 21:
                state.setValue(null);
                return defaultResult;
            case 22:
                // When the state is empty, ThrowHelper raises the error and Check.unreachable
                // marks the path as not continuing; a present event is returned instead of Unit.
                Event nullableEvent = (Event) state.getValue();
                if (nullableEvent != null) {
                    event = nullableEvent;
                } else {
                    ThrowHelper.throwIllegalStateAsVoid("Required value was null.");
                    Check.unreachable();
                }
                return event;
            case 23:
                boolean toggleValue = (Boolean) state.getValue();
                state.setValue(!toggleValue);
                return defaultResult;
            case 24:
                Boolean boolValue = (Boolean) state.getValue();
                // The unboxing call makes a null value fail here instead of being returned.
                boolValue.booleanValue();
                return boolValue;
            case 25:
                // Mode 25 returns the stored Action without running it.
                Action action = (Action) state.getValue();
                return action;
            case 26:
                // The home menu's music item: play or pause the background music, then close the menu.
                new StaticProviders(15).a();
                // After the StaticProviders(15) call returns, the state is set to false, as in the
                // closing modes.
                state.setValue(false);
                return defaultResult;
            case 27:
                state.setValue(true);
                return defaultResult;
            case 28:
                state.setValue(false);
                return defaultResult;
            default:
                state.setValue(false);
                return defaultResult;
        }
    }
}
