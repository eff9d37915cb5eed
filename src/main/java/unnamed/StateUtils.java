/*
 * Collects static helpers and shared constants for a UI and root-shell layer. A fixed set of
 * composable lambdas, sentinel symbols and fold operations is built once by the static
 * initializer. beginTrace and endTrace form a pair: the token returned by beginTrace must be
 * handed back to endTrace, which closes the trace sections that token stands for. Shell factories
 * try su and fall back to sh, and build each shell on a worker thread with a 10-second limit;
 * getRootShell keeps one shell in t.h, and reboot uses it. The rest converts ints to platform
 * enums, percent-encodes and decodes URL text, and lays out the settings, theme background and
 * backup screens.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import me.bmax.apatch.APApplication;

/**
 * Declared abstract and holding only static members, so it is used as a namespace and not as an
 * object.
 */
public abstract class StateUtils {

    /**
     * volatile, so a write from one thread is seen by later reads on any thread without locking.
     */
    public static volatile fl3 cachedRootShell;
    public static yu1 primaryFlow;
    public static yu1 secondaryFlow;
    /**
     * These three singletons are created when the class loads and are shared by every caller.
     */
    public static final de scopeFactory = new de();
    public static final a90 gestureTracker = new a90();
    public static final i90 layoutPolicy = new i90();
    /**
     * Each bb0 field below wraps one lambda object; the static block builds them all, and each int
     * key equals the number in the field's name, e.g. lambda778170957 gets 778170957.
     */
    public static final bb0 lambdaMinus1693654079;
    public static final bb0 lambda778170957;
    public static final bb0 lambda2108605869;
    public static final bb0 lambdaMinus1021569473;
    public static final bb0 lambdaMinus309496148;
    public static final bb0 lambdaMinus447908331;
    public static final bb0 lambda1581983287;
    public static final bb0 lambda1132481667;
    public static final bb0 lambda1550370369;
    public static final bb0 lambdaMinus1052542436;
    public static final bb0 lambda1303885563;
    public static final bb0 lambda362073560;
    public static final bb0 lambdaMinus1344117128;
    public static final bb0 lambda290992124;
    public static final bb0 lambda434655784;
    public static final bb0 lambdaMinus1910831263;
    public static final bb0 lambdaMinus1327643967;
    public static final bb0 lambdaMinus1828058219;
    public static final bb0 lambda1988510481;
    public static final bb0 lambda1405060607;
    public static final bb0 lambda856334127;
    public static final bb0 lambdaMinus351385063;
    public static final bb0 lambda396064175;
    public static final bb0 lambda2028448679;
    public static final bb0 lambda1210198610;
    public static final bb0 lambda1961684402;
    public static final bb0 lambda1558537606;
    public static final bb0 lambda1769254707;
    public static final bb0 lambda1208354511;
    public static final bb0 lambdaMinus522597832;
    public static final bb0 lambdaMinus163183495;
    public static final bb0 lambda1003328092;
    public static final bb0 lambda1401715938;
    public static final bb0 lambdaMinus2042522075;
    public static final bb0 lambdaMinus431624907;
    public static final bb0 lambdaMinus74087744;
    public static final bb0 lambdaMinus37234238;
    public static final bb0 lambda604823495;
    public static final bb0 lambda623250248;
    public static final bb0 lambdaMinus745699255;
    public static final bb0 lambdaMinus497118246;
    public static final bb0 lambdaMinus723925999;
    /**
     * Carries no data; it only has its identity, which suits it for use as a monitor or as a
     * reference marker.
     */
    public static final Object lockObject;
    /**
     * Each array holds four bytes ending in 0. versionBytes001 and metadataVersionBytes001 have
     * equal contents but are separate arrays, so a reference comparison tells them apart.
     */
    public static final byte[] versionBytes015;
    public static final byte[] versionBytes010;
    public static final byte[] versionBytes009;
    public static final byte[] versionBytes005;
    public static final byte[] versionBytes001;
    public static final byte[] metadataVersionBytes001;
    public static final byte[] metadataVersionBytes002;
    /**
     * Sentinels compared by reference: beginTrace returns noThreadElements when the scope reports
     * zero elements, and endTrace then does nothing.
     */
    public static final c61 noneSymbol;
    public static final c61 pendingSymbol;
    public static final c61 noThreadElements;
    /**
     * Fold operations passed to sh0.u, told apart by their int argument: countThreadElements
     * starts from a boxed 0, findThreadElement from null, and updateThreadState from a fresh r24.
     */
    public static final ny3 countThreadElements;
    public static final ny3 findThreadElement;
    public static final ny3 updateThreadState;
    /**
     * Uppercase digits indexed 0 to 15; canonicalize writes each escaped byte as '%' followed by
     * two of these.
     */
    public static final char[] hexDigits;

