/*
 * Maps an l41 object to a value chosen by kind. Every case casts its argument to l41, even where
 * the value goes unused, so any other type throws ClassCastException. Each case returns one of
 * four things: a field such as e, f, g, h or k; a b4.v result; a value from m64.V0; or a double
 * built from j, b, c and h.
 */
package unnamed;

public final class ValueMapper implements yi1 {
    /**
     * Values 0 to 28 select a case; any other value, negatives included, falls through to the code
     * after the switch.
     */
    public final int kind;

    public ValueMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                i90 globals = m64.V0;
                l41 layoutState = (l41)object;
                // m64.V0 is read on every call, so a change to that field shows in later results.
                return globals.p();
            }
            case 1: {
                l41 layoutState = (l41)object;
                // Some cases repeat others exactly (1, 13 and 26; 2, 11 and 20; 5, 10 and 16; 6
                // and 27; 19, 22 and 28), so editing one leaves its twins unchanged.
                return layoutState.j == 1 ? b4.v(6.0) : b4.v(7.0);
            }
            case 2: {
                l41 layoutState = (l41)object;
                return layoutState.e;
            }
            case 3: {
                i90 globals = m64.V0;
                l41 layoutState = (l41)object;
                return globals.r();
            }
            case 4: {
                l41 layoutState = (l41)object;
                return b4.v(4.5);
            }
            case 5: {
                l41 layoutState = (l41)object;
                return layoutState.g;
            }
            case 6: {
                l41 layoutState = (l41)object;
                return layoutState.h;
            }
            case 7: {
                l41 layoutState = (l41)object;
                // Only j == 1 gives something other than 1.0. Then b = 2 gives 2.2 and b = 3 gives
                // 1.7. b = 5 gives 3.0 or 2.3 (by c) when h.c.b() holds, and 1.6 otherwise. Any
                // other b, including 4, gives 1.0.
                return layoutState.j == 1 ? (layoutState.b == 2 ? 2.2 : (layoutState.b == 3 ? 1.7 : (layoutState.b == 5 ? (layoutState.h.c.b() ? (layoutState.c ? 3.0 : 2.3) : 1.6) : 1.0))) : 1.0;
            }
            case 8: {
                i90 globals = m64.V0;
                l41 layoutState = (l41)object;
                return layoutState.j == 1 ? (layoutState.c ? globals.w() : globals.x()) : globals.H();
            }
            case 9: {
                l41 layoutState = (l41)object;
                return layoutState.j == 1 ? (layoutState.c ? b4.v(6.0) : b4.v(4.5)) : b4.v(7.0);
            }
            case 10: {
                l41 layoutState = (l41)object;
                return layoutState.g;
            }
            case 11: {
                l41 layoutState = (l41)object;
                return layoutState.e;
            }
            case 12: {
                i90 globals = m64.V0;
                l41 layoutState = (l41)object;
                return layoutState.j == 1 ? globals.o() : globals.E();
            }
            case 13: {
                l41 layoutState = (l41)object;
                return layoutState.j == 1 ? b4.v(6.0) : b4.v(7.0);
            }
            case 14: {
                i90 globals = m64.V0;
                l41 layoutState = (l41)object;
                return globals.B();
            }
            case 15: {
                i90 globals = m64.V0;
                l41 layoutState = (l41)object;
                // j == 2 short-circuits to 100.0, so D() is consulted only for other j values.
                return layoutState.j == 2 ? 100.0 : globals.D().a(layoutState);
            }
            case 16: {
                l41 layoutState = (l41)object;
                return layoutState.g;
            }
            case 17: {
                l41 layoutState = (l41)object;
                r34 source = layoutState.g;
                boolean flag = layoutState.c;
                int mode = layoutState.j;
                int level = layoutState.b;
                // Example: j = 2, b = 3 gives b4.D(g, 0.0, 90.0); j = 1, b = 5, g.c.a() false and
                // c true gives b4.D(g, 0.0, 98.0); j = 1, b = 2, c false gives b4.C(g).
                return mode == 2 ? (level == 3 ? b4.D(source, 0.0, 90.0) : b4.C(source)) : ((level != 5 && level != 4) ? (flag ? b4.D(source, 0.0, 98.0) : b4.C(source)) : b4.D(source, 0.0, source.c.a() ? 88 : (flag ? 98 : 100)));
            }
            case 18: {
                l41 layoutState = (l41)object;
                return layoutState.j == 1 ? b4.v(4.5) : b4.v(7.0);
            }
            case 19: {
                l41 layoutState = (l41)object;
                return layoutState.f;
            }
            case 20: {
                l41 layoutState = (l41)object;
                return layoutState.e;
            }
            case 21: {
                l41 layoutState = (l41)object;
                return b4.v(7.0);
            }
            case 22: {
                l41 layoutState = (l41)object;
                return layoutState.f;
            }
            case 23: {
                l41 layoutState = (l41)object;
                // Returns null rather than a default unless j is 1 and d is positive.
                return layoutState.j == 1 && layoutState.d > 0.0 ? b4.v(1.5) : null;
            }
            case 24: {
                l41 layoutState = (l41)object;
                return layoutState.k;
            }
            case 25: {
                i90 globals = m64.V0;
                l41 layoutState = (l41)object;
                return layoutState.j == 1 ? globals.b() : globals.C();
            }
            case 26: {
                l41 layoutState = (l41)object;
                return layoutState.j == 1 ? b4.v(6.0) : b4.v(7.0);
            }
            case 27: {
                l41 layoutState = (l41)object;
                return layoutState.h;
            }
            case 28: {
                l41 layoutState = (l41)object;
                return layoutState.f;
            }
        }
        l41 layoutState = (l41)object;
        // Same ladder as case 7 plus b = 4 giving 1.29. Example: j = 1, b = 4 gives 1.29, while j
        // = 2 gives 1.0 for any b.
        return layoutState.j == 1 ? (layoutState.b == 2 ? 2.2 : (layoutState.b == 3 ? 1.7 : (layoutState.b == 5 ? (layoutState.h.c.b() ? (layoutState.c ? 3.0 : 2.3) : 1.6) : (layoutState.b == 4 ? 1.29 : 1.0)))) : 1.0;
    }
}
