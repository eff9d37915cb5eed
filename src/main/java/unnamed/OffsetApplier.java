/*
 * Wraps another applier and keeps a count of how deep the current position is below the root.
 * Calls to down and up raise and lower that depth before passing the call on. Index-based edits
 * made at depth 0 are shifted by startOffset, while deeper edits pass through unchanged, so a
 * child tree can be placed at an offset inside its parent's list. The translate methods delegate
 * and then run offset checks within set ranges. The layout methods need a GlyphVisitor delegate,
 * which only the first constructor creates.
 */
package unnamed;

public final class OffsetApplier implements Applier, OffsetMapper, OffsetState {
   /**
    * Number of down calls not yet matched by up; the startOffset shift applies only while it is 0.
    */
   public int depth;
   public Object delegate;
   public int startOffset;

   public OffsetApplier(int offset, int depth, OffsetConfig config) {
      this.startOffset = offset;
      this.depth = depth;
      // This is the only constructor that wraps the delegate as a GlyphVisitor, which
      // computeLayout and computeSpec cast to.
      this.delegate = new GlyphVisitor(new OffsetSpecBuilder(offset, depth, config));
   }

   @Override
   public Object current() {
      return ((Applier)this.delegate).current();
   }

   @Override
   public void down(Object node) {
      // Depth is raised before the call is passed on, so any index the delegate sees after this is
      // no longer shifted.
      ++this.depth;
      ((Applier)this.delegate).down(node);
   }

   @Override
   public int getDepth() {
      return this.depth;
   }

   @Override
   public void insertBottomUp(int index, Object instance) {
      ((Applier)this.delegate).insertBottomUp(index + (this.depth == 0 ? this.startOffset : 0), instance);
   }

   @Override
   public void clear() {
      ((Applier)this.delegate).clear();
   }

   @Override
   public void removeNodes(int index, int count) {
      ((Applier)this.delegate).removeNodes(index + (this.depth == 0 ? this.startOffset : 0), count);
   }

   @Override
   public void insertTopDown(int index, Object instance) {
      ((Applier)this.delegate).insertTopDown(index + (this.depth == 0 ? this.startOffset : 0), instance);
   }

   @Override
   public void moveNodes(int from, int to, int count) {
      int shift;
      if (this.depth == 0) {
         shift = this.startOffset;
      } else {
         shift = 0;
      }

      ((Applier)this.delegate).moveNodes(from + shift, to + shift, count);
   }

   @Override
   public SpecValue computeLayout(long constraints, SpecValue suggested, SpecValue min, SpecValue estimated) {
      return ((GlyphVisitor)this.delegate).computeLayout(constraints, suggested, min, estimated);
   }

   @Override
   public SpecValue computeSpec(long constraints, SpecValue offset, SpecValue lineIndex, SpecValue lastLine) {
      return ((GlyphVisitor)this.delegate).computeSpec(constraints, offset, lineIndex, lastLine);
   }

   @Override
   public void applyChanges(Lambda2 changes, Object handler) {
      ((Applier)this.delegate).applyChanges(changes, handler);
   }

   @Override
   public int translateDown(int offset) {
      int result = ((OffsetMapper)this.delegate).translateDown(offset);
      // The check runs only for offsets from 0 to the current depth; results for other offsets are
      // returned unchecked.
      if (offset >= 0 && offset <= this.depth) {
         OffsetChecks.verifyDown(result, this.startOffset, offset);
      }

      return result;
   }

   @Override
   public int getOffset() {
      return this.startOffset;
   }

   @Override
   public int translateUp(int offset) {
      int result = ((OffsetMapper)this.delegate).translateUp(offset);
      // Here the range is bounded by startOffset, and the check receives depth as its second
      // argument.
      if (offset >= 0 && offset <= this.startOffset) {
         OffsetChecks.verifyUp(result, this.depth, offset);
      }

      return result;
   }

   @Override
   public void up() {
      // An up without a matching down is reported before depth is lowered.
      if (this.depth <= 0) {
         Diagnostics.reportError("OffsetApplier up called with no corresponding down");
      }

      --this.depth;
      ((Applier)this.delegate).up();
   }

   public OffsetApplier() {
      // This constructor stores an array of 256 empty slots as the delegate, not an applier.
      this.delegate = new OffsetApplier[256];
      this.startOffset = 0;
      this.depth = 0;
   }

   public OffsetApplier(OffsetMapper delegate, int startOffset, int depth) {
      this.delegate = delegate;
      this.startOffset = startOffset;
      this.depth = depth;
   }

   public OffsetApplier(int unused) {
   }
}
