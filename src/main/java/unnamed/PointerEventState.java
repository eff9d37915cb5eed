/*
 * Reads the MotionEvent held by an optional event holder together with a list of pointer changes,
 * and fixes at construction an action type code, the classification, the button state and the meta
 * state. Each event-derived value is 0 when no MotionEvent exists. The type comes from the masked
 * action refined by classification, or, without an event, from scanning the pointer changes.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {
    public final List pointers;
    public final kz1 eventHolder;
    public int actionType;
    public final int buttonState;
    public final int classification;
    public final int metaState;

    public PointerEventState(List list, kz1 eventHolder) {
        int classification;
        this.pointers = list;
        this.eventHolder = eventHolder;
        int sdkInt = Build.VERSION.SDK_INT;
        // getClassification needs API 29, so on older versions the classification stays 0.
        if (sdkInt >= 29) {
            MotionEvent event = getEvent();
            classification = event != null ? event.getClassification() : 0;
        } else {
            classification = 0;
        }
        this.classification = classification;
        MotionEvent event2 = getEvent();
        this.buttonState = event2 != null ? event2.getButtonState() : 0;
        MotionEvent event3 = getEvent();
        this.metaState = event3 != null ? event3.getMetaState() : 0;
        MotionEvent event4 = getEvent();
        // The type comes from the MotionEvent action and classification, or from the
        // pointer changes when no MotionEvent is available.
        int type = 0;
        if (event4 != null) {
            // Classification 3 and 5 match the two-finger swipe and pinch constants of
            // MotionEvent; each marks a distinct set of type codes.
            boolean isTwoFingerSwipe = sdkInt >= 29 && event4.getClassification() == 3;
            boolean isPinch = sdkInt >= 29 && event4.getClassification() == 5;
            switch (event4.getActionMasked()) {
                case 0:
                    if (isTwoFingerSwipe) {
                        type = 10;
                    } else if (isPinch) {
                        type = 7;
                    } else {
                        type = 1;
                    }
                    break;
                case 1:
                    if (isTwoFingerSwipe) {
                        type = 12;
                    } else if (isPinch) {
                        type = 9;
                    } else {
                        type = 2;
                    }
                    break;
                case 2:
                // Actions 2 and 7 (move and hover move) share codes, e.g. a pinch move gives 8.
                case 7:
                    if (isTwoFingerSwipe) {
                        type = 11;
                    } else if (isPinch) {
                        type = 8;
                    } else {
                        type = 3;
                    }
                    break;
                // A secondary pointer going down with no special classification maps to 1, the
                // same code as action 0.
                case 5:
                    if (isTwoFingerSwipe) {
                        type = 10;
                    } else if (isPinch) {
                        type = 8;
                    } else {
                        type = 1;
                    }
                    break;
                // Under pinch, both secondary pointer up and pointer down map to 8, the code used
                // for a pinch move, not to 9.
                case 6:
                    if (isTwoFingerSwipe) {
                        type = 12;
                    } else if (isPinch) {
                        type = 8;
                    } else {
                        type = 2;
                    }
                    break;
                // Scroll, hover enter and hover exit give 6, 4 and 5 regardless of classification;
                // unlisted actions give 0.
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }
        } else {
            // Defaults to 3 and scans changes in list order; for each change ke2.q is tested
            // before ke2.o, and the first hit decides. For example, if the second change passes
            // ke2.o and none before it pass either test, the type is 1.
            type = 3;
            int size = list.size();
            for (int index = 0; index < size; index++) {
                p13 change = (p13) list.get(index);
                if (ke2.q(change)) {
                    type = 2;
                    break;
                }
                if (ke2.o(change)) {
                    type = 1;
                    break;
                }
            }
        }
        this.actionType = type;
    }

    /**
     * Reads the event through eventHolder.c, cast to wx1, and returns its h field; null only when
     * there is no holder.
     */
    public final MotionEvent getEvent() {
        kz1 eventHolder = this.eventHolder;
        if (eventHolder != null) {
            return (MotionEvent) ((wx1) eventHolder.c).h;
        }
        return null;
    }
}
