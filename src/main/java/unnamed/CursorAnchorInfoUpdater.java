/*
 * Builds a CursorAnchorInfo from the text state held in its fields and hands it to the
 * InputMethodManager for the view held by viewHolder. Callers set textFieldValue, offsetMapping,
 * textLayoutResult, clipBounds, handwritingBounds and the four boolean switches, then call
 * sendCursorAnchorInfo. That method always reads textFieldValue; it reads the other objects only
 * when a switch or platform level asks for them. One builder, one float array and one Matrix are
 * reused on every call, and a send that reaches the input method clears isDirty.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final v8 textInputNode;
    public final uk viewHolder;
    public final Object lock;
    public boolean isUpdateRequested;
    public yi1 matrixProvider;
    public final CursorAnchorInfo.Builder infoBuilder;
    /**
     * Scratch array reused on every send; sendCursorAnchorInfo refills it through matrixProvider
     * and textInputNode.u, so its contents between calls carry no meaning.
     */
    public final float[] matrixValues;
    public final Matrix matrix;
    public gz3 textFieldValue;
    public lr2 offsetMapping;
    public uz3 textLayoutResult;
    public p63 clipBounds;
    public p63 handwritingBounds;
    public boolean insertionMarkerVisible;
    public boolean composingTextEnabled;
    public boolean editorBoundsEnabled;
    public boolean characterBoundsEnabled;
    /**
     * Cleared only at the end of a send that reached the input method; the early return when the
     * input method is inactive leaves it as it was.
     */
    public boolean isDirty;

    public CursorAnchorInfoUpdater(v8 textInputNode, uk viewHolder) {
        this.textInputNode = textInputNode;
        this.viewHolder = viewHolder;
        this.lock = new Object();
        // Starts as o8.D until a caller replaces it; sendCursorAnchorInfo invokes whichever
        // provider is set at the time of the call.
        this.matrixProvider = o8.D;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = je2.a();
        this.matrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        float[] tmp;
        InputMethodManager inputMethodManager = (InputMethodManager) ((e32) this.viewHolder.h).getValue();
        View view = (View) this.viewHolder.g;
        // Nothing is built or sent while the input method is not active for this view, and isDirty
        // keeps its value so that a later call can still send.
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        yi1 provider = this.matrixProvider;
        tmp = this.matrixValues;
        // The shared array goes first to the provider wrapped in je2, then to textInputNode.u, and
        // finally, together with matrix, to he2.E, in that order; the builder then receives that
        // matrix.
        provider.invoke(new je2(tmp));
        this.textInputNode.u(tmp);
        Matrix matrix = this.matrix;
        he2.E(matrix, tmp);
        gz3 textFieldNode = this.textFieldValue;
        lr2 offsetMapping = this.offsetMapping;
        uz3 textLayoutResultNode = this.textLayoutResult;
        p63 editorBounds = this.clipBounds;
        p63 handwritingArea = this.handwritingBounds;
        boolean isGlobalBoundingBoxNeeded = this.insertionMarkerVisible;
        boolean isCharacterBoundingBoxNeeded = this.composingTextEnabled;
        boolean isEditorBoundsNeeded = this.editorBoundsEnabled;
        boolean isInsertionMarkerNeeded = this.characterBoundsEnabled;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // The builder is reused, so reset clears the composing text, character bounds and other
        // data left by the previous send before new values are added.
        builder.reset();
        builder.setMatrix(matrix);
        long selection = textFieldNode.b;
        b04 composition = textFieldNode.c;
        // Both ends of the selection are unpacked from the packed long b; a negative start skips
        // the insertion marker below.
        int selectionStart = b04.f(selection);
        int selectionEnd = b04.e(textFieldNode.b);
        builder.setSelectionRange(selectionStart, selectionEnd);
        // Flag bits: 1 = has a visible region, 2 = has an invisible region, 4 = right-to-left
        if (isGlobalBoundingBoxNeeded && selectionStart >= 0) {
            int transformedCursorOffset = offsetMapping.r(selectionStart);
            p63 cursorRect = textLayoutResultNode.c(transformedCursorOffset);
            // The left edge goes to kj3.m with 0 and the upper 32 bits of the packed long c as its
            // other two arguments.
            float clampedCursorRectLeft = kj3.m(cursorRect.a, 0.0f, (int) (textLayoutResultNode.c >> 32));
            boolean isTopHorizontalPositionWithinEditorBounds = t20.E(editorBounds, clampedCursorRectLeft, cursorRect.b);
            boolean isBottomHorizontalPositionWithinEditorBounds = t20.E(editorBounds, clampedCursorRectLeft, cursorRect.d);
            boolean isRtl = textLayoutResultNode.a(transformedCursorOffset) == 2;
            int flags = 0;
            // Worked through: both corners inside gives 1, exactly one inside gives 1|2 = 3,
            // neither inside gives 2; an RTL cursor then adds 4, so 3 becomes 7.
            if (isTopHorizontalPositionWithinEditorBounds || isBottomHorizontalPositionWithinEditorBounds) {
                flags = 0 | 1;
            }
            if (!isTopHorizontalPositionWithinEditorBounds || !isBottomHorizontalPositionWithinEditorBounds) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            // The rect bottom is passed as both the baseline and the bottom argument of
            // setInsertionMarkerLocation, and the rect top goes in as the line top.
            builder.setInsertionMarkerLocation(clampedCursorRectLeft, cursorRect.b, cursorRect.d, cursorRect.d, flags);
        }
        if (isCharacterBoundingBoxNeeded) {
            // Without a composition both ends are -1, and an empty or reversed range also fails
            // the check below, so no composing text or character bounds are sent.
            int composingTextStart = composition != null ? b04.f(composition.a) : -1;
            int composingTextEnd = composition != null ? b04.e(composition.a) : -1;
            if (composingTextStart >= 0 && composingTextStart < composingTextEnd) {
                builder.setComposingText(composingTextStart, textFieldNode.a.g.subSequence(composingTextStart, composingTextEnd));
                int firstTransformedIndex = offsetMapping.r(composingTextStart);
                int lastTransformedIndex = offsetMapping.r(composingTextEnd);
                // Four floats per transformed character: for a composition 3..6 that maps to 3..6
                // the array holds 12 values, and character 4 starts at (4 - 3) * 4 = 4.
                float[] charBounds = new float[(lastTransformedIndex - firstTransformedIndex) * 4];
                textLayoutResultNode.b.a(ob2.m(firstTransformedIndex, lastTransformedIndex), charBounds);
                // The loop walks original offsets but reads bounds at their mapped positions, so
                // each addCharacterBounds call reports the original index with the transformed
                // rectangle.
                for (int i = composingTextStart; i < composingTextEnd; i++) {
                    int index = offsetMapping.r(i);
                    int baseOffset = (index - firstTransformedIndex) * 4;
                    float left = charBounds[baseOffset];
                    float top = charBounds[baseOffset + 1];
                    float right = charBounds[baseOffset + 2];
                    float bottom = charBounds[baseOffset + 3];
                    // Bit 1 needs a strict overlap between the character rect and clipBounds on
                    // both axes; a rect that only touches an edge gets 0.
                    int flags = ((editorBounds.a < right) & (left < editorBounds.c) & (editorBounds.b < bottom) & (top < editorBounds.d)) ? 1 : 0;
                    // Bit 2 is set when the t20.E check fails for either the top-left or the
                    // bottom-right corner, so a partly clipped character can carry both 1 and 2.
                    if (!t20.E(editorBounds, left, top) || !t20.E(editorBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (textLayoutResultNode.a(index) == 2) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(i, left, top, right, bottom, flags);
                }
            }
        }
        // Only on API 33 and later, with editorBoundsEnabled set, is the builder passed to v2.j
        // together with handwritingBounds; clipBounds plays no part here.
        if (Build.VERSION.SDK_INT >= 33 && isEditorBoundsNeeded) {
            v2.j(builder, handwritingArea);
        }
        // Line data is added only on API 34 and later, with characterBoundsEnabled set and g() of
        // clipBounds false.
        if (Build.VERSION.SDK_INT >= 34 && isInsertionMarkerNeeded && !editorBounds.g()) {
            gi2 textLayout = textLayoutResultNode.b;
            int noOfLines = textLayout.f;
            int lastLineIndex = noOfLines - 1;
            // With zero lines lastLineIndex becomes 0 instead of -1, so the clamp range below
            // stays valid.
            if (lastLineIndex < 0) {
                lastLineIndex = 0;
            }
            int firstLineIndex = kj3.n(textLayout.e(editorBounds.b), 0, lastLineIndex);
            int lastLineIndex2 = textLayout.e(editorBounds.d);
            for (int i2 = firstLineIndex; i2 <= kj3.n(lastLineIndex2, 0, lastLineIndex); i2++) {
                ua.m(builder, textLayoutResultNode.f(i2), textLayout.f(i2), textLayoutResultNode.g(i2), textLayout.b(i2));
            }
        }
        // The info goes to the same view that was checked at the start, while the
        // InputMethodManager is fetched again from viewHolder.h.
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        ((InputMethodManager) ((e32) this.viewHolder.h).getValue()).updateCursorAnchorInfo(view, cursorAnchorInfo);
        this.isDirty = false;
    }
}
