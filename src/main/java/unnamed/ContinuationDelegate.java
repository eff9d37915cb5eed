package unnamed;

import kotlin.Unit;

// Two classes under one name. Built from a mutex: forwards calls to the wrapped continuation and
// clears the owner reference on resume. Built from a Keys owner: the suspended frame of its resume.
public final class ContinuationDelegate extends ContinuationHolder implements ContinuationBase, DispatchTarget {
  public final Cursor2 owner;
  public final SuspendContinuation delegate;
  public Object result;
  public int label;
  public final Keys frameOwner;

  public ContinuationDelegate(Cursor2 owner, SuspendContinuation delegate) {
    super(null);
    this.owner = owner;
    this.delegate = delegate;
    this.frameOwner = null;
  }

  public ContinuationDelegate(Keys owner, ContinuationHolder completion) {
    super(completion);
    this.owner = null;
    this.delegate = null;
    this.frameOwner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // Stores the result and sets the sign bit of label before re-entering owner.resume with
    // this continuation.
    this.label |= Integer.MIN_VALUE;
    return this.frameOwner.resume(null, null, this);
  }

  @Override
  public final void dispatchItem(DispatchItem item, int order) {
    delegate.dispatch(item, order);
  }

  @Override
  public final ComposeModifierChain getDispatcher() {
    return delegate.dispatcher;
  }

  @Override
  public final void resume(Object value) {
    delegate.resumeValue(value);
  }

  @Override
  public final void prepareResume(Object value, ActionLike action) {
    // The owner's suspended-content slot is cleared before the result is dispatched, using the
    // delegate's current seq.
    Cursor2.hasSuspendedContent.set(owner, null);

    OwnerCallback callback = new OwnerCallback(2, owner, this);
    ResumeWrapper cleanup = new ResumeWrapper(0, callback);
    delegate.dispatchResult(Unit.INSTANCE, delegate.seq, cleanup);
  }

  @Override
  public final SentinelToken tryResume(Object value, ActionLike action) {
    // The value must be a Unit; any other type throws ClassCastException here.
    Unit seqResult = (Unit) value;
    ResumeWrapper cleanup = new ResumeWrapper(owner, this);
    SentinelToken token = delegate.tryDispatch(seqResult, cleanup);
    // clear the owner reference once the resume has been accepted
    if (token != null) {
      Cursor2.hasSuspendedContent.set(owner, null);
    }
    return token;
  }

  @Override
  public final boolean handleFailure(Throwable error) {
    return delegate.handleFailure(error);
  }

  @Override
  public final void complete(Object result) {
    delegate.complete(result);
  }
}
