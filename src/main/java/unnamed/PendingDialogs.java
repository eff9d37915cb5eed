package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * The input and confirmation dialogs that agents open. At most one of each is current; its waiter
 * completes once, with the user's answer or with EXPIRED after its window (300.4 s for input,
 * 60.4 s for confirmation). Every method that changes state holds this instance's lock.
 */
public final class PendingDialogs {
    public static final PendingDialogs INSTANCE = new PendingDialogs();

    public static final long INPUT_WINDOW_MS = 300400L;
    public static final long CONFIRMATION_WINDOW_MS = 60400L;

    public static final AtomicLong idCounter = new AtomicLong(0L);
    public static final ar3 currentInput = new ar3(null);
    public static final ar3 currentConfirmation = new ar3(null);
    /** The last confirmation that ended, as a ConfirmationRecord. */
    public static final ar3 lastConfirmation = new ar3(null);
    public static final ConcurrentHashMap<Long, CompletableDeferred<Object>> inputWaiters = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<Long, CompletableDeferred<Object>> confirmationWaiters = new ConcurrentHashMap<>();

    private static Handler timers;

    private PendingDialogs() {
    }

    private static void schedule(Runnable task, long delayMs) {
        synchronized (INSTANCE) {
            if (timers == null) {
                timers = new Handler(Looper.getMainLooper());
            }
        }
        timers.postDelayed(task, delayMs);
    }

    /**
     * Opens an input dialog. Returns null while another input is current.
     */
    public synchronized PendingInput requestInput(String prompt, String hint) {
        if (currentInput.getValue() != null) {
            return null;
        }
        long id = idCounter.incrementAndGet();
        long now = System.currentTimeMillis();
        PendingInput input = new PendingInput(id, prompt, hint, now, now + INPUT_WINDOW_MS);
        inputWaiters.put(id, CompletableDeferredKt.CompletableDeferred((Job) null));
        currentInput.setValue(input);
        schedule(() -> expireInput(id), INPUT_WINDOW_MS);
        return input;
    }

    /**
     * The waiter of an input; completes with an InputResult. Null once it has completed.
     */
    public CompletableDeferred<Object> inputWaiter(long id) {
        return inputWaiters.get(id);
    }

    /**
     * Answers the current input; a null text cancels it. Returns false when id is not current.
     */
    public synchronized boolean answerInput(long id, String text) {
        PendingInput current = (PendingInput) currentInput.getValue();
        if (current == null || current.id != id) {
            return false;
        }
        currentInput.setValue(null);
        CompletableDeferred<Object> waiter = inputWaiters.remove(id);
        if (waiter != null) {
            waiter.complete(text == null ? InputResult.CANCELLED : InputResult.submitted(text));
        }
        return true;
    }

    /**
     * Ends the input with EXPIRED if it is still the current one.
     */
    public synchronized boolean expireInput(long id) {
        PendingInput current = (PendingInput) currentInput.getValue();
        if (current == null || current.id != id) {
            return false;
        }
        currentInput.setValue(null);
        CompletableDeferred<Object> waiter = inputWaiters.remove(id);
        if (waiter != null) {
            waiter.complete(InputResult.EXPIRED);
        }
        return true;
    }

    /**
     * Opens a confirmation. Returns null while another confirmation is current.
     */
    public synchronized PendingConfirmation requestConfirmation(String subject, String detail) {
        if (currentConfirmation.getValue() != null) {
            return null;
        }
        long id = idCounter.incrementAndGet();
        long now = System.currentTimeMillis();
        PendingConfirmation confirmation = new PendingConfirmation(id, subject, detail, now, now + CONFIRMATION_WINDOW_MS);
        confirmationWaiters.put(id, CompletableDeferredKt.CompletableDeferred((Job) null));
        currentConfirmation.setValue(confirmation);
        schedule(() -> expireConfirmation(id), CONFIRMATION_WINDOW_MS);
        return confirmation;
    }

    /**
     * The waiter of a confirmation; completes with a ConfirmationResult. Null once it has completed.
     */
    public CompletableDeferred<Object> confirmationWaiter(long id) {
        return confirmationWaiters.get(id);
    }

    public synchronized boolean answerConfirmation(long id, boolean approved) {
        return finishConfirmation(id, approved ? ConfirmationResult.APPROVED : ConfirmationResult.DENIED);
    }

    /**
     * Ends the confirmation with EXPIRED if it is still the current one.
     */
    public synchronized boolean expireConfirmation(long id) {
        return finishConfirmation(id, ConfirmationResult.EXPIRED);
    }

    private boolean finishConfirmation(long id, ConfirmationResult result) {
        PendingConfirmation current = (PendingConfirmation) currentConfirmation.getValue();
        if (current == null || current.id != id) {
            return false;
        }
        currentConfirmation.setValue(null);
        // The record is stored before the waiter completes.
        lastConfirmation.setValue(new ConfirmationRecord(current.subject, current.detail, result, System.currentTimeMillis()));
        CompletableDeferred<Object> waiter = confirmationWaiters.remove(id);
        if (waiter != null) {
            waiter.complete(result);
        }
        return true;
    }
}
