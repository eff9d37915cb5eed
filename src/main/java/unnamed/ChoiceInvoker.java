/*
 * Maps a fixed choice index to one value, passes it to the callback and returns Unit. invoke() and
 * a() give the same result. Most indices send a constant string, enum or Boolean, and index 6
 * sends a newly generated random string. Every index not matched, including negatives and anything
 * above 28, sends "ask".
 */
package unnamed;

import kotlin.Unit;

import java.security.SecureRandom;
import java.util.Random;

// Passes the value of the selected choice to the callback.
public final class ChoiceInvoker implements Action {

    /**
     * Set once at construction. It selects the single value a() sends, which is the same on every
     * call except for index 6.
     */
    public final int choiceIndex;

    /**
     * Every branch of a() calls it exactly once, and its return value is ignored.
     */
    public final yi1 callback;

    public ChoiceInvoker(yi1 callback, int choiceIndex) {
        this.choiceIndex = choiceIndex;
        this.callback = callback;
    }

    /** As a button's onClick (an Action). */
    @Override
    public final Object invoke() {
        // Delegates so that both entry points share one switch.
        return a();
    }

    @Override
    public final Object a() {
        int choiceIndex = this.choiceIndex;
        Unit unit = Unit.INSTANCE;
        yi1 callback = this.callback;
        switch(choiceIndex) {
            case 0: {
                callback.invoke("list");
                return unit;
            }
            case 1: {
                callback.invoke("grid");
                return unit;
            }
            case 2: {
                callback.invoke("floating");
                return unit;
            }
            case 3: {
                callback.invoke("auto");
                return unit;
            }
            case 4: {
                callback.invoke("bottom");
                return unit;
            }
            case 5: {
                callback.invoke("rail");
                return unit;
            }
            case 6: {
                // Random 20-character string over an alphabet without look-alike characters.
                String chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";
                // A new SecureRandom is created on each call, so each press draws a new string and
                // nothing is cached between calls.
                Random random = new SecureRandom();
                int length = 20;
                // The capacity matches the fixed length of 20, so the appends never grow the
                // buffer.
                StringBuilder builder = new StringBuilder(length);
                for (int index = 0; index < length; index++) {
                    // nextInt(chars.length()) returns 0 to 56 for this 57-character alphabet, so
                    // each position is drawn uniformly and independently. For example, 0 picks 'A'
                    // and 56 picks '9'.
                    int charIndex = random.nextInt(chars.length());
                    char character = chars.charAt(charIndex);
                    builder.append(character);
                }
                String shortcut = builder.toString();
                callback.invoke(shortcut);
                return unit;
            }
            case 7: {
                // Indices 7 and 8 send SessionHandling constants and 20 to 23 send TriggerMode
                // constants. Across indices the callback therefore receives String, Boolean and
                // enum values alike.
                callback.invoke(SessionHandling.RESTORE);
                return unit;
            }
            case 8: {
                callback.invoke(SessionHandling.SKIP);
                return unit;
            }
            // Indices 16 to 19 repeat the values of 9 to 12 in the same order. Changing one
            // group's value does not change the other's.
            case 9: {
                callback.invoke("keepCurrent");
                return unit;
            }
            case 10: {
                callback.invoke("useImported");
                return unit;
            }
            case 11: {
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 12: {
                callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 13: {
                callback.invoke("merge");
                return unit;
            }
            case 14: {
                callback.invoke("replace");
                return unit;
            }
            case 15: {
                callback.invoke("skipExisting");
                return unit;
            }
            case 16: {
                callback.invoke("keepCurrent");
                return unit;
            }
            case 17: {
                callback.invoke("useImported");
                return unit;
            }
            case 18: {
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 19: {
                callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 20: {
                callback.invoke(TriggerMode.OFF);
                return unit;
            }
            case 21: {
                callback.invoke(TriggerMode.RECEIVER);
                return unit;
            }
            case 22: {
                callback.invoke(TriggerMode.ACCESSIBILITY);
                return unit;
            }
            case 23: {
                callback.invoke(TriggerMode.SCRIPT);
                return unit;
            }
            case 24: {
                callback.invoke("proot");
                return unit;
            }
            case 25: {
                callback.invoke("proroot");
                return unit;
            }
            case 26: {
                callback.invoke("chroot");
                return unit;
            }
            case 27: {
                callback.invoke("in");
                return unit;
            }
            case 28: {
                callback.invoke("browser");
                return unit;
            }
            // Catches every index outside 0 to 28, so an out-of-range index still sends "ask"
            // instead of failing.
            default: {
                callback.invoke("ask");
                return unit;
            }
        }
    }
}
