// Stands in for the Compose runtime's EffectsKt (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope) and SnapshotStateKt's rememberUpdatedState and collectAsState, and for
// rememberSaveable. Each is remembered in the calling group, keyed by its keys: LaunchedEffect
// launches its block (a suspend lambda taking the scope) in the composition's effect context when
// remembered and cancels it when forgotten or when a key changes; DisposableEffect runs its block
// with a scope and disposes what it returned. The merged holders (m64, ComposeHelpers, Composables,
// SharedComposables...) hand on to these.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys..., block). */
    public static void LaunchedEffect(Object block, xl1 composer, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.P();
        if (changed || effect == EmptySlot.INSTANCE) {
            composer.l0(new LaunchedEffectImpl(composer.composition.effectContext, block));
        }
    }

    public static void launchedEffect(Object block, xl1 composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    /** DisposableEffect(keys..., effect). */
    public static void DisposableEffect(Object key, Object effect, xl1 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.P();
        if (changed || slot == EmptySlot.INSTANCE) {
            composer.l0(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect: runs effect after the pass. */
    public static void SideEffect(Object effect, xl1 composer) {
        composer.composition.sideEffect(effect);
    }

    /** rememberCoroutineScope: a scope of the composition, cancelled when the call leaves it. */
    public static CompositionScope rememberCoroutineScope(xl1 composer) {
        Object slot = composer.P();
        if (slot == EmptySlot.INSTANCE) {
            slot = createCompositionScope(composer);
            composer.l0(slot);
        }
        return (CompositionScope) slot;
    }

    /** A scope of the composition's effect context with a job of its own. */
    public static CompositionScope createCompositionScope(xl1 composer) {
        CoroutineContext parent = composer.composition.effectContext;
        return new CompositionScope(parent.plus(JobKt.Job((Job) parent.get(Job.Key))));
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static iw2 rememberUpdatedState(Object value, xl1 composer) {
        Object slot = composer.P();
        if (slot == EmptySlot.INSTANCE) {
            slot = new iw2(value, null);
            composer.l0(slot);
        }
        iw2 state = (iw2) slot;
        state.setValue(value);
        return state;
    }

    /**
     * collectAsState: a remembered state holding the latest value of flow (initial until the first
     * one), collected by an effect keyed by the flow.
     */
    public static iw2 collectAsState(Object flow, Object initial, xl1 composer) {
        Object slot = composer.P();
        if (slot == EmptySlot.INSTANCE) {
            slot = new iw2(initial, null);
            composer.l0(slot);
        }
        iw2 state = (iw2) slot;
        boolean changed = composer.f(flow) | composer.f(state);
        Object effect = composer.P();
        if (changed || effect == EmptySlot.INSTANCE) {
            composer.l0(new LaunchedEffectImpl(composer.composition.effectContext, new Collect((Flow) flow, state)));
        }
        return state;
    }

    /** collectAsState of a StateFlow: starts from its current value. */
    public static iw2 collectAsState(Object flow, xl1 composer) {
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    /** The effect block of collectAsState: collects the flow into the state. */
    static final class Collect implements Function2<Object, Continuation<? super Unit>, Object>, FlowCollector<Object> {
        private final Flow<?> flow;
        private final iw2 state;

        Collect(Flow<?> flow, iw2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super Unit> continuation) {
            return flow.collect(this, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** rememberSaveable: remembered with its inputs as keys (nothing is saved across processes). */
    public static Object rememberSaveable(Object[] inputs, Object init, xl1 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object slot = composer.P();
        if (changed || slot == EmptySlot.INSTANCE) {
            slot = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.l0(slot);
        }
        return slot;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(new CancellationException("Old job was still running!"));
            }
            job = CoroutineLauncher.launch((CoroutineScope) new ng0(context), null, (Function2) block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("LaunchedEffect left the composition"));
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(new ProgressEvent$Note());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposeHandle) {
                ((DisposeHandle) r).dispose();
            } else if (r instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) r).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The scope rememberCoroutineScope gives: cancelled when forgotten. */
    public static final class CompositionScope implements TaskScope, LaunchScope, UiScope, RememberObserver {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
