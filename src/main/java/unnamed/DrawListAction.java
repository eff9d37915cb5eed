/*
 * Places each element of a captured list, cast to vz2, on the uz2 receiver given to invoke; mode
 * picks the uz2 helper. Modes 0 and 1 both call uz2.j with 0, 0, mode 2 calls uz2.h, and any other
 * mode calls uz2.k with null and 12; every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class DrawListAction extends s12 implements yi1 {
    public final int mode;
    public final ArrayList $list;

    /**
     * The list is stored by reference, so later changes to it show up in the next invoke.
     */
    public DrawListAction(int i, ArrayList arrayList) {
        super(1);
        this.mode = i;
        this.$list = arrayList;
    }

    @Override
    public final Object invoke(Object $this$Custom) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        ArrayList list = this.$list;
        switch (mode) {
            case 0: {
                uz2 scope = (uz2) $this$Custom;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    uz2.j(scope, (vz2) list.get(i), 0, 0);
                }
                return unit;
            }
            case 1: {
                uz2 scope = (uz2) $this$Custom;
                // Walks indices 0 through last as given by r20.Q; a negative last skips the loop,
                // and the exit test runs after each placement.
                int last = r20.Q(list);
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        uz2.j(scope, (vz2) list.get(i), 0, 0);
                        if (i == last) {
                            return unit;
                        }
                        i++;
                    }
                }
                return unit;
            }
            case 2: {
                uz2 scope = (uz2) $this$Custom;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    uz2.h(scope, (vz2) list.get(i), 0, 0);
                }
                return unit;
            }
            default: {
                uz2 scope = (uz2) $this$Custom;
                int size = list.size();
                for (; index < size; index++) {
                    uz2.k(scope, (vz2) list.get(index), 0, 0, null, 12);
                }
                return unit;
            }
        }
    }
}
