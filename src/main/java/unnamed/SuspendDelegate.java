/*
 * Continuation object for delegate.subscribe. When resumed, it stores the value in result, sets
 * the highest bit of stateBits with the lower bits kept, and calls subscribe again with a null
 * first argument and itself.
 */
package unnamed;

public final class SuspendDelegate extends ContinuationHolder
{
    public Callback callback;
    public Object result;
    public int stateBits;
    public final SubscriptionHolder delegate;
    
    
    public SuspendDelegate(SubscriptionHolder subscriptionHolder, Continuation2 completion)
    {
        super(completion);
        this.delegate = subscriptionHolder;
    }
    
    
    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.subscribe((Continuation2)null, (ContinuationHolder)this);
    }
}
