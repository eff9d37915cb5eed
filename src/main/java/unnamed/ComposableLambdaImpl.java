/*
 * Wraps a block held in delegate and calls it at several arities through the interfaces it
 * implements. Each entry point marks the group with key via d0, records the current f63 scope when
 * forceReuse is set, and ORs a u20.j value into $changed. It then checks the block with m64.x,
 * calls it, and stores in the d field of the f63 from t a restart object holding this instance and
 * the original arguments. The scope and invalidations fields are shared by all calls on one
 * instance.
 */
package unnamed;

import java.util.ArrayList;

public class ComposableLambdaImpl implements ComposableContent, cj1, dj1, ej1, fj1, gj1, hj1, ij1, jj1, oi1, pi1, ri1, si1, ti1, ui1, vi1, wi1, xi1, zi1, aj1 {
    /**
     * Created on first need by trackRecomposeScope; entries can be overwritten in place as well as
     * appended.
     */
    public ArrayList invalidations;
    public final int key;
    /**
     * Last f63 scope recorded by trackRecomposeScope; it is replaced when the previous one is
     * null, fails a(), is the same object, or matches on c.
     */
    public f63 scope;
    public Object delegate;
    /**
     * When false, trackRecomposeScope returns at once, and neither scope nor invalidations ever
     * change.
     */
    public final boolean forceReuse;

    public ComposableLambdaImpl(Object $block, boolean forceReuse, int key) {
        this.key = key;
        this.forceReuse = forceReuse;
        this.delegate = $block;
    }

    public final Object compose(int $changed, xl1 $c) {
        $c.d0(this.key);
        this.trackRecomposeScope($c);
        // The first u20.j argument is 2 when f(this) is true and 1 otherwise. The second is 0
        // here, 1, 2 and 3 in the one-, two- and three-value forms, and 6 in the five-value form.
        int xx = $c.f(this) ? u20.j(2, 0) : u20.j(1, 0);
        int dirty = $changed | xx;
        Object block = this.delegate;
        m64.x(2, block);
        Object object = ((cj1)block).f($c, dirty);
        f63 restartScope = $c.t();
        if(restartScope != null) {
            // The restart object names invoke(Composer, int) by string and receives this rather
            // than the block.
            restartScope.d = new ab0(2, this, ComposableLambdaImpl.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return object;
    }

    @Override
    public final Object b(Object p0, Boolean p1, Object p2, Object p3, Object p4, xl1 p5, Integer p6) {
        // p6 is unboxed with intValue, so a null Integer throws NullPointerException.
        return this.composeWithFlag(p0, p1, p2, p3, p4, p5, p6.intValue());
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // The composer and changed bits arrive as Object and are cast, so a wrong type throws
        // ClassCastException.
        return this.composeWithTriple(p0, p1, p2, ((xl1)p3), ((Number)p4).intValue());
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return this.composeWithIndex(p0, ((xl1)p1), ((Number)p2).intValue());
    }

    @Override
    public final Object f(Object p0, Object p1) {
        xl1 composer = (xl1)p0;
        return this.compose(((Number)p1).intValue(), composer);
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        return this.composeWithPair(p0, p1, ((xl1)p2), ((Number)p3).intValue());
    }

    public final Object composeWithFlag(Object p0, Boolean p1, Object p2, Object p3, Object p4, xl1 $c, int $changed) {
        $c.d0(this.key);
        this.trackRecomposeScope($c);
        int xx = $c.f(this) ? u20.j(2, 6) : u20.j(1, 6);
        int dirty = $changed | xx;
        Object block = this.delegate;
        m64.x(8, block);
        Object object = ((ij1)block).b(p0, p1, p2, p3, p4, $c, dirty);
        f63 restartScope = $c.t();
        if(restartScope != null) {
            // The restart object captures $changed as passed in, not dirty.
            restartScope.d = new mm(this, p0, p1, p2, p3, p4, $changed);
        }
        return object;
    }

    public final Object composeWithIndex(Object p0, xl1 $c, int $changed) {
        $c.d0(this.key);
        this.trackRecomposeScope($c);
        int xx = $c.f(this) ? u20.j(2, 1) : u20.j(1, 1);
        int dirty = xx | $changed;
        Object block = this.delegate;
        m64.x(3, block);
        Object object = ((kotlin.jvm.functions.Function3)block).invoke(p0, $c, dirty);
        f63 restartScope = $c.t();
        if(restartScope != null) {
            restartScope.d = new us($changed, 4, this, p0);
        }
        return object;
    }

    public final Object composeWithPair(Object p0, Object p1, xl1 $c, int $changed) {
        $c.d0(this.key);
        this.trackRecomposeScope($c);
        int xx = $c.f(this) ? u20.j(2, 2) : u20.j(1, 2);
        int dirty = xx | $changed;
        Object block = this.delegate;
        m64.x(4, block);
        Object object = ((ej1)block).k(p0, p1, $c, dirty);
        f63 restartScope = $c.t();
        if(restartScope != null) {
            restartScope.d = new rc(this, p0, p1, $changed);
        }
        return object;
    }

    public final Object composeWithTriple(Object p0, Object p1, Object p2, xl1 $c, int $changed) {
        $c.d0(this.key);
        this.trackRecomposeScope($c);
        int xx = $c.f(this) ? u20.j(2, 3) : u20.j(1, 3);
        int dirty = xx | $changed;
        Object block = this.delegate;
        m64.x(5, block);
        Object object = ((fj1)block).h(p0, p1, p2, $c, dirty);
        f63 restartScope = $c.t();
        if(restartScope != null) {
            restartScope.d = new pt(this, p0, p1, p2, $changed, 3);
        }
        return object;
    }

    /**
     * Sets bit 1 of the current scope's b field, then either stores the scope in this.scope or
     * places it in invalidations. In the list, the first entry that is null, fails a(), is the
     * current scope or matches on c is overwritten; the scope is appended only when no entry
     * qualifies. Example: with [s1, s2] where s2.a() is false, s2 is replaced and the size stays
     * 2.
     */
    public final void trackRecomposeScope(xl1 $composer) {
        if(!this.forceReuse) {
            return;
        }
        f63 current = $composer.A();
        if(current != null) {
            current.b |= 1;
            f63 tracked = this.scope;
            if(tracked == null || !tracked.a() || tracked == current || (c30.t(tracked.c, current.c))) {
                this.scope = current;
            }
            else {
                if(this.invalidations == null) {
                    this.invalidations = new ArrayList();
                    this.invalidations.add(current);
                }
                else {
                    int index = 0;
                    ArrayList pending = this.invalidations;
                    int size = pending.size();
                    while(index < size) {
                        f63 candidate = (f63)pending.get(index);
                        // A slot is reused when its scope is gone, invalid, the same, or shares the anchor.
                        if(candidate != null && candidate.a() && candidate != current && !(c30.t(candidate.c, current.c))) {
                            ++index;
                            continue;
                        }
                        pending.set(index, current);
                        // Returning after the overwrite keeps one scope from being written into
                        // two entries.
                        return;
                    }
                    pending.add(current);
                }
            }
        }
    }
}
