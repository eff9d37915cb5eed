/*
 * A continuation that stores its result, sets the top bit of flags, and hands itself back to
 * owner.resume with a null first argument.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationHolder {
   public int flags;
   public Object result;
   public final FolderPickerState owner;

   public SuspendContinuation3(FolderPickerState owner, ContinuationHolder completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= 0x80000000;
      return this.owner.resume(null, this);
   }
}
