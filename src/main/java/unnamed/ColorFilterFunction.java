/*
 * Callback whose kind, fixed at construction, selects one of three uses of the float amount. Kind
 * 0 takes a StringPair of two route strings, finds each one's position in
 * BottomBarDestination.routes, and returns a StringPositionMap.Q pair built from an int derived
 * from amount, or from 340 when either route is absent. Kind 1 applies a darkening
 * ColorMatrixColorFilter to an n93 scope. Any other kind sets a ratio computed from Measures on
 * the scope.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.ColorMatrixColorFilter;

import java.util.Iterator;

public final class ColorFilterFunction implements Callback {
    public final int kind;
    public final float amount;

    public ColorFilterFunction(int kind, float amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                StringPair pair = (StringPair) param;
                String fromId = (String) pair.a();
                String toId = (String) pair.c();

                int fromIdx = -1;
                int toIdx = -1;

                // Linear search that keeps the first index whose route equals fromId; later
                // duplicates are ignored, and no match leaves -1.
                Iterator<BottomBarDestination> iter = BottomBarDestination.routes.iterator();
                int i = 0;
                while (iter.hasNext()) {
                    if (Strings.equal(iter.next().destination.getRoute(), fromId)) {
                        fromIdx = i;
                        break;
                    }
                    i++;
                }

                Iterator<BottomBarDestination> iter2 = BottomBarDestination.routes.iterator();
                int j = 0;
                while (iter2.hasNext()) {
                    if (Strings.equal(iter2.next().destination.getRoute(), toId)) {
                        toIdx = j;
                        break;
                    }
                    j++;
                }

                // 600 divided by amount, truncated toward zero: amount 2 gives 300, and amount 7
                // gives 85 (from 85.7). It is computed before the route check but used only when
                // both routes are found.
                int constValue = (int)(600.0f / amount);
                // If either route is missing from BottomBarDestination.routes, the fixed 340 replaces the
                // computed value.
                if (fromIdx == -1 || toIdx == -1) {
                    return StringPositionMap.Q(
                            j71.d(a94.K(340, 6, null), 2),
                            j71.e(a94.K(340, 6, null), 2)
                    );
                } else {
                    return StringPositionMap.Q(
                            j71.d(a94.K(constValue, 6, null), 2),
                            j71.e(a94.K(constValue, 6, null), 2)
                    );
                }
            }
            case 1: {
                n93 scope = (n93) param;
                // An amount of zero or below leaves the scope unchanged, and nothing is passed to
                // g.
                if (amount > 0.0f) {
                    float[] matrix = Strings.createColorMatrix();
                    // All three scale arguments get 1 - amount, so amount 0.25 scales each by
                    // 0.75.
                    float invScale = 1.0f - amount;
                    Strings.setColorMatrixScale(invScale, invScale, invScale, matrix);
                    ColorFilterHolder holder = new ColorFilterHolder(new ColorMatrixColorFilter(matrix));
                    holder.b = matrix;
                    scope.g(holder);
                }
                return Unit.INSTANCE;
            }
            default: {
                n93 scope = (n93) param;
                float width = Measures.d(scope, amount);
                float height = Measures.e(scope, amount);
                // A zero height falls back to a ratio of 1.0 instead of dividing by zero; width
                // 200 and height 100 give 2.0.
                scope.n(height != 0.0f ? width / height : 1.0f);
                scope.s(Measures.d);
                return Unit.INSTANCE;
            }
        }
    }
}
