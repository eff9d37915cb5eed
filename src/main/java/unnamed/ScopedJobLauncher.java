/*
 * Binds a coroutine job to lifecycle callbacks and also serves as an exception-handler element.
 * The constructor merges this object into the given context and builds the launch scope from the
 * merged result, so jobs launched in that scope carry this handler. onStart launches block in the
 * scope, first cancelling any job still held. onStop and onDestroy cancel the held job and clear
 * it, so a later onStart begins fresh.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;

public final class ScopedJobLauncher implements LifecycleListener, ExceptionHandlerElement {

    public final Function2 block;

    public final ComposeModifierChain context;

    public final LaunchScope scope;

    public LaunchedJob job;

    @Override
    public final ElementKey getKey() {
        return BackgroundStore.handlerKey;
    }

    @Override
    public final ComposeModifierChain merge(ComposeModifierChain sh) {
        return ColorUtils.plusElement(this, sh);
    }

    @Override
    public final KeyedElement resolve(ElementKey rh) {
        return ElementUtils.getElement(this, rh);
    }

    public ScopedJobLauncher(ComposeModifierChain context, Function2 block) {
        this.context = context;
        this.block = block;
        // block is assigned before the merge, so the scope is created only after the fields it may
        // reach are set.
        ComposeModifierChain merged = context.merge(this);
        this.scope = AppUiUtilsKt.createScope(merged);
    }

    @Override
    public final void onStart() {
        if (this.job != null) {
            CancellationException e = new CancellationException("Old job was still running!");
            e.initCause(null);
            // A second onStart without an intervening stop cancels the earlier job with an
            // explanatory message rather than keeping two jobs.
            this.job.cancel(e);
        }

        Function2 block = this.block;
        this.job = fi4.b(this.scope, null, block, 3);
    }

    @Override
    public final void onStop() {
        LaunchedJob job = this.job;
        if (job != null) {
            job.cancelWith(new CancelOnCompletion(1));
        }
        this.job = null;
    }

    @Override
    public final void onDestroy() {
        LaunchedJob job = this.job;
        if (job != null) {
            job.cancelWith(new CancelOnCompletion(1));
        }
        this.job = null;
    }

    @Override
    public final void handleException(ComposeModifierChain context, Throwable throwable) throws Throwable {

        // If the failing context carries an nd0.g element, maybeSuppress is called with a
        // SuppressRunnable built from that element and this launcher.
        nd0 errorContext = (nd0) context.resolve(nd0.g);
        if (errorContext != null) {
            DshFolkHelpers.maybeSuppress(throwable, new SuppressRunnable(13, errorContext, this));
        }

        // The handler key is looked up in the context passed to the constructor. If nothing is
        // found there the throwable is rethrown; otherwise handling is delegated.
        ExceptionHandlerElement handler =
                (ExceptionHandlerElement) this.context.resolve(BackgroundStore.handlerKey);
        if (handler == null) {
            throw throwable;
        }
        handler.handleException(context, throwable);
    }

    @Override
    public final Object apply(Function2 cj, Object initial) {
        // Folding over this element applies cj once, with the accumulated value and this element.
        Object result = cj.invoke(initial, this);
        return result;
    }

    @Override
    public final ComposeModifierChain withHandler(ElementKey key) {
        return ElementUtils.minusElementKey(this, key);
    }
}