    static {
        new bb0(new a3(28), false, 1715032824);
        // Every lambda field is built with false as the second argument and its own key, so no two
        // fields share a key.
        lambdaMinus1693654079 = new bb0(new a3(29), false, -1693654079);
        lambda778170957 = new bb0(new gb0(17), false, 778170957);
        lambda2108605869 = new bb0(new gb0(18), false, 2108605869);
        lambdaMinus1021569473 = new bb0(new ib0(11), false, -1021569473);
        lambdaMinus309496148 = new bb0(new ib0(12), false, -309496148);
        lambdaMinus447908331 = new bb0(new ib0(13), false, -447908331);
        lambda1581983287 = new bb0(new ib0(14), false, 1581983287);
        lambda1132481667 = new bb0(new ib0(15), false, 1132481667);
        lambda1550370369 = new bb0(new ib0(16), false, 1550370369);
        lambdaMinus1052542436 = new bb0(new gb0(19), false, -1052542436);
        lambda1303885563 = new bb0(new gb0(20), false, 1303885563);
        lambda362073560 = new bb0(new pb0(26), false, 362073560);
        lambdaMinus1344117128 = new bb0(new pb0(27), false, -1344117128);
        lambda290992124 = new bb0(new ub0(27), false, 290992124);
        lambda434655784 = new bb0(new vb0(16), false, 434655784);
        lambdaMinus1910831263 = new bb0(new yb0(2), false, -1910831263);
        lambdaMinus1327643967 = new bb0(new yb0(3), false, -1327643967);
        lambdaMinus1828058219 = new bb0(new yb0(6), false, -1828058219);
        lambda1988510481 = new bb0(new xb0(19), false, 1988510481);
        lambda1405060607 = new bb0(new xb0(20), false, 1405060607);
        lambda856334127 = new bb0(new xb0(21), false, 856334127);
        lambdaMinus351385063 = new bb0(new xb0(22), false, -351385063);
        lambda396064175 = new bb0(new xb0(23), false, 396064175);
        lambda2028448679 = new bb0(new yb0(8), false, 2028448679);
        lambda1210198610 = new bb0(new yb0(9), false, 1210198610);
        lambda1961684402 = new bb0(new yb0(7), false, 1961684402);
        lambda1558537606 = new bb0(new yb0(10), false, 1558537606);
        lambda1769254707 = new bb0(new yb0(11), false, 1769254707);
        lambda1208354511 = new bb0(new yb0(12), false, 1208354511);
        lambdaMinus522597832 = new bb0(new yb0(13), false, -522597832);
        lambdaMinus163183495 = new bb0(new yb0(14), false, -163183495);
        lambda1003328092 = new bb0(new yb0(15), false, 1003328092);
        lambda1401715938 = new bb0(new xb0(24), false, 1401715938);
        lambdaMinus2042522075 = new bb0(new xb0(25), false, -2042522075);
        lambdaMinus431624907 = new bb0(new xb0(16), false, -431624907);
        lambdaMinus74087744 = new bb0(new xb0(17), false, -74087744);
        lambdaMinus37234238 = new bb0(new xb0(18), false, -37234238);
        lambda604823495 = new bb0(new yb0(4), false, 604823495);
        lambda623250248 = new bb0(new yb0(5), false, 623250248);
        lambdaMinus745699255 = new bb0(new ac0(12), false, -745699255);
        lambdaMinus497118246 = new bb0(new zb0(14), false, -497118246);
        lambdaMinus723925999 = new bb0(new zb0(15), false, -723925999);
        lockObject = new Object();
        versionBytes015 = new byte[]{48, 49, 53, 0};
        versionBytes010 = new byte[]{48, 49, 48, 0};
        versionBytes009 = new byte[]{48, 48, 57, 0};
        versionBytes005 = new byte[]{48, 48, 53, 0};
        versionBytes001 = new byte[]{48, 48, 49, 0};
        metadataVersionBytes001 = new byte[]{48, 48, 49, 0};
        metadataVersionBytes002 = new byte[]{48, 48, 50, 0};
        // All three symbols use 1 as the second argument and differ only in name, and each is a
        // distinct object for reference checks.
        noneSymbol = new c61("NONE", 1);
        pendingSymbol = new c61("PENDING", 1);
        noThreadElements = new c61("NO_THREAD_ELEMENTS", 1);
        countThreadElements = new ny3(3, (byte) 0);
        findThreadElement = new ny3(4, (byte) 0);
        updateThreadState = new ny3(5, (byte) 0);
        hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /**
     * Undoes beginTrace for the same scope. A noThreadElements token means nothing was begun, so
     * nothing ends. A single-element token (anything but r24) ends exactly one section. An r24
     * token ends one section per slot of its c array, from the last slot down to the first.
     */
    public static final void endTrace(sh0 scope, Object state) {
        if (state != noThreadElements) {
            if (!(state instanceof r24)) {
                ((x44) scope.u(findThreadElement, null)).getClass();
                // The cast requires the token to be the Unit that beginTrace returns for a single
                // element; any other object throws ClassCastException here.
                Unit unit = (Unit) state;
                Trace.endSection();
                return;
            }
            r24 extension = (r24) state;
            // c and b are parallel arrays: slot i pairs element c[i] with the value b[i], and both
            // are read at the same index.
            x44[] sections = extension.c;
            int tail = sections.length - 1;
            // An empty c array gives tail -1, so no section ends and the method falls through.
            if (tail >= 0) {
                // Walks down to index 0: with three slots it ends sections for indices 2, 1 and 0,
                // then returns once previous drops to -1.
                while (true) {
                    int previous = tail - 1;
                    x44 section = sections[tail];
                    Object value = extension.b[tail];
                    section.getClass();
                    Unit unit = (Unit) value;
                    Trace.endSection();
                    if (previous < 0) {
                        return;
                    }
                    tail = previous;
                }
            }
        }
    }

    /**
     * Runs callback for beyond-bounds layout in the given direction, unless a nearer ancestor with
     * the same Z0() state owns it. The entity must be attached (f.s); if not, ix1.b is called
     * first. The result is whatever the callback returned, or null when an ancestor takes over or
     * the direction is unsupported.
     */
    public static final Object visitBeyondBounds(nf1 entity, int direction, yi1 callback) {
        if (!entity.f.s) {
            ix1.b("visitAncestors called on an unattached node");
        }
        zg2 head = entity.f.j;
        n22 layoutNode = r20.i0(entity);
        int counter;
        int layoutDirection;
        Object result;
        zg2 found;
        // Finds the nearest ancestor node carrying bit 0x400 that is an nf1. It walks this layout
        // node's chain upward through j, then each parent layout node from its chain tail. A
        // node's own chain is skipped when its head's i_2 aggregate lacks 0x400.
        search: while (true) {
            counter = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            if ((((zg2) layoutNode.I.g).i_2 & 0x400) != 0) {
                for (; head != null; head = head.j) {
                    if ((head.h & 0x400) != 0) {
                        found = head;
                        uk2 list = null;
                        while (found != null) {
                            // Stops at the first nf1 found, leaving it in found for the code after
                            // the loop.
                            if (found instanceof nf1) {
                                break search;
                            }
                            // A wl0 delegate is searched through its u list via k. If exactly one
                            // child has 0x400, the search moves straight to it. If several do,
                            // they are all pushed into list (an uk2 sized 16), and r20.c0 hands
                            // them back one at a time.
                            if ((found.h & 0x400) != 0 && found instanceof wl0) {
                                zg2 child = ((wl0) found).u;
                                int count = 0;
                                for (; child != null; child = child.k) {
                                    if ((child.h & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (list == null) {
                                                list = new uk2(new zg2[16]);
                                            }
                                            if (found != null) {
                                                list.b(found);
                                                found = null;
                                            }
                                            list.b(child);
                                        }
                                    }
                                }
                                // With exactly one matching child, found already holds it, so the
                                // loop continues without touching list.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = r20.c0(list);
                        }
                    }
                }
            }
            // Moves up to the parent layout node. The next pass starts from the tail f of that
            // node's chain, or from null if the chain is missing.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                o7 nodeChain = layoutNode.I;
                if (nodeChain != null) {
                    head = (av3) nodeChain.f;
                    continue;
                }
            }
            head = null;
        }
        nf1 target = (nf1) found;
        // If an ancestor was found and c30.t matches its Z0() against this entity's, the method
        // returns null without calling callback. A missing ancestor, or a mismatch, lets this
        // entity handle the request.
        if (target == null || !c30.t(target.Z0(), entity.Z0())) {
            l32 layoutState = entity.Z0();
            if (layoutState != null) {
                // Maps direction to layoutDirection: 3, 4, 5 and 6 pass through unchanged, while 1
                // becomes 2 and 2 keeps the initial 1. For example, direction 1 gives
                // layoutDirection 2. Any other value goes to i.k and returns null.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else if (direction != 2) {
                                    i.k("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                layoutDirection = mapped;
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
                // The stepping path needs t.a() > 0, t.c() true and the flag s set. Otherwise the
                // callback runs once with the shared l32.w and no interval is registered.
                if (layoutState.t.a() > 0 && layoutState.t.c() && layoutState.s) {
                    boolean after = layoutState.W0(layoutDirection);
                    m32 itemInfo = layoutState.t;
                    int first;
                    if (after) {
                        // W0 picks the starting index: b() when it reports the "after" side for
                        // this direction, e() otherwise.
                        first = itemInfo.b();
                    } else {
                        first = itemInfo.e();
                    }
                    x63 ref = new x63();
                    b10 intervals = layoutState.u;
                    intervals.getClass();
                    // The starting interval is first..first and is registered in u.a through b
                    // before any stepping, so the list is never empty while the loop runs.
                    h32 initial = new h32(first, first);
                    intervals.a.b(initial);
                    ref.f = initial;
                    // Caps the steps at twice d(), but never above the item count: with d()=3 and
                    // a()=4, limit = min(6, 4) = 4.
                    int limit = layoutState.t.d() * 2;
                    int itemCount = layoutState.t.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Each pass widens the interval by one item, then the update clause calls
                    // callback. The loop ends once callback returns non-null, V0 rejects the
                    // interval, or counter reaches limit.
                    for (; result == null && layoutState.V0((h32) ref.f, layoutDirection) && counter < limit;
                            result = callback.invoke(new k32(layoutState, ref, layoutDirection))) {
                        h32 current = (h32) ref.f;
                        int start = current.a;
                        int end = current.b;
                        // Extends end on the W0 side and start on the other: from 7..7, an "after"
                        // step gives 7..8, and a "before" step gives 6..7.
                        if (layoutState.W0(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        b10 addTo = layoutState.u;
                        addTo.getClass();
                        // The new interval is added before the old one is dropped through j, so
                        // u.a always holds at least one interval during the step.
                        h32 next = new h32(start, end);
                        addTo.a.b(next);
                        b10 removeFrom = layoutState.u;
                        h32 previous = (h32) ref.f;
                        removeFrom.a.j(previous);
                        ref.f = next;
                        counter++;
                        // k() on the entity found by r20.i0 is called after each widening, so the
                        // callback invoked next sees the updated interval list.
                        r20.i0(layoutState).k();
                    }
                    b10 finalIntervals = layoutState.u;
                    h32 last = (h32) ref.f;
                    // The last interval is dropped and k() runs once more, so no interval added
                    // here remains after the method returns.
                    finalIntervals.a.j(last);
                    r20.i0(layoutState).k();
                    return result;
                }
                return callback.invoke(l32.w);
            }
        }
        return null;
    }

    /**
     * Maps 0 to 3 to tile modes. DECAL exists only from API 31, so value 3 on older devices, and
     * every value outside 0 to 3, falls back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int value) {
        if (value == 0) {
            return Shader.TileMode.CLAMP;
        }
        else if (value == 1) {
            return Shader.TileMode.REPEAT;
        }
        else if (value == 2) {
            return Shader.TileMode.MIRROR;
        }
        else if (value == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            else {
                return Shader.TileMode.CLAMP;
            }
        }
        else {
            return Shader.TileMode.CLAMP;
        }
    }

    /**
     * Maps 0 to 4 to bitmap configs; any other value, negative ones included, gives ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int value) {
        if (value == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (value == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (value == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (value == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (value == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Builds a shell for bug-report collection. When a context is given and the privilege is not
     * enabled, it logs this and builds a plain sh shell at once. Otherwise it tries su and, if
     * building throws, logs the error and builds sh. A null context skips the privilege check and
     * goes straight to su.
     */
    public static final fl3 createBugreportShell(Context context) {
        ExecutorService executor = al3.f;
        wx1 builder = new wx1(7, false);
        if (context != null) {
            PrivilegeState privilege = PrivilegeState.INSTANCE;
            if (!PrivilegeState.isEnabled(context)) {
                Log.i("APatchCli",
                        "\u7279\u6743\u672a\u542f\u7528\uff0cbugreport \u91c7\u96c6\u4f7f\u7528\u666e\u901a sh");
                builder.h = new String[]{"sh"};
                return builder.k();
            }
        }
        // Every Throwable from k() is caught, so a failed su build always gets one sh attempt; an
        // error from that second attempt propagates.
        try {
            builder.h = new String[]{"su"};
            return builder.k();
        } catch (Throwable error) {
            Log.e("APatchCli", "su failed, falling back to sh: ", error);
            builder.h = new String[]{"sh"};
            return builder.k();
        }
    }

    /**
     * Starts trace sections for the scope's elements and returns a token for endTrace. A null
     * state is first replaced by counting elements from a boxed 0. A zero count returns
     * noThreadElements. A count n builds an r24 of size n and folds updateThreadState into it. Any
     * other state is taken as a single element.
     */
    public static final Object beginTrace(sh0 scope, Object state) {
        Integer zero = 0;
        if (state == null) {
            state = scope.u(countThreadElements, zero);
        }
        // A reference comparison that works for zero: boxing 0 goes through Integer.valueOf, whose
        // cache returns the same object for values -128 to 127. A count of 0 from the fold
        // therefore arrives as the very object held in zero.
        if (state == zero) {
            return noThreadElements;
        }
        // When a count is passed in or produced, the r24 built here is the token endTrace later
        // walks slot by slot.
        if (state instanceof Integer) {
            r24 extension = new r24(((Number) state).intValue(), scope);
            return scope.u(updateThreadState, extension);
        }
        ((x44) state).getClass();
        // Must pair with the single endSection in endTrace; Unit.INSTANCE is the value that tells endTrace
        // to close one section.
        Trace.beginSection(null);
        return Unit.INSTANCE;
    }

    /** kotlinx.coroutines' updateThreadContext under the other name its callers use: beginTrace. */
    public static Object enterContext(sh0 context, Object state) {
        return beginTrace(context, state);
    }

    /** kotlinx.coroutines' restoreThreadContext under the other name its callers use: endTrace. */
    public static void exitContext(sh0 context, Object state) {
        endTrace(context, state);
    }

    /**
     * Each call builds a new rz1, so two calls give different element objects even on the same
     * modifier.
     */
    public static final ah2 withDefaultElement(ah2 modifier) {
        return modifier.d(new rz1());
    }

    /**
     * Composes the banner setting row. The flags argument carries two bits per parameter: a
     * parameter's check against composer adds 4, 32, 256 or 2048 when it returns true, and 2, 16,
     * 128 or 1024 when false. A group the caller already set is left alone.
     */
    public static final void SettingsBannerSection(boolean showBanner, String imageUrl, ni1 onReset, da2 dialogState, xl1 composer, int flags) {
        composer.d0(-786538433);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(showBanner) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.h(onReset) ? 256 : 128;
        }
        // dialogState's group is checked with f, or with h when the caller set bit 0x1000. It adds
        // 2048 for true and 1024 for false, as the other groups do.
        int changedFlags = (flags & 0xc00) == 0
                ? dirty | (((flags & 0x1000) == 0 ? composer.f(dialogState) : composer.h(dialogState)) ? 2048 : 1024)
                : dirty;
        // The body is skipped only when all four groups hold their "false" value and bit 0 is
        // clear. For example, flags 0 with four false checks gives 2|16|128|1024 = 1170, and 1170
        // & 0x493 equals 1170, so S gets false.
        if (composer.S(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            Context context = (Context) composer.j(k9.b);
            // The zh0 scope is built by m64.D only when P() returns the gd0.a marker, and is then
            // passed to l0. On later passes the object P() returns is used as is.
            Object existing = composer.P();
            b4 empty = gd0.a;
            if (existing == empty) {
                existing = m64.D(composer);
                composer.l0(existing);
            }
            zh0 scope = (zh0) existing;
            String title = ke2.P(top.funcun.dshfolk.R.string.settings_appearance_banner, composer);
            // Uses the non-short-circuit |, so each h call runs on every pass whatever the earlier
            // results. The gl action is rebuilt when showBanner's group is 4, onReset's is 256,
            // dialogState's is 2048 (or bit 0x1000 with h true), or h reports a change in context
            // or scope.
            boolean recalc = (changedFlags & 0xe) == 4 | composer.h(context) | composer.h(scope)
                    | ((changedFlags & 0x1c00) == 2048 || (changedFlags & 0x1000) != 0 && composer.h(dialogState))
                    | (changedFlags & 0x380) == 256;
            Object existing2 = composer.P();
            if (recalc || existing2 == empty) {
                gl action = new gl(showBanner, context, scope, dialogState, onReset, 0);
                composer.l0(action);
                existing2 = action;
            }
            // Shifting by 6 moves showBanner's group (0xe) and imageUrl's group (0x70) up two
            // places, to 0x380 and 0x1c00. These are the groups for the third and fourth arguments
            // of showBanner.
            BannerComponents.showBanner(null, title, showBanner, imageUrl, (yi1) existing2, composer, changedFlags << 6 & 0x1f80, 1);
        }
        else {
            composer.V();
        }
        // When t() returns a scope, its d gets an ll holding the same arguments and the caller's
        // original flags, not the computed ones.
        f63 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ll(showBanner, imageUrl, onReset, dialogState, flags);
        }
    }

    /**
     * Draws the screen background: either a wallpaper image with a dimming overlay, or a solid
     * color that may add an animated or route-specific image. The skip test masks 0x413, which
     * covers only bit 0 and the route, showBottomBar and bottomBarAlpha groups. bottomBarRoute
     * adds no bits to tmpFlags.
     */
    public static final void ThemeBackgroundSection(String route, boolean showBottomBar, String bottomBarRoute, float bottomBarAlpha, xl1 composer, int flags) {
        qr1 shape = he2.z0;
        composer.d0(-695349818);
        int tmpFlags = flags | (composer.f(route) ? 4 : 2) | (composer.g(showBottomBar) ? 32 : 16)
                | (composer.c(bottomBarAlpha) ? 2048 : 1024);
        f63 update;
        ur block;
        if (composer.S(tmpFlags & 1, (tmpFlags & 0x413) != 1042)) {
            Context context = (Context) composer.j(k9.b);
            SharedPreferences prefs = APApplication.sharedPreferences;
            if (prefs == null) {
                prefs = null;
            }
            Object darkModeFollowSystemObj = composer.P();
            b4 empty = gd0.a;
            // Both preference states are built once from shared preferences, with defaults false
            // for following the system and true for night mode. Later passes reuse the object P()
            // returned.
            qk2 darkModeFollowSystem = (qk2) (darkModeFollowSystemObj == empty
                    ? CapabilityPrefs.rememberBoolean(prefs, "night_mode_follow_sys", false, composer)
                    : darkModeFollowSystemObj);
            Object darkModeEnabledObj = composer.P();
            xq3 darkModeEnabled = (qk2) (darkModeEnabledObj == empty
                    ? CapabilityPrefs.rememberBoolean(prefs, "night_mode_enabled", true, composer)
                    : darkModeEnabledObj);
            // The reload task zr is keyed on the current signal value through m64.j. The task
            // object is rebuilt when f reports a change in the signal state or h a change in
            // prefs.
            qk2 settingsSignal = g30.Q(SettingsSignal.changes, composer);
            Boolean signalValue = (Boolean) settingsSignal.getValue();
            boolean changed = composer.f(settingsSignal) | composer.h(prefs);
            Object existingEffect = composer.P();
            if (changed || existingEffect == empty) {
                zr reloadTask = new zr(prefs, settingsSignal, darkModeFollowSystem, darkModeEnabled, null, 0);
                composer.l0(reloadTask);
                existingEffect = reloadTask;
            }
            m64.j((cj1) existingEffect, composer, signalValue);
            boolean activateNightMode;
            // Night mode follows x20.K when "follow system" is on; otherwise it uses the stored
            // night-mode flag. Each branch sits between its own b0 key and a p(false).
            if ((Boolean) darkModeFollowSystem.getValue()) {
                composer.b0(-538277385);
                activateNightMode = x20.K(composer);
                composer.p(false);
            } else {
                composer.b0(-538234884);
                composer.p(false);
                activateNightMode = (Boolean) darkModeEnabled.getValue();
            }

            String wallpaperPath = (String) AppSettings.backgroundPath.getValue();
            // The wallpaper path needs the background enabled, an image background, and a
            // non-null, non-empty path. Any other case falls through to the solid-color code.
            if (AppSettings.isBackgroundEnabled() && AppSettings.isImageBackground() && wallpaperPath != null && wallpaperPath.length() != 0) {
                composer.b0(-537798249);
                // widthState and heightState start null and are shared by the pm dispose handler,
                // the a0 painter loader and the hd blur lambda. All three therefore read the same
                // two states.
                Object widthHolder = composer.P();
                if (widthHolder == empty) {
                    widthHolder = ob2.C(null);
                    composer.l0(widthHolder);
                }
                qk2 widthState = (qk2) widthHolder;
                Object heightHolder = composer.P();
                if (heightHolder == empty) {
                    heightHolder = ob2.C(null);
                    composer.l0(heightHolder);
                }
                qk2 heightState = (qk2) heightHolder;
                Object onDisposeObj = composer.P();
                if (onDisposeObj == empty) {
                    onDisposeObj = new pm(heightState, widthState, 1);
                    composer.l0(onDisposeObj);
                }
                yi1 onDispose = (yi1) onDisposeObj;
                m64.h(Unit.INSTANCE, onDispose, composer);
                // The image block is keyed with the wallpaper path. The painter loader is also
                // rebuilt when f reports a new path, so changing the file replaces the loader.
                composer.Z(1783781051, wallpaperPath);
                jb1 fillMax = bm3.c;
                ah2 fillModifier = ye4.c(fillMax, -2.0F);
                boolean keyChanged = composer.f(wallpaperPath);
                Object painterLoader = composer.P();
                if (keyChanged || painterLoader == empty) {
                    painterLoader = new a0(wallpaperPath, widthState, heightState, 3);
                    composer.l0(painterLoader);
                }
                yi1 painterFactory = (yi1) painterLoader;
                Object overlayHolder = composer.P();
                if (overlayHolder == empty) {
                    overlayHolder = new tm(26);
                    composer.l0(overlayHolder);
                }
                yi1 overlay = (yi1) overlayHolder;
                Object blurHolder = composer.P();
                if (blurHolder == empty) {
                    blurHolder = new hd(widthState, 11);
                    composer.l0(blurHolder);
                }
                WallpaperImage.show(painterFactory, fillModifier, overlay, (yi1) blurHolder, composer, 27648);
                composer.p(false);

                ah2 overlayModifier = ye4.c(fillMax, -1.0F);
                long black = d80.b;
                // Overlay alpha on black: darkAlphaHigh when AppSettings.isDarkMode() and night
                // mode are both on, lightAlphaHigh in dark mode with night off, and defaultAlpha
                // otherwise. For example, dark mode on with night off uses lightAlphaHigh.
                q00.a(ij0.g(overlayModifier,
                        d80.b(AppSettings.isDarkMode()
                        ? activateNightMode ? ((Number) AppSettings.darkAlphaHigh.getValue()).floatValue() : ((Number) AppSettings.lightAlphaHigh.getValue()).floatValue()
                        : ((Number) AppSettings.defaultAlpha.getValue()).floatValue(), black), shape), composer, 0);
                composer.p(false);
                // This branch returns early, so the shared update code at the end is not reached.
                // It installs ur with a last argument of 0, while the other paths install 1.
                update = composer.t();
                if (update != null) {
                    block = new ur(route, showBottomBar, bottomBarRoute, bottomBarAlpha, flags, 0);
                    update.d = block;
                    return;
                }
                return;
            }
            composer.b0(-535179524);
            composer.p(false);

            long backgroundColor;
            // With the background enabled, the color is d80.b in night mode and d80.d otherwise;
            // with it disabled, the color is n from the a of the fe2.a value.
            if (AppSettings.isBackgroundEnabled()) {
                composer.b0(-534855233);
                composer.p(false);
                backgroundColor = activateNightMode ? d80.b : d80.d;
            } else {
                composer.b0(-534789048);
                backgroundColor = ((ce2) composer.j(fe2.a)).a.n;
                composer.p(false);
            }

            jb1 fillMax = bm3.c;
            q00.a(ij0.g(ye4.c(fillMax, -2.0F), backgroundColor, shape), composer, 0);

            if (AppSettings.isBackgroundEnabled()) {
                composer.b0(-534411344);
                // With a bottom bar and showBackground(), the background is animated by m64.c,
                // keyed on route and labeled "BackgroundAnimation". The vr opacity lambda is
                // rebuilt when bottomBarAlpha's group equals 2048.
                if (showBottomBar && AppSettings.showBackground()) {
                    composer.b0(-534281764);
                    boolean updateOpacity = (tmpFlags & 0x1c00) == 2048;
                    Object opacityObj = composer.P();
                    if (updateOpacity || opacityObj == empty) {
                        opacityObj = new vr(0, bottomBarAlpha);
                        composer.l0(opacityObj);
                    }
                    m64.c(route, fillMax, (yi1) opacityObj, null, "BackgroundAnimation", null,
                            u20.Q(-723873777, new wr(activateNightMode), composer), composer,
                            tmpFlags & 0xe | 0x186030, 40);
                    composer.p(false);
                } else {
                    composer.b0(-531972512);
                    // Chooses the image path by route when showBackground() is on: home and
                    // setting screens use their route getters, and the terminal, plugin and
                    // plugin-store screens their stored values. Any other route uses
                    // homeScreenRoute(). With showBackground() off, defaultRoute() is used. For
                    // example, "dsh_plugin_screen" gives pluginScreen's value.
                    ScreenTitleLabel(0, composer, AppSettings.showBackground()
                            ? c30.t(route, "home_screen") ? AppSettings.homeScreenRoute()
                            : c30.t(route, "dsh_terminal_screen") ? (String) AppSettings.terminalScreen.getValue()
                            : c30.t(route, "dsh_plugin_screen") ? (String) AppSettings.pluginScreen.getValue()
                            : c30.t(route, "dsh_plugin_store_screen") ? (String) AppSettings.pluginStoreScreen.getValue()
                            : c30.t(route, "setting_screen") ? AppSettings.settingScreenRoute() : AppSettings.homeScreenRoute()
                            : AppSettings.defaultRoute(), activateNightMode);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-531109348);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        update = composer.t();
        if (update == null) {
            return;
        }
        block = new ur(route, showBottomBar, bottomBarRoute, bottomBarAlpha, flags, 1);
        update.d = block;
    }

    /**
     * Builds the backup screen: many remembered states, a scaffold whose body lambda receives
     * nearly all of them, up to four confirmation dialogs, a progress dialog, and the view-model
     * effect collection. Only preferencesState and capability add check bits, so the skip mask
     * 0x13 with value 18 tests only those two groups and bit 0.
     */
    public static final void BackupScreenContent(xm0 preferencesState, String capability, xl1 composer, int flags) {
        composer.d0(-339456417);
        int bits = flags | (composer.f(preferencesState) ? 4 : 2) | (composer.f(capability) ? 32 : 16);
        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            ln3 stringAccessor = (ln3) composer.j(yd0.a);
            // True when the background is enabled or settingScreenRoute() is non-null, whichever
            // holds.
            boolean hasBackground = AppSettings.isBackgroundEnabled() || AppSettings.settingScreenRoute() != null;
            Context context = (Context) composer.j(k9.b);
            Object cached = composer.P();
            b4 empty = gd0.a;
            if (cached == empty) {
                cached = m64.D(composer);
                composer.l0(cached);
            }
            zh0 scope = (zh0) cached;
            Object entriesInit = composer.P();
            if (entriesInit == empty) {
                entriesInit = new r4(18);
                composer.l0(entriesInit);
            }
            // States built through kj3.c0 from an r4 factory (keys 18 to 25), unlike the ob2.C
            // holders below. Each factory object is created once and then reused from P().
            qk2 savedEntriesState = (qk2) kj3.c0(new Object[0], (ni1) entriesInit, composer, 48);
            Object remoteEntriesInit = composer.P();
            if (remoteEntriesInit == empty) {
                remoteEntriesInit = new r4(19);
                composer.l0(remoteEntriesInit);
            }
            qk2 savedRemoteEntriesState = (qk2) kj3.c0(new Object[0], (ni1) remoteEntriesInit, composer, 48);
            Object selectionInit = composer.P();
            if (selectionInit == empty) {
                selectionInit = new r4(20);
                composer.l0(selectionInit);
            }
            qk2 savedSelectionState = (qk2) kj3.c0(new Object[0], (ni1) selectionInit, composer, 48);
            Object selectedIdsHolder = composer.P();
            // r61.f is used as the initial value of the selected-ids, restore-ids and
            // progress-lines holders, so those three start from the same object.
            r61 emptySet = r61.f;
            if (selectedIdsHolder == empty) {
                selectedIdsHolder = ob2.C(emptySet);
                composer.l0(selectedIdsHolder);
            }
            qk2 selectedIdsState = (qk2) selectedIdsHolder;
            Object sourceDialogHolder = composer.P();
            if (sourceDialogHolder == empty) {
                sourceDialogHolder = ob2.C(null);
                composer.l0(sourceDialogHolder);
            }
            qk2 sourceDialogState = (qk2) sourceDialogHolder;
            Object removeDialogHolder = composer.P();
            if (removeDialogHolder == empty) {
                removeDialogHolder = ob2.C(null);
                composer.l0(removeDialogHolder);
            }
            qk2 removeDialogState = (qk2) removeDialogHolder;
            Object archiveDialogHolder = composer.P();
            if (archiveDialogHolder == empty) {
                archiveDialogHolder = ob2.C(null);
                composer.l0(archiveDialogHolder);
            }
            qk2 archiveDialogState = (qk2) archiveDialogHolder;
            Object busyHolder = composer.P();
            if (busyHolder == empty) {
                busyHolder = ob2.C(Boolean.FALSE);
                composer.l0(busyHolder);
            }
            qk2 busyState = (qk2) busyHolder;
            Object busyMessageHolder = composer.P();
            if (busyMessageHolder == empty) {
                busyMessageHolder = ob2.C("");
                composer.l0(busyMessageHolder);
            }
            qk2 busyMessageState = (qk2) busyMessageHolder;
            Object remoteResultHolder = composer.P();
            if (remoteResultHolder == empty) {
                remoteResultHolder = ob2.C(null);
                composer.l0(remoteResultHolder);
            }
            qk2 remoteResultState = (qk2) remoteResultHolder;
            Object remoteResultVisibleHolder = composer.P();
            if (remoteResultVisibleHolder == empty) {
                remoteResultVisibleHolder = ob2.C(Boolean.FALSE);
                composer.l0(remoteResultVisibleHolder);
            }
            qk2 remoteResultVisibleState = (qk2) remoteResultVisibleHolder;
            Object remoteResultTextHolder = composer.P();
            if (remoteResultTextHolder == empty) {
                remoteResultTextHolder = ob2.C("");
                composer.l0(remoteResultTextHolder);
            }
            qk2 remoteResultTextState = (qk2) remoteResultTextHolder;
            Object remoteConfigHolder = composer.P();
            if (remoteConfigHolder == empty) {
                remoteConfigHolder = ob2.C(null);
                composer.l0(remoteConfigHolder);
            }
            qk2 remoteConfigState = (qk2) remoteConfigHolder;
            Object remoteConfigLoadingHolder = composer.P();
            if (remoteConfigLoadingHolder == empty) {
                remoteConfigLoadingHolder = ob2.C(Boolean.FALSE);
                composer.l0(remoteConfigLoadingHolder);
            }
            qk2 remoteConfigLoadingState = (qk2) remoteConfigLoadingHolder;
            Object restoreIdsHolder = composer.P();
            if (restoreIdsHolder == empty) {
                restoreIdsHolder = ob2.C(emptySet);
                composer.l0(restoreIdsHolder);
            }
            qk2 restoreIdsState = (qk2) restoreIdsHolder;
            Object restoreBusyHolder = composer.P();
            if (restoreBusyHolder == empty) {
                restoreBusyHolder = ob2.C(Boolean.FALSE);
                composer.l0(restoreBusyHolder);
            }
            qk2 restoreBusyState = (qk2) restoreBusyHolder;
            Object restoreMessageHolder = composer.P();
            if (restoreMessageHolder == empty) {
                restoreMessageHolder = ob2.C("");
                composer.l0(restoreMessageHolder);
            }
            qk2 restoreMessageState = (qk2) restoreMessageHolder;
            Object progressVisibleHolder = composer.P();
            if (progressVisibleHolder == empty) {
                progressVisibleHolder = ob2.C(Boolean.FALSE);
                composer.l0(progressVisibleHolder);
            }
            qk2 progressVisibleState = (qk2) progressVisibleHolder;
            Object progressTitleHolder = composer.P();
            if (progressTitleHolder == empty) {
                progressTitleHolder = ob2.C("");
                composer.l0(progressTitleHolder);
            }
            qk2 progressTitleState = (qk2) progressTitleHolder;
            Object progressLinesHolder = composer.P();
            if (progressLinesHolder == empty) {
                progressLinesHolder = ob2.C(emptySet);
                composer.l0(progressLinesHolder);
            }
            qk2 progressLinesState = (qk2) progressLinesHolder;
            Object progressRunningHolder = composer.P();
            if (progressRunningHolder == empty) {
                progressRunningHolder = ob2.C(Boolean.FALSE);
                composer.l0(progressRunningHolder);
            }
            qk2 progressRunningState = (qk2) progressRunningHolder;
            Object progressFailedHolder = composer.P();
            if (progressFailedHolder == empty) {
                progressFailedHolder = ob2.C(Boolean.FALSE);
                composer.l0(progressFailedHolder);
            }
            qk2 progressFailedState = (qk2) progressFailedHolder;
            Object progressDetailHolder = composer.P();
            if (progressDetailHolder == empty) {
                progressDetailHolder = ob2.C(Boolean.FALSE);
                composer.l0(progressDetailHolder);
            }
            qk2 progressDetailState = (qk2) progressDetailHolder;
            Object snapshotDialogHolder = composer.P();
            if (snapshotDialogHolder == empty) {
                snapshotDialogHolder = ob2.C(null);
                composer.l0(snapshotDialogHolder);
            }
            qk2 snapshotDialogState = (qk2) snapshotDialogHolder;
            Object snapshotIndexHolder = composer.P();
            if (snapshotIndexHolder == empty) {
                // The snapshot index starts at 0, which passes the >= 0 check below, so the
                // snapshot dialog can open on first use.
                snapshotIndexHolder = ob2.C(0);
                composer.l0(snapshotIndexHolder);
            }
            qk2 snapshotIndexState = (qk2) snapshotIndexHolder;
            Object snapshotListInit = composer.P();
            if (snapshotListInit == empty) {
                snapshotListInit = new r4(21);
                composer.l0(snapshotListInit);
            }
            qk2 savedSnapshotListState = (qk2) kj3.c0(new Object[0], (ni1) snapshotListInit, composer, 48);
            Object snapshotBusyHolder = composer.P();
            if (snapshotBusyHolder == empty) {
                snapshotBusyHolder = ob2.C(Boolean.FALSE);
                composer.l0(snapshotBusyHolder);
            }
            qk2 snapshotBusyState = (qk2) snapshotBusyHolder;
            Object pluginInit = composer.P();
            if (pluginInit == empty) {
                pluginInit = new r4(22);
                composer.l0(pluginInit);
            }
            qk2 savedPluginState = (qk2) kj3.c0(new Object[0], (ni1) pluginInit, composer, 48);
            Object remoteInit = composer.P();
            if (remoteInit == empty) {
                remoteInit = new r4(23);
                composer.l0(remoteInit);
            }
            qk2 savedRemoteState = (qk2) kj3.c0(new Object[0], (ni1) remoteInit, composer, 48);
            Object snapshotInit = composer.P();
            if (snapshotInit == empty) {
                snapshotInit = new r4(24);
                composer.l0(snapshotInit);
            }
            qk2 savedSnapshotState = (qk2) kj3.c0(new Object[0], (ni1) snapshotInit, composer, 48);
            Object reloadKeyInit = composer.P();
            if (reloadKeyInit == empty) {
                reloadKeyInit = new r4(25);
                composer.l0(reloadKeyInit);
            }
            qk2 reloadKeyState = (qk2) kj3.c0(new Object[0], (ni1) reloadKeyInit, composer, 48);
            Object statusHolder = composer.P();
            if (statusHolder == empty) {
                statusHolder = ob2.C(null);
                composer.l0(statusHolder);
            }
            qk2 statusState = (qk2) statusHolder;
            Object statusLoadingHolder = composer.P();
            if (statusLoadingHolder == empty) {
                statusLoadingHolder = ob2.C(Boolean.FALSE);
                composer.l0(statusLoadingHolder);
            }
            qk2 statusLoadingState = (qk2) statusLoadingHolder;
            // Without a ViewModelStoreOwner this returns at once, skipping the dialogs, the effect
            // collection and the update-scope code at the end of the method.
            rb4 owner = oa2.a(composer);
            if (owner == null) {
                i.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner's f() when it is a jp1, and otherwise from the
            // fi0.b default.
            gi0 creationExtras = owner instanceof jp1 ? ((jp1) owner).f() : fi0.b;
            BackupViewModel viewModel = (BackupViewModel) de2.p0(y63.a(BackupViewModel.class), owner, null, creationExtras, composer);
            // The wu load task runs keyed on reloadKey, so a new value in reloadKeyState starts it
            // again. The task object is rebuilt when context, or any of the plugin, snapshot or
            // remote saved states, reports a change.
            Integer reloadKey = ((Number) reloadKeyState.getValue()).intValue();
            boolean shouldReload = composer.h(context) | composer.f(savedPluginState) | composer.f(savedSnapshotState)
                    | composer.f(savedRemoteState);
            Object effectKey = composer.P();
            if (shouldReload || effectKey == empty) {
                effectKey = new wu(context, statusState, statusLoadingState, savedPluginState, savedSnapshotState,
                        savedRemoteState, remoteResultState, remoteConfigState, remoteConfigLoadingState, null);
                composer.l0(effectKey);
            }
            m64.j((cj1) effectKey, composer, reloadKey);
            // true only when the runtime monitor's current runState is RUNNING; any other state,
            // including a stopped harness, gives false.
            boolean runtimeReady = ((HarnessState) qa2.i(RuntimeMonitor.status, composer).getValue()).runState == HarnessRunState.RUNNING;
            ke2.P(top.funcun.dshfolk.R.string.dsh_backup_needs_running, composer);
            String pluginMissingMessage = ke2.P(top.funcun.dshfolk.R.string.dsh_backup_plugin_missing, composer);
            String exportingMessage = ke2.P(top.funcun.dshfolk.R.string.dsh_backup_exporting, composer);
            String openFailedMessage = ke2.P(top.funcun.dshfolk.R.string.dsh_backup_open_dir_failed, composer);
            String noRemoteMessage = ke2.P(top.funcun.dshfolk.R.string.dsh_backup_remote_empty, composer);
            String snapshotPickerTitle = ke2.P(top.funcun.dshfolk.R.string.dsh_bk_snapshot_title, composer);
            l70 pluginDir = (l70) composer.j(wd0.e);
            long containerColor = d80.g;
            de2.o(null, u20.Q(-1715493597, new y(preferencesState, 7), composer), null,
                    u20.Q(-1871474139, new ug(stringAccessor, 2), composer), null, 0, containerColor, 0L, null,
                    u20.Q(1988600174,
                    new lu(savedEntriesState, savedRemoteEntriesState, savedSelectionState, savedPluginState,
                    savedRemoteState, savedSnapshotState, context, exportingMessage, scope, pluginMissingMessage,
                    preferencesState, openFailedMessage, runtimeReady, viewModel, reloadKeyState,
                    savedSnapshotListState, noRemoteMessage, hasBackground, capability, selectedIdsState, busyState,
                    busyMessageState, remoteResultState, remoteResultVisibleState, remoteResultTextState,
                    remoteConfigState, remoteConfigLoadingState, restoreIdsState, restoreBusyState,
                    restoreMessageState, statusState, statusLoadingState, snapshotDialogState, snapshotIndexState,
                    snapshotBusyState, archiveDialogState, sourceDialogState, removeDialogState), composer),
                    composer, 806882352, 437);

            // Each dialog below opens only while its state holds a non-null value. Its dismiss jt
            // is built once, with its own int tag, and every dialog passes the same masks 1772598
            // and 16276 to m64.a.
            BackupSource contextMenuSource = (BackupSource) sourceDialogState.getValue();
            if (contextMenuSource == null) {
                composer.b0(1920135285);
                composer.p(false);
            } else {
                composer.b0(1920135286);
                Object dismissTrigger = composer.P();
                if (dismissTrigger == empty) {
                    dismissTrigger = new jt(sourceDialogState, 15);
                    composer.l0(dismissTrigger);
                }
                m64.a((ni1) dismissTrigger,
                        u20.Q(-16865920, new cn(scope, preferencesState, contextMenuSource, sourceDialogState,
                        busyState, busyMessageState, context), composer), null,
                        u20.Q(-1291789566, new l5(sourceDialogState, 19), composer), null, he2.u,
                        u20.Q(-1056691387, new tu(contextMenuSource, 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }

            BackupSource removeBackupDialogSource = (BackupSource) removeDialogState.getValue();
            if (removeBackupDialogSource == null) {
                composer.b0(1922057006);
                composer.p(false);
            } else {
                composer.b0(1922057007);
                Object dismissTrigger = composer.P();
                if (dismissTrigger == empty) {
                    dismissTrigger = new jt(removeDialogState, 21);
                    composer.l0(dismissTrigger);
                }
                m64.a((ni1) dismissTrigger,
                        u20.Q(96084599, new cn(4, scope, removeDialogState, busyState, busyMessageState,
                        selectedIdsState, context, removeBackupDialogSource), composer), null,
                        u20.Q(-1039859847, new l5(removeDialogState, 20), composer), null, he2.x,
                        u20.Q(1551190780, new tu(removeBackupDialogSource, 1), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }

            BackupArchive restoreSheetEntry = (BackupArchive) archiveDialogState.getValue();
            if (restoreSheetEntry == null) {
                composer.b0(1923727286);
                composer.p(false);
            } else {
                composer.b0(1923727287);
                Object dismissTrigger = composer.P();
                if (dismissTrigger == empty) {
                    dismissTrigger = new jt(archiveDialogState, 12);
                    composer.l0(dismissTrigger);
                }
                m64.a((ni1) dismissTrigger,
                        u20.Q(-738678956, new cn(2, scope, archiveDialogState, restoreBusyState, restoreIdsState,
                        restoreMessageState, context, restoreSheetEntry), composer), null,
                        u20.Q(1588483414, new l5(archiveDialogState, 17), composer), null, he2.A,
                        u20.Q(784259673, new tc2(4, restoreSheetEntry), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }

            SnapshotRef snapshotTarget = (SnapshotRef) snapshotDialogState.getValue();
            if (snapshotTarget == null) {
                composer.b0(1925412353);
                composer.p(false);
            } else {
                composer.b0(1925412354);
                // A negative snapshot index hides the dialog while snapshotDialogState keeps its
                // target. The chosen branch is keyed separately through b0.
                if (((Number) snapshotIndexState.getValue()).intValue() >= 0) {
                    composer.b0(-1262549207);
                    Object dismissTrigger = composer.P();
                    if (dismissTrigger == empty) {
                        dismissTrigger = new jt(snapshotDialogState, 13);
                        composer.l0(dismissTrigger);
                    }
                    ni1 sheetDismissCallback = (ni1) dismissTrigger;
                    bb0 sheetContent = u20.Q(2113744026,
                            new ku(scope, snapshotTarget, savedSnapshotListState, snapshotDialogState,
                            restoreBusyState, progressVisibleState, progressTitleState, progressLinesState,
                            progressRunningState, progressFailedState, progressDetailState, restoreMessageState,
                            context, snapshotPickerTitle), composer);
                    bb0 sheetDismissButton = u20.Q(-2051358692, new l5(snapshotDialogState, 18), composer);
                    bb0 sheetIcon = he2.D;
                    bb0 sheetText = u20.Q(290921823, new sg((Object) snapshotTarget, snapshotIndexState,
                            (Object) snapshotBusyState, (Object) savedSnapshotListState, 2), composer);
                    m64.a(sheetDismissCallback, sheetContent, null, sheetDismissButton, null, sheetIcon, sheetText,
                            null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                    composer.p(false);
                } else {
                    composer.b0(-1257494347);
                    composer.p(false);
                }
                composer.p(false);
            }

            // The close lambda is built once. The open lambda mu is rebuilt when h reports a new
            // pluginDir, and the dismiss lambda kt when h reports a new scope.
            if ((Boolean) progressVisibleState.getValue()) {
                composer.b0(1930672806);
                String progressTitle = (String) progressTitleState.getValue();
                List progressLines = (List) progressLinesState.getValue();
                boolean progressRunning = (Boolean) progressRunningState.getValue();
                boolean progressFailed = (Boolean) progressFailedState.getValue();
                Object closeTrigger = composer.P();
                if (closeTrigger == empty) {
                    closeTrigger = new jt(progressVisibleState, 14);
                    composer.l0(closeTrigger);
                }
                ni1 closeCallback = (ni1) closeTrigger;
                boolean pluginChanged = composer.h(pluginDir);
                Object openTrigger = composer.P();
                if (pluginChanged || openTrigger == empty) {
                    openTrigger = new mu(pluginDir, 0);
                    composer.l0(openTrigger);
                }
                yi1 openCallback = (yi1) openTrigger;
                boolean scopeChanged = composer.h(scope);
                Object dismissTrigger = composer.P();
                if (scopeChanged || dismissTrigger == empty) {
                    dismissTrigger = new kt(scope, progressVisibleState, 1);
                    composer.l0(dismissTrigger);
                }
                u20.g(progressTitle, progressLines, progressRunning, progressFailed, closeCallback, openCallback,
                        (ni1) dismissTrigger, (Boolean) progressDetailState.getValue(), null,
                        null, false, false, null, composer, 24576, 7936);
                composer.p(false);
            } else {
                composer.b0(1931254211);
                composer.p(false);
            }
            // Runs last in the body and only after a view model was obtained, so it is skipped
            // both by the owner-missing return and by the skip path.
            BackupViewModelEffects.collect(viewModel, composer, 8);
        }
        else {
            composer.V();
        }
        f63 update = composer.t();
        if (update != null) {
            // The update scope gets a co with the original arguments and flags, and 1 as its last
            // argument.
            update.d = new co(preferencesState, capability, flags, 1);
        }
    }

    public static final void setBackupSnapshotsVisible(qk2 backupSnapshotsState, boolean show) {
        backupSnapshotsState.setValue(show);
    }

    public static final void setBackupInProgress(qk2 backupInProgressState, boolean show) {
        backupInProgressState.setValue(show);
    }

    public static final void setRemoteResultDialogVisible(qk2 remoteResultDialogState, boolean show) {
        remoteResultDialogState.setValue(show);
    }

    /**
     * A null value is replaced by the g00.Y marker, so ar3 never receives null.
     */
    public static final ar3 wrapAsStateValue(Object value) {
        return new ar3(value == null ? g00.Y : value);
    }

    /**
     * Draws a full-size background image with an optional blur and a dimming overlay, or nothing
     * when imagePath is null or empty. imagePath adds 4 or 2 and isDark 32 or 16. The body is
     * skipped only when both are "false" and bit 0 is clear (0x13 masked to 18).
     */
    public static final void ScreenTitleLabel(int flags, xl1 composer, String imagePath, boolean isDark) {
        composer.d0(949414119);
        int dirty = (composer.f(imagePath) ? 4 : 2) | flags | (composer.g(isDark) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (imagePath != null && imagePath.length() != 0) {
                composer.b0(1636558026);
                Object v = composer.P();
                if (v == gd0.a) {
                    v = new tm(25);
                    composer.l0(v);
                }
                // The tm callback is built once. It is wrapped in an el only when non-null, and
                // the painter is loaded by i00.x from a yp model holding the path, hj4.K and the
                // image loader.
                yi1 onState = (yi1) v;
                composer.c0(1445305568);
                m51 image = hj4.K;
                s53 imageLoader = d20.p(ia2.a, composer);
                composer.c0(-79978785);
                yp model = new yp(imagePath, image, imageLoader);
                a63 defaultRequest = c94.b;
                el callback = onState != null ? new el(onState, 10) : null;
                wp painter = i00.x(model, wp.y, callback, bg0.b, 1, composer);
                composer.p(false);
                composer.p(false);
                jb1 fillMax = bm3.c;
                ah2 mod = ye4.c(fillMax, -2.0F);
                // Blur is added only on API 31 or later with blurRadius() above 0. The same radius
                // is used for both axes of the oz effect.
                if (Build.VERSION.SDK_INT >= 31 && AppSettings.blurRadius() > 0.0F) {
                    float radius = AppSettings.blurRadius();
                    if (xr0.a(radius, 0.0F) > 0) {
                        xr0.a(radius, 0.0F);
                    }
                    mod = he2.q(mod, new oz(radius, radius, 0, true));
                }
                l30.t(painter, null, mod, null, bg0.a, 0.0F, composer, 24624, 104);
                ah2 mod2 = ye4.c(fillMax, -1.0F);
                long background = d80.b;
                // Uses the same alpha rule as ThemeBackgroundSection, with isDark in place of
                // night mode: darkAlphaHigh or lightAlphaHigh in dark mode, and defaultAlpha
                // otherwise.
                q00.a(ij0.g(mod2,
                        d80.b(AppSettings.isDarkMode()
                        ? isDark ? ((Number) AppSettings.darkAlphaHigh.getValue()).floatValue() : ((Number) AppSettings.lightAlphaHigh.getValue()).floatValue()
                        : ((Number) AppSettings.defaultAlpha.getValue()).floatValue(), background), he2.z0), composer, 0);
                composer.p(false);
            }
            else {
                composer.b0(1637712187);
                composer.p(false);
            }
        }
        else {
            composer.V();
        }

        f63 update = composer.t();
        if (update != null) {
            // tr receives flags first, matching this method's own parameter order.
            update.d = new tr(flags, imagePath, isDark);
        }
    }

    /**
     * Wraps content in two nested layout nodes: an outer one sized by bm3.c with insets from
     * i00.y, and an inner one with width fraction 1.0 and a minimum height equal to the screen
     * height in dp. Bit 1 of flags2 means the modifier was not supplied: its check group is set to
     * 6 and xg2.a is used inside the body.
     */
    public static final void ComposableContainer(ah2 modifier, bb0 content, xl1 composer, int flags, int flags2) {
        composer.d0(-1354462913);
        int modifierDefault = flags2 & 1;
        int dirty;
        ah2 base;
        if (modifierDefault != 0) {
            dirty = flags | 6;
            base = modifier;
        } else if ((flags & 6) == 0) {
            base = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            base = modifier;
            dirty = flags;
        }

        if ((flags & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }

        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ah2 emptyModifier = xg2.a;
            if (modifierDefault != 0) {
                base = emptyModifier;
            }
            // screenHeightDp is an int from the current Configuration, widened to float for bm3.h.
            float screenHeight = ((Configuration) composer.j(k9.a)).screenHeightDp;

            ah2 withInsets = i00.A(base.d(bm3.c), i00.y(composer), true);

            pe2 policy = q00.c(t.i_2, false);
            int keyHash = Long.hashCode(composer.T);
            wy2 locals = composer.l();
            ah2 outer = l30.e0(composer, withInsets);
            ad0.c.getClass();
            ud0 ctor = zc0.b;
            // Each f0 is later matched by one of the two p(true) calls. The second f0 comes before
            // either p(true), so the inner node's sequence sits inside the outer one's. Both use
            // k(ctor) when the composer's S field is true and o0() otherwise.
            composer.f0();
            if (composer.S) {
                composer.k(ctor);
            }
            else {
                composer.o0();
            }
            fe writePolicy = zc0.f;
            kj3.h0(writePolicy, composer, policy);
            fe writeLocals = zc0.e;
            kj3.h0(writeLocals, composer, locals);
            Integer keyHashBox = keyHash;
            fe writeKey = zc0.g;
            kj3.h0(writeKey, composer, keyHashBox);
            o8 writeModifiers = zc0.h;
            kj3.b0(writeModifiers, composer);
            fe writeApplier = zc0.d;
            kj3.h0(writeApplier, composer, outer);

            ah2 sizeModifier = bm3.h(bm3.d(emptyModifier, 1.0F), screenHeight, 0.0F, 2);
            vx alignment = t.m;
            // Moves content's group (0x70) up to 0x1c00, and slot below moves it back. For
            // example, dirty 0x20 gives 0x830 here, then (0x830 >> 6) & 0x70 | 6 = 0x26, so
            // content's bits reach e unchanged.
            int flagsForChild = dirty << 6 & 0x1c00 | 0x30;
            pe2 policy2 = q00.c(alignment, false);
            int keyHash2 = Long.hashCode(composer.T);
            wy2 locals2 = composer.l();
            ah2 inner = l30.e0(composer, sizeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(ctor);
            }
            else {
                composer.o0();
            }
            kj3.h0(writePolicy, composer, policy2);
            kj3.h0(writeLocals, composer, locals2);
            b40.q(keyHash2, composer, writeKey, composer, writeModifiers);
            kj3.h0(writeApplier, composer, inner);

            Integer slot = flagsForChild >> 6 & 0x70 | 6;
            content.e(u00.a, composer, slot);
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.V();
        }

        f63 update = composer.t();
        if (update != null) {
            // base holds xg2.a when the default bit was set and the body ran; otherwise it holds
            // the caller's modifier.
            update.d = new hr1(base, content, flags, flags2);
        }
    }

    /**
     * The parameter is already typed sa, so the instanceof check fails only for null; then d73.f
     * runs and null is returned.
     */
    public static final Bitmap toBitmap(sa image) {
        if (image instanceof sa) {
            return image.a;
        }
        d73.f("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Builds a shell on a separate thread and waits at most 10000 ms. The thread is named
     * "shell-build-" plus what ep.d0 returns for command, or "unknown" when that is null. If the
     * thread finished, its stored shell is returned; otherwise the stored error, or an IOException
     * if there is none, is thrown. Every Throwable leaves through sneakyThrow unwrapped.
     */
    public static final al3 createShell(wx1 builder, String... command) {
        try {
            x63 shellRef = new x63();
            x63 errorRef = new x63();
            Thread buildThread = new Thread(new u(shellRef, builder, command, errorRef));
            String head = (String) ep.d0(command);
            buildThread.setName("shell-build-".concat(head == null ? "unknown" : head));
            buildThread.start();
            buildThread.join(10000L);
            // After join returns for a finished thread, the worker's writes to shellRef.f and
            // errorRef.f are visible here without volatile. This is why both refs are read only
            // after the isAlive check.
            if (!buildThread.isAlive()) {
                al3 shell = (al3) shellRef.f;
                if (shell == null) {
                    Throwable failure = (Throwable) errorRef.f;
                    throw failure == null ? new IOException("Shell creation failed") : failure;
                }
                return shell;
            }
            // If the worker is still running, it is interrupted and bo0.i gets a message with the
            // command joined by spaces. null is returned if bo0.i returns, and the worker's
            // eventual result is not read.
            buildThread.interrupt();
            bo0.i("Shell creation timed out after 10000ms: ".concat(ep.h0(command, " ", 62)));
            return null;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Percent-encodes input[pos, limit). Bits 1 and 2 of mask reset pos to 0 and limit to the full
     * length. Bits 8, 0x10, 0x20 and 0x40, when set, turn off already-encoded, strict,
     * plus-as-space and unicode-allowed. If every code point is acceptable, the plain substring is
     * returned and no buffer is built.
     */
    public static String canonicalize(int pos, int limit, int mask, String input, String encodeSet) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 0x10) == 0;
        boolean plusIsSpace = (mask & 0x20) == 0;
        boolean unicodeAllowed = (mask & 0x40) == 0;
        int index = pos;
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            // Acceptable means: not a control character or 127, ASCII unless unicode is allowed,
            // absent from encodeSet, a '%' only if already encoded (and, in strict mode, followed
            // by two hex digits), and a '+' only when plus-as-space is off.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                    && !pr3.W(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(index, input, limit)))
                    && (codePoint != 43 || !plusIsSpace)) {
                index += Character.charCount(codePoint);
                continue;
            }
            t10 out = new t10();
            // Copies the accepted prefix [pos, index) unchanged, then encodes from the first
            // rejected code point to limit.
            out.O(pos, input, index);
            t10 utf8Buffer = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = input.codePointAt(index);
                // In already-encoded mode, tab, LF, FF and CR are dropped from the output rather
                // than escaped.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // Identity check against the form encode set, as in the original.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.P("+");
                    } else if (current == 43 && plusIsSpace) {
                        // With plus-as-space on, a '+' stays "+" when the input is already encoded
                        // and becomes "%2B" otherwise, so its meaning survives.
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.P(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed)
                            && !pr3.W(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(index, input, limit)))) {
                        out.Q(current);
                    } else {
                        if (utf8Buffer == null) {
                            utf8Buffer = new t10();
                        }
                        // Each byte the buffer yields via l() is written as '%' and two hex
                        // digits. For example, byte -61 gives (b & 0xff) = 195, so 195 >> 4 = 12
                        // gives 'C' and 195 & 0xf = 3 gives '3', producing "%C3". A bare '%' in
                        // strict mode becomes "%25".
                        utf8Buffer.Q(current);
                        while (!utf8Buffer.e()) {
                            byte b = utf8Buffer.l();
                            out.K(37);
                            char[] digits = StateUtils.hexDigits;
                            out.K(digits[(b & 0xff) >> 4 & 0xf]);
                            out.K(digits[b & 0xf]);
                        }
                    }
                }
            }
            return out.B();
        }
        return input.substring(pos, limit);
    }

    /**
     * Builds a shell with ExecutionHook registered. A process already running as uid 0 tries plain
     * sh first and, on failure, logs and goes on. Next it tries su, with "-mm" when isOverlayShell
     * is set, and falls back to sh. Only when that last sh fails does it throw an IOException that
     * wraps the sh failure.
     */
    public static final al3 createRootShell(boolean isOverlayShell) throws IOException {
        ExecutorService executor = al3.f;
        wx1 builder = new wx1(7, false);
        builder.N(ExecutionHook.class);

        if (android.os.Process.myUid() == 0) {
            try {
                // createShell returns null on timeout, and that null is returned from here as is,
                // without moving on to the next fallback.
                return StateUtils.createShell(builder, "sh");
            } catch (Throwable fallbackFailure) {
                Log.e("APatchCli", "sh failed for root process", fallbackFailure);
            }
        }

        try {
            if (isOverlayShell) {
                return StateUtils.createShell(builder, "su", "-mm");
            }
            return StateUtils.createShell(builder, "su");
        } catch (Throwable suFailure) {
            Log.e("APatchCli", "su failed: ", suFailure);
            try {
                return StateUtils.createShell(builder, "sh");
            } catch (Throwable shFailure) {
                Log.e("APatchCli", "final sh fallback failed: ", shFailure);
                throw new IOException("Unable to create any shell", shFailure);
            }
        }
    }

    /**
     * Never lets createRootShell's failure escape directly. On any Throwable it builds sh with
     * ExecutionHook, then sh without it, and only throws an IOException if both fail. That
     * exception leaves unchecked through sneakyThrow.
     */
    public static final al3 createRootShellOrFallback(boolean overlayShell) {
        try {
            try {
                return StateUtils.createRootShell(overlayShell);
            }
            catch (Throwable error) {
                Log.e("APatchCli", "Root shell creation failed, falling back to sh", error);
                fl3 fallback;
                try {
                    wx1 builder = new wx1(7, false);
                    builder.N(ExecutionHook.class);
                    builder.h = new String[]{"sh"};
                    fallback = builder.k();
                }
                catch (Throwable error2) {
                    Log.e("APatchCli", "Even sh fallback failed, returning non-root shell", error2);
                    try {
                        wx1 plainBuilder = new wx1(7, false);
                        plainBuilder.h = new String[]{"sh"};
                        fallback = plainBuilder.k();
                    }
                    catch (Throwable error3) {
                        Log.e("APatchCli", "All shell creation failed, app may not function correctly", error3);
                        throw new IOException("Unable to create any shell. Root functionality is unavailable.", error3);
                    }
                }
                // The fallback is typed fl3 but returned as al3, so fl3 must be a subtype of al3
                // for this return to compile.
                return fallback;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Each with* helper builds a new handler node per call, so two calls with the same handler
     * give different element objects.
     */
    public static final ah2 withClickHandler(ah2 modifier, yi1 handler) {
        return modifier.d(new qt0(handler));
    }

    public static final ah2 withLongPressHandler(ah2 modifier, yi1 handler) {
        return modifier.d(new xt0(handler));
    }

    public static final ah2 withDragHandler(ah2 modifier, yi1 handler) {
        return modifier.d(new yt0(handler));
    }

    /**
     * The session must be an fl3, or the cast throws ClassCastException. A g of 1 or more returns
     * at once. Otherwise the session is closed, with any close error discarded, before bo0.i is
     * called with a message naming caller.
     */
    public static final void ensureRootShell(al3 session, String caller) {
        if (((fl3) session).g >= 1) {
            return;
        }
        try {
            ((fl3) session).close();
        }
        catch (Throwable error) {
        }
        bo0.i(vr0.i("Expected root shell for ", caller, ", but received a non-root shell"));
    }

    /**
     * When disabled, the modifier gets xg2.a instead of a new rf1, and key is not used.
     */
    public static final ah2 conditionalModifier(ah2 modifier, boolean enabled, rj2 key) {
        return modifier.d(enabled ? new rf1(key) : xg2.a);
    }

    /**
     * Reads t.h once. When it is null, it creates a shell with overlay off, stores it in t.h and
     * returns it in one expression. The rethrow of Throwable compiles without a throws clause
     * because the try block declares no checked exceptions.
     */
    public static al3 getRootShell() {
        al3 shell = t.h;
        if (shell == null) {
            try {
                return t.h = StateUtils.createRootShellOrFallback(false);
            }
            catch (Throwable error) {
                Log.e("APatchCli", "Failed to create SHELL", error);
                throw error;
            }
        }
        return shell;
    }

    /**
     * A new nz1 is built per call with layerIndex passed through unchanged.
     */
    public static final ah2 withIndexedLayer(ah2 modifier, int layerIndex) {
        return modifier.d(new nz1(layerIndex));
    }

    /**
     * Requires pos + 2 < limit, '%' at pos, and two characters that kj4.k maps to something other
     * than -1. For "%2F" at pos 0 with limit 3, lastIndex 2 < 3 holds, so both digit checks run.
     */
    public static final boolean isPercentEncodedAt(int pos, String s, int limit) {
        int lastIndex = pos + 2;
        return lastIndex < limit && s.charAt(pos) == '%' && kj4.k(s.charAt(pos + 1)) != -1 && kj4.k(s.charAt(lastIndex)) != -1;
    }

    /**
     * The long from P(0L) packs two floats: the high 32 bits are x and the low 32 bits are y, each
     * rounded to the nearest int. For example, 10.6f becomes 11. The view is then placed at that
     * point with its measured size.
     */
    public static final void placeMeasuredView(eb4 view, n22 node) {
        long position = ((qx1) node.I.d).P(0L);
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }

    public static final ah2 withSemanticsHandler(ah2 modifier, yi1 handler) {
        return modifier.d(new js2(handler));
    }

    /**
     * Decodes text[start, end). Bits 1 and 2 reset start to 0 and end to the full length, and bit
     * 4, when set, keeps '+' as a literal. Text with no '%' and no space-meaning '+' comes back as
     * a substring and no buffer is built.
     */
    public static String urlDecode(String text, int start, int end, int flags) {
        if ((flags & 1) != 0) {
            start = 0;
        }
        if ((flags & 2) != 0) {
            end = text.length();
        }
        boolean plusIsSpace = (flags & 4) == 0;
        int pos = start;
        while (pos < end) {
            char ch = text.charAt(pos);
            if (ch != 0x25 && (ch != 0x2B || !plusIsSpace)) {
                ++pos;
                continue;
            }
            t10 out = new t10();
            out.O(start, text, pos);
            while (pos < end) {
                int cp = text.codePointAt(pos);
                int lastHex;
                // A '%' needs two hex characters after it within end. For example, "%41" gives hi
                // 4 and lo 1, so (4 << 4) + 1 = 65 is written as one byte and pos moves forward by
                // 3.
                if (cp == 0x25 && (lastHex = pos + 2) < end) {
                    int hi = kj4.k(text.charAt(pos + 1));
                    int lo = kj4.k(text.charAt(lastHex));
                    if (hi != -1 && lo != -1) {
                        out.K((hi << 4) + lo);
                        pos = Character.charCount(cp) + lastHex;
                        continue;
                    }
                } else if (cp == 0x2B && plusIsSpace) {
                    out.K(0x20);
                    ++pos;
                    continue;
                }
                // A '%' without two hex digits, or too close to end, is copied as a literal, as is
                // every other code point.
                out.Q(cp);
                pos += Character.charCount(cp);
            }
            return out.B();
        }
        return text.substring(start, end);
    }

    /**
     * For "recovery", one command runs through a fresh qx2 on the shared root shell before the
     * reboot. Every reason, "recovery" included, then runs "svc power reboot" with the reason, and
     * the shell's || runs /system/bin/reboot only when svc fails.
     */
    public static final void reboot(String reason) {
        if (reason.equals("recovery")) {
            fl3 shell = (fl3) getRootShell();
            qx2 job = new qx2(shell);
            job.c("/system/bin/input keyevent 26");
            job.d();
        }
        fl3 shell = (fl3) getRootShell();
        qx2 job = new qx2(shell);
        job.c(b40.l("/system/bin/svc power reboot ", reason, " || /system/bin/reboot ", reason));
        job.d();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** state.value = value (a Compose state). */
    public static final void setFlag(MutableState state, boolean value) {
        // The boolean is autoboxed before reaching setValue; setFlag, setBoolean and setValueOf
        // all have identical bodies.
        state.setValue(value);
    }

    public static final void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setValueOf(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Compose foundation's Box(modifier, content): content is a composable of its scope (BoxScope). */
    public static void i(Object modifier, Object content, xl1 composer, int changed, int defaults) {
        // content runs between open and close with a null second argument. Unlike the other
        // composables here, no update scope is installed, and changed and defaults are not read.
        LayoutEmitter.open(composer, "Box", q00.c(Alignments.topStart, false), modifier);
        LayoutEmitter.run(content, null, composer);
        LayoutEmitter.close(composer);
    }

    /** A search bar's placeholder (StyledContentLambda's default case): nothing tells its text, so it composes nothing. */
    public static final ComposableLambdaImpl icon = new bb0(new LabelLambda(5, false), false, -1504000001);
}
