/*
 * Default window-insets behaviour: every query returns an empty or default answer, and every
 * setter does nothing. The static b is built once by choosing an InsetsBuilder subclass by SDK
 * level, building it, and passing the holder through a(), b() and c() on each impl in turn.
 * Equality and hashing depend only on t(), s(), n(), l() and h(), so overriding those changes what
 * counts as equal.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class qe4 {
    public static final InsetsHolder b;
    /**
     * The holder this impl belongs to; a(), b() and c() all return it unchanged.
     */
    public final InsetsHolder a;

    static {
        // The highest matching level wins: 36 and up, 35, 34, 31 to 33, 30 and 29 each get their
        // own builder, and anything below 29 gets the plain one; SDK 32 picks InsetsBuilderApi31.
        b = (Build.VERSION.SDK_INT >= 36 ? new InsetsBuilderApi36()
                : Build.VERSION.SDK_INT >= 35 ? new InsetsBuilderApi35()
                : Build.VERSION.SDK_INT >= 34 ? new InsetsBuilderApi34()
                        : Build.VERSION.SDK_INT >= 31 ? new InsetsBuilderApi31()
                                : Build.VERSION.SDK_INT >= 30 ? new InsetsBuilderApi30()
                                        : Build.VERSION.SDK_INT >= 29 ? new InsetsBuilderApi29()
                                                : new InsetsBuilder())
                .build().impl.a().impl.b().impl.c();
    }

    public qe4(InsetsHolder host) {
        a = host;
    }

    public InsetsHolder a() {
        return a;
    }

    public InsetsHolder b() {
        return a;
    }

    public InsetsHolder c() {
        return a;
    }

    public void d(View view) {
    }

    public void p(View view) {
    }

    public void q() {
    }

    public void e(InsetsHolder holder) {
    }

    public void A(int flags) {
    }

    public void v(WindowAnimationParams animationParams) {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof qe4)) {
            return false;
        }
        qe4 that = (qe4) o;
        // t and s are compared as booleans, and n, l and h with Objects.equals, so two null h()
        // values count as equal.
        if (t() != that.t() || s() != that.s() || !Objects.equals(n(), that.n()) || !Objects.equals(l(), that.l()) || !Objects.equals(h(), that.h())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same five values as equals, which keeps hashCode consistent with equality.
        return Objects.hash(new Object[]{Boolean.valueOf(t()), Boolean.valueOf(s()), n(), l(), h()});
    }

    public boolean t() {
        return false;
    }

    public boolean s() {
        return false;
    }

    /**
     * Returns true for every type argument.
     */
    public boolean u(int type) {
        return true;
    }

    public PaddingInsets i(int typeMask) {
        return PaddingInsets.EMPTY;
    }

    public PaddingInsets j(int typeMask) {
        // Any mask with bit 8 set throws instead of returning: mask 9 throws, while mask 7 gives
        // EMPTY.
        if ((typeMask & 8) == 0) {
            return PaddingInsets.EMPTY;
        }
        Check.throwIllegalArgument("Unable to query the maximum insets for IME");
        return null;
    }

    /**
     * k, m and o all defer to n(), so overriding n() changes all three unless they are overridden
     * too.
     */
    public PaddingInsets k() {
        return n();
    }

    public PaddingInsets l() {
        return PaddingInsets.EMPTY;
    }

    public PaddingInsets m() {
        return n();
    }

    public PaddingInsets o() {
        return n();
    }

    public PaddingInsets n() {
        return PaddingInsets.EMPTY;
    }

    public ep0 h() {
        // Null by default, which Objects.equals and Objects.hash both accept.
        return null;
    }

    public InsetsHolder r(int left, int top, int right, int bottom) {
        // Ignores the four amounts and returns the shared static holder b.
        return b;
    }

    public void x(PaddingInsets systemInsets) {
    }

    public void w(PaddingInsets[] insets) {
    }

    public void B(Rect[][] rects) {
    }

    public void C(Rect[][] originalBoundingRectsOverride) {
    }

    public void y(InsetsHolder consumedInsets) {
    }

    public void z(PaddingInsets stableInsets) {
    }

    public List<Rect> f(int type) {
        // Collections.EMPTY_LIST is immutable, so callers cannot add to the returned list.
        return Collections.EMPTY_LIST;
    }

    public List<Rect> g(int type) {
        return Collections.EMPTY_LIST;
    }
}
