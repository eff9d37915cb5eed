package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of the home screen's device status card, launched with the lifecycle owner as key:
 * reads a DeviceStatus into the card's state right away and again each time the owner resumes,
 * until the effect is cancelled (the observer is removed then).
 */
public class ObserverEffect extends CoroutineBase implements cj1 {
    public final y62 owner;
    public final Context context;
    public final qk2 state;
    public final int kind;
    private int label;
    private FlowManager lifecycle;
    private Object observer;

    public ObserverEffect(y62 owner, Context context, qk2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ObserverEffect) create((Continuation<Object>) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return copy(completion);
    }

    protected ObserverEffect copy(Continuation<Object> completion) {
        return new ObserverEffect(owner, context, state, completion, kind);
    }

    /** The figures this card shows. */
    protected Object read() {
        return DeviceStatus.read(context);
    }

    final void refresh() {
        try {
            state.setValue(read());
        } catch (Exception e) {
            android.util.Log.e("HomeSections", "refresh failed", e);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            // Resumed only by the cancellation of awaitCancellation.
            if (lifecycle != null) {
                lifecycle.removeObserver(observer);
            }
            qa2.F(result);
            return Unit.INSTANCE;
        }
        qa2.F(result);
        refresh();
        if (owner == null) {
            return Unit.INSTANCE;
        }
        lifecycle = owner.getLifecycle();
        observer = (LifecycleEventObserver) (source, event) -> {
            if (event == LifecycleEvent.ON_RESUME) {
                refresh();
            }
        };
        lifecycle.addObserver(observer);
        label = 1;
        return DelayKt.awaitCancellation(this);
    }
}
