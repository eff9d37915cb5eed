package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effects over state holders, by variant: 5 shows the main screen's message dialog once the
 * start-up information is loaded, the preferences are checked and no prompt is showing; the
 * loaded value is the message.
 */
public final class ScopedFlow extends CoroutineBase implements cj1 {
    public final qk2 loadedValue;
    public final qk2 prefsChecked;
    public final qk2 promptVisible;
    public final qk2 messageText;
    public final qk2 messageDialogVisible;
    public final int variant;

    public ScopedFlow(qk2 loadedValue, qk2 prefsChecked, qk2 promptVisible, qk2 messageText, qk2 messageDialogVisible,
            Continuation continuation, int variant) {
        super(2, continuation);
        this.loadedValue = loadedValue;
        this.prefsChecked = prefsChecked;
        this.promptVisible = promptVisible;
        this.messageText = messageText;
        this.messageDialogVisible = messageDialogVisible;
        this.variant = variant;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ScopedFlow(this.loadedValue, this.prefsChecked, this.promptVisible, this.messageText,
                this.messageDialogVisible, completion, this.variant);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ScopedFlow) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qa2.F(result);
        Object loaded = this.loadedValue.getValue();
        if (loaded != null && (Boolean) this.prefsChecked.getValue() && !(Boolean) this.promptVisible.getValue()) {
            this.messageText.setValue(String.valueOf(loaded));
            this.messageDialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
