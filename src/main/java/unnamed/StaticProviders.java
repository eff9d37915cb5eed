/*
 * Produces one value per variant from the single no-argument call a(). Some variants return null
 * or a fixed object, and variants 1 and 5 throw IllegalStateException. Several wrap a starting
 * value with ob2.C, and others create a new instance on each call. Variants 10 and 15 make calls
 * and return Unit, so callers that need one shared instance must keep the result.
 */
package unnamed;

import kotlin.Unit;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.UUID;

import me.bmax.apatch.ui.MainActivity;

// Shared no-argument factory; variant selects the value produced.
public final class StaticProviders implements ni1 {
    /**
     * Fixed at construction. Any value outside 0 to 28 falls to the default case and gets a new
     * i43.
     */
    public final int variant;

    public StaticProviders(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        // Stays null in every case except 17, which assigns it.
        ex1 viewModelFactory = null;
        switch (variant) {
            case 0:
                return null;
            case 1:
                // Throws instead of returning, so a() with variant 1 or 5 always fails with the
                // given message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
            case 3:
                return null;
            case 4:
                {
                    k41 compositionLocal = ma2.a;
                    return t.b0;
                }
            case 5:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                return null;
            case 7:
                {
                    int activityValue = MainActivity.N;
                    return ob2.C(null);
                }
            case 8:
                {
                    int activityValue = MainActivity.N;
                    return ob2.C(Boolean.TRUE);
                }
            case 9:
                {
                    int activityValue = MainActivity.N;
                    return ob2.C(Boolean.FALSE);
                }
            case 10:
                {
                    int activityValue = MainActivity.N;
                    d21 store = d21.a;
                    // The result of fi4.b is discarded; the caller only gets Unit.
                    fi4.b(d21.c, null, new y11(true, null, 1), 3);
                    return unit;
                }
            case 11:
                {
                    int activityValue = MainActivity.N;
                    return unit;
                }
            case 12:
                {
                    int activityValue = MainActivity.N;
                    return unit;
                }
            case 13:
                return new ce2(q80.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, -1, 65535), new c74(null, 32767), new ck3(), sh2.a);
            case 14:
                // Each call draws a new random UUID, so results differ between calls.
                return UUID.randomUUID();
            case 15:
                {
                    jj2 player = jj2.f;
                    // Branches on the Boolean held by jj2.k: true calls a() on jj2.f, and false
                    // calls the static jj2.d(). A null value throws NullPointerException on
                    // unboxing.
                    if ((Boolean) jj2.k.getValue()) {
                        player.a();
                    } else {
                        jj2.d();
                    }
                    return unit;
                }
            case 16:
                return new lc3();
            case 17:
                {
                    // The map is new and empty on each call, so containsKey is false here, the
                    // else branch is not reached on this path, and the ex1 always holds exactly
                    // one mb4 for xl2.
                    LinkedHashMap map = new LinkedHashMap<>();
                    rc2 initializer = new rc2(15);
                    a70 modelClass = y63.a(xl2.class);
                    if (!map.containsKey(modelClass)) {
                        map.put(modelClass, new mb4(modelClass, initializer));
                        Collection initializers = map.values();
                        mb4[] initializerArray;
                        viewModelFactory = new ex1(Arrays.copyOf(initializerArray = (mb4[]) initializers.toArray(new mb4[0]), initializerArray.length));
                    } else {
                        bo0.d(46, modelClass.b(), "A `initializer` with the same `clazz` has already been added: ");
                    }
                    return viewModelFactory;
                }
            case 18:
                {
                    k41 compositionLocal = yn2.a;
                    return pk0.a;
                }
            case 19:
                {
                    k41 compositionLocal = xo2.a;
                    return qk0.a;
                }
            case 20:
                return new cv2();
            case 21:
                // Variants 21 to 24 and 26 pass the same literal to ob2.C and variant 25 passes
                // Boolean.FALSE, with a separate ob2.C call on every a().
                return ob2.C("");
            case 22:
                return ob2.C("");
            case 23:
                return ob2.C("");
            case 24:
                return ob2.C("");
            case 25:
                return ob2.C(Boolean.FALSE);
            case 26:
                return ob2.C("");
            case 27:
                {
                    sk0 dispatchers = ap0.a;
                    return hk0.g;
                }
            case 28:
                return Boolean.FALSE;
            // Reached by any variant outside 0 to 28, including negative values.
            default:
                return new i43();
        }
    }
}
