/*
 * Provides static helpers for a device dashboard: text-layout hit testing and selection ranges
 * packed into longs, input-method surrounding text, file hashing, resumable HTTP downloads with
 * size and speed text, CAM16 color conversion, a channel factory, lazily cached vector icons, and
 * Compose screens written against Composer2. Points travel as one long, with the x float bits in
 * the high 32 bits and y in the low 32, written by packPoint and read by findNearestLine. Each
 * composable opens a restart group, builds per-parameter dirty bits, runs or skips its body, then
 * stores a restart block so the runtime can run it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.PointF;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import me.bmax.apatch.APApplication;

import top.funcun.dshfolk.R;

public abstract class DshUtils {
    public static ImageVector cachedIconF;
    public static ImageVector cachedIconE;
    public static ImageVector cachedIconH;
    /**
     * contrast, cloud and chevronRight fill these three fields on their first call and return the
     * stored vector afterwards; a null value only means that icon has not been built yet.
     */
    public static ImageVector contrastIcon;
    public static ImageVector cloudIcon;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconG;
    public static ImageVector chevronRightIcon;

    /**
     * Maps a primitive Java class to its boxed counterpart, so int yields Integer and void yields
     * Void; any non-primitive class, including an already boxed one, comes back unchanged. The
     * cast to ClassSource expects every ClassReferenceImpl passed here to implement it; otherwise
     * a ClassCastException is thrown before the lookup.
     */
    public static final Class toWrapperClass(ClassReferenceImpl classReference) {
        Class javaClass = ((ClassSource) classReference).getJavaClass();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    /**
     * Returns the result held by a PassthroughState stored in the options; any other value,
     * including null, yields null rather than an exception.
     */
    public static final Object unwrapState(Options options) {
        Object value = options.value();
        PassthroughState passthroughState = value instanceof PassthroughState ? (PassthroughState) value : null;
        return passthroughState != null ? passthroughState.result : null;
    }

    /**
     * Finds which line of the layout contains a packed point, allowing the given tolerance on
     * every side, or returns -1. The low 32 bits of offset carry y and the high 32 carry x as
     * float bits, the layout packPoint produces. A null handle means zero tolerance.
     */
    public static final int findNearestLine(TextLayout layout, long offset, HitTolerance handle) {
        float tolerance = handle != null ? handle.value() : 0.0f;
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        // lineAtY picks a line for any y, so the point is still checked against that line's top
        // and bottom widened by tolerance; with tolerance 4, a y lying 2 pixels above the first
        // line's top is still accepted.
        int line = layout.lineAtY(y);
        if (!(y < layout.lineTop(line) - tolerance) && !(y > layout.lineBottom(line) + tolerance)) {
            float x = Float.intBitsToFloat((int) (offset >> 32));
            // The x check uses the whole layout width rather than the line's own extent, so any x
            // from -tolerance to width plus tolerance counts as on the line.
            if (!(x < -tolerance) && !(x > layout.width + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Although it returns an int like findNearestLine, this yields a character offset: the offset
     * nearest the given point once that point hits a line, or -1 when there is no layout, no
     * coordinates, or no line within tolerance.
     */
    public static final int findCursorLine(TextLayoutState textLayoutState, long offset, HitTolerance handle) {
        TextLayoutInfo layoutInfo = textLayoutState.layoutInfo();
        if (layoutInfo == null) {
            return -1;
        }
        TextLayout layout = layoutInfo.result.layout;
        NodeCoords coords = textLayoutState.coordinates();
        if (coords == null) {
            return -1;
        }
        // The incoming offset is in outer coordinates; toLocal converts it into the text node's
        // own space before the hit test, because the layout's lines are measured there.
        long local = coords.toLocal(offset);
        int line = findNearestLine(layout, local, handle);
        if (line == -1) {
            return -1;
        }
        float top = layout.lineTop(line);
        // The query keeps the local point but uses the vertical middle of the hit line, so a point
        // near a line's edge still maps into that line; a line spanning y 20 to 40 is queried at y
        // 30.
        return layout.offsetAt(PackedOffset.copy(local, (layout.lineBottom(line) + top) / 2.0f, 1));
    }

    /**
     * Reads a Parcelable under key, keeping it only when it is a ResultPayload. On API 34 and
     * later the typed BundleApi34 call does this; on earlier releases the untyped getParcelable
     * result is checked with isInstance, so a missing key or a value of another type gives null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(key, bundle);
        }
        Class<ResultPayload> type = ResultPayload.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Returns the packed text range covered by the rectangle at the given granularity, with
     * FocusDirection.defaultStrategy deciding which characters count as inside. The rectangle is
     * shifted by the local position of the origin, bringing it into the layout's space; with no
     * layout or no coordinates yet the result is TextRange.EMPTY.
     */
    public static final long measureOffset(TextLayoutState textLayoutState, FloatBounds floatBounds, int granularity) {
        RangeStrategy strategy = FocusDirection.defaultStrategy;
        TextLayoutInfo layoutInfo = textLayoutState.layoutInfo();
        TextLayout layout = layoutInfo != null ? layoutInfo.result.layout : null;
        NodeCoords coords = textLayoutState.coordinates();
        return (layout == null || coords == null) ? TextRange.EMPTY : layout.rangeInRect(floatBounds.translate(coords.toLocal(0L)), granularity, strategy);
    }

    /**
     * Builds one range spanning two rectangles: the start comes from the first rectangle's range
     * and the end from the second's. If either rectangle covers no text, the collapsed check
     * returns TextRange.EMPTY before any packing, so a drag ending over blank space yields
     * nothing.
     */
    public static final long measureRange(TextLayoutState textLayoutState, FloatBounds floatBounds, FloatBounds floatBounds2, int granularity) {
        long measureOffset = measureOffset(textLayoutState, floatBounds, granularity);
        if (TextRange.isCollapsed(measureOffset)) {
            return TextRange.EMPTY;
        }
        long measureOffset2 = measureOffset(textLayoutState, floatBounds2, granularity);
        // Ranges are packed with the start in the high 32 bits and the end in the low 32; for a
        // first range of 3..8 and a second of 12..20 the packed result is 3..20.
        return TextRange.isCollapsed(measureOffset2) ? TextRange.EMPTY : States.pack(Math.min((int) (measureOffset >> 32), (int) (measureOffset >> 32)), Math.max((int) (4294967295L & measureOffset2), (int) (4294967295L & measureOffset2)));
    }

    /**
     * Returns the integer stored under key, or null when the format lacks the key or getInteger
     * throws for it; the FailureResult wrapper only carries the failure until the instanceof check
     * maps it to null.
     */
    public static final Integer getIntegerOrNull(MediaFormat format, String key) {
        Integer result = null;
        if (format.containsKey(key)) {
            Object value;
            try {
                value = format.getInteger(key);
            } catch (Throwable e) {
                value = new FailureResult(e);
            }
            if (value instanceof FailureResult) {
                value = null;
            }
            result = (Integer) value;
        }
        return result;
    }

    /**
     * Invalidates the draw layer only while the holder's node is attached; on a detached node the
     * call does nothing. The cast expects the holder to be a LayoutModifierNode.
     */
    public static final void refreshIfDirty(TextLayoutHolder textLayoutHolder) {
        if (((LayoutModifierNode) textLayoutHolder).node.attached) {
            ExceptionsHolder.nodeOf(textLayoutHolder, 1).invalidateLayer();
        }
    }

    /**
     * Tells whether the caret at offset sits where text direction changes, returning true when the
     * compared directions differ. At a line's start or end the paragraph direction is compared
     * with the run direction at offset; inside the line the runs on both sides of offset are
     * compared.
     */
    public static final boolean isCaretBoundary(LayoutResult result, int offset) {
        TextLayout layout = result.layout;
        int line = layout.lineOfOffset(offset);
        if (offset != result.lineStartOffset(line) && offset != layout.lineEndOffset(line, false)
                ? result.bidiRunDirection(offset) != result.bidiRunDirection(offset - 1)
                : result.paragraphDirection(offset) != result.bidiRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * True for the punctuation categories reported by Character.getType: connector (23), dash
     * (20), end (22), final quote (30), initial quote (29), other (24) and start (21). Math and
     * currency symbols such as '+' or '$' have other categories and give false.
     */
    public static final boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Adds U+00A0, the no-break space, which Character.isWhitespace excludes; without it a
     * no-break space would be treated like a word character.
     */
    public static final boolean isWhitespaceLike(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace that stays on one line: it rejects line separators (type 13), paragraph
     * separators (type 14) and the line feed, so a tab or a no-break space gives true while '\n'
     * gives false.
     */
    public static final boolean isSpaceChar(int codePoint) {
        int type;
        return isWhitespaceLike(codePoint) && (type = Character.getType(codePoint)) != 14 && type != 13 && codePoint != 10;
    }

    public abstract int measureSegment(int start, int end, LayoutDirection direction);

    /**
     * Piecewise-linear lookup of value on the curve given by inputs and outputs, applied to the
     * magnitude with the sign put back, so negative values mirror positive ones. inputs must be
     * sorted ascending for binarySearch, and both arrays need the same length and at least one
     * point.
     */
    public static float interpolateCurve(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // An exact match returns its output directly; otherwise binarySearch returns -(insertion
        // point) - 1, which the next lines turn into neighbour indices. With inputs {0, 10, 20}
        // and abs 15 the search returns -3, giving upperIndex 2 and lowerIndex 1.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return outputs[binarySearch] * signum;
        }
        int insertion = binarySearch + 1;
        int upperIndex = -insertion;
        int lowerIndex = upperIndex - 1;
        // Past the last input the curve continues along the line from the origin through the last
        // point: with a last point (20, 40), value -30 gives 40 / 20 * -30 = -60. Multiplying by
        // value rather than abs keeps the sign; a last input of 0 returns 0 instead of dividing by
        // zero.
        if (lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            return lastInput == 0.0f ? 0.0f : (lastOutput / lastInput) * value;
        }
        float upperInput;
        float upperOutput;
        float lowerOutput = 0.0f;
        float lowerInput = 0.0f;
        // Below the first input the lower neighbour is the origin (0, 0), so values between 0 and
        // inputs[0] interpolate toward outputs[0]; with a first point (2, 1), value 1 gives 0.5.
        if (lowerIndex == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
        } else {
            lowerInput = inputs[lowerIndex];
            upperInput = inputs[upperIndex];
            lowerOutput = outputs[lowerIndex];
            upperOutput = outputs[upperIndex];
        }
        float fraction = 0.0f;
        if (lowerInput != upperInput) {
            fraction = (abs - lowerInput) / (upperInput - lowerInput);
        }
        // The fraction is clamped to 0..1 and stays 0 when both neighbours share an input.
        // Continuing the earlier example, inputs 10 and 20 with outputs 5 and 40 give fraction 0.5
        // and (35 * 0.5 + 5) = 22.5, negated for a negative value.
        float max = Math.max(0.0f, Math.min(1.0f, fraction));
        return ((upperOutput - lowerOutput) * max + lowerOutput) * signum;
    }

    /**
     * Remembers an AlignmentPolicy in the current composition slot and rebuilds it only when the
     * alignment changes. Bit 1 of defaults selects Alignments.center in place of
     * Alignments.topStart.
     */
    public static final AlignmentPolicy rememberSizedState(int changed, int defaults, Composer2 composer) {
        BoxAlignment alignment = Alignments.topStart;
        if ((defaults & 1) != 0) {
            alignment = Alignments.center;
        }
        // The first three bits of changed describe the alignment argument: the composer is asked
        // to compare only when the caller has not already settled it, and a value of 4 in those
        // bits counts as changed without asking.
        boolean alignmentChanged = ((changed & 14 ^ 6) > 4 && composer.changed(alignment)) || (changed & 6) == 4;
        Object remembered = composer.rememberedValue();
        // SlotSentinels.EMPTY marks a slot never written, so the first composition always creates
        // the policy.
        if (alignmentChanged || remembered == SlotSentinels.EMPTY) {
            remembered = new AlignmentPolicy(alignment);
            composer.updateRememberedValue(remembered);
        }
        return (AlignmentPolicy) remembered;
    }

    /**
     * Attaches the text around the selection to editorInfo for input methods. API 30 and later use
     * the platform call; older releases store the text and selection offsets in extras under
     * androidx's EditorInfoCompat keys, trimmed to a window of at most 2048 chars.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // getClass throws NullPointerException for a null charSequence, so null input fails here
        // rather than deeper in the trimming code.
        charSequence.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // The selection is normalized so start is the smaller of initialSelStart and
        // initialSelEnd; a reversed selection 8..3 becomes 3..8.
        int end = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int start = end > initialSelEnd ? initialSelEnd : end;
        if (end <= initialSelEnd) {
            end = initialSelEnd;
        }
        int length = charSequence.length();
        // A selection outside the text, including the -1 an EditorInfo holds when no selection was
        // set, stores null text with offsets 0 and 0.
        if (start < 0 || end > length) {
            putSurroundingExtras(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps the class and variation bits of inputType and drops the flag
        // bits above them, so a password field that also carries flags is still recognised.
        int inputClass = editorInfo.inputType & 4095;
        // password-like inputs never expose their text
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            putSurroundingExtras(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 chars is stored whole, with the selection offsets unchanged.
        if (length <= 2048) {
            putSurroundingExtras(editorInfo, charSequence, start, end);
            return;
        }
        // Longer text keeps a 2048-char window: the selection if it is at most 1024 chars, then up
        // to 80% of the remaining room before it and the rest after. With length 10000 and
        // selection 5000..5010, available is 2038, 1630 chars go before and 408 after, so the
        // window is 3370..5418.
        int selectionLength = end - start;
        // A selection over 1024 chars is dropped from the window entirely; the stored text then
        // joins the parts before and after it, and head and end both equal beforeCount.
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int textAfter = charSequence.length() - end;
        int available = 2048 - keptSelection;
        // afterCount first reserves what the before part can use (capped at 80%), and beforeCount
        // then takes whatever the after part leaves, so near the end of the text the before part
        // grows past 80%.
        int afterCount = Math.min(textAfter, available - Math.min(start, (int) (available * 0.8d)));
        int beforeCount = Math.min(start, available - afterCount);
        int textStart = start - beforeCount;
        // The window must not split a surrogate pair: a low surrogate at its start is skipped and
        // a high surrogate at its end is dropped, each shrinking the window by one char.
        if (Character.isLowSurrogate(charSequence.charAt(textStart))) {
            textStart++;
            beforeCount--;
        }
        if (Character.isHighSurrogate(charSequence.charAt((end + afterCount) - 1))) {
            afterCount--;
        }
        // newSelStart is where the selection ends inside the window and newSelEnd is the window
        // length when the selection is kept; in the example above these are 1640 and 2048, and the
        // extras receive head 1630 and end 1640.
        int newSelStart = beforeCount + keptSelection;
        int newSelEnd = newSelStart + afterCount;
        putSurroundingExtras(editorInfo, keptSelection != selectionLength ? TextUtils.concat(charSequence.subSequence(textStart, beforeCount + textStart), charSequence.subSequence(end, afterCount + end)) : charSequence.subSequence(textStart, newSelEnd + textStart), beforeCount, newSelStart);
    }

    /**
     * Writes the text and selection to the extras bundle, creating the bundle when it is null. The
     * text is stored as a new SpannableStringBuilder, a copy, so later edits to the caller's text
     * do not show through; null text is stored as null.
     */
    public static void putSurroundingExtras(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Returns the lowercase hex SHA-256 of the file, two digits per byte, so 64 chars for the
     * 32-byte digest. Any failure, such as a missing or unreadable file or an unavailable
     * algorithm, is caught and turned into empty text.
     */
    public static String sha256Hex(File file) {
        Object result;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            FileInputStream stream = new FileInputStream(file);
            try {
                // Reads in 64 KiB chunks and feeds the digest only the bytes actually read; read
                // returns -1 at end of file, which ends the loop.
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = stream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    digest.update(buffer, 0, read);
                }
            } catch (Throwable e) {
                // On a read error the stream is closed through closeFinally and the error
                // rethrown, and the outer catch turns it into a FailureResult; on success the
                // stream is closed explicitly before the digest is finished.
                SharedHelpers.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            byte[] hash = digest.digest();
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            for (byte b : hash) {
                if (++count > 1) {
                    builder.append("");
                }
                builder.append(String.format("%02x", b));
            }
            builder.append("");
            result = builder.toString();
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        // exceptionOrNull tells a FailureResult from a finished string, so callers get either the
        // hex text or empty text and never an exception.
        return (String) (ResultSupport.exceptionOrNull(result) == null ? result : "");
    }

    /**
     * Formats the string resource resId with args using the application held in
     * AppContextHolder.app. Any failure, such as an unset application or an unknown id, returns
     * empty text, so log lines built from it in download never throw.
     */
    public static String getStringSafe(int resId, Object... args) {
        Object result;
        try {
            APApplication app = AppContextHolder.app;
            result = ResourceFormatter.format(app, resId, Arrays.copyOf(args, args.length));
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        return (String) (result instanceof FailureResult ? "" : result);
    }

    /**
     * Subtracts b from a without going below 0, treating Integer.MAX_VALUE as unbounded and
     * returning it as is: 5 - 8 gives 0, 10 - 3 gives 7, and MAX_VALUE - 3 stays MAX_VALUE.
     */
    public static final int subtractClamped(int a, int b) {
        if (a == Integer.MAX_VALUE) {
            return a;
        }
        int sub = a - b;
        return sub < 0 ? 0 : sub;
    }

    /**
     * Packs the point into one long, the x float bits in the high 32 and y in the low 32; masking
     * y keeps its sign bit from spreading into the upper half. findNearestLine unpacks the same
     * layout.
     */
    public static final long packPoint(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Creates a channel from a capacity and an overflow setting, where bit 1 of defaults forces
     * capacity 0 and bit 2 forces overflow 1. Overflow 1 is the default kind; a buffered request
     * with any other overflow gives an OverflowChannel.
     */
    public static BufferedChannel createChannel(int capacity, int overflow, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            overflow = 1;
        }
        // Capacity -2 uses ChannelCapacity.DEFAULT, -1 is the conflated request that accepts only
        // overflow 1, 0 builds an unbuffered channel, Integer.MAX_VALUE an unlimited one, and any
        // other value a buffer of that size.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity == 0) {
                    // With capacity 0 and a non-default overflow the result is an OverflowChannel
                    // with a one-slot buffer rather than an unbuffered channel.
                    return overflow == 1 ? new BufferedChannel(0) : new OverflowChannel(1, overflow);
                } else if (capacity != Integer.MAX_VALUE) {
                    return overflow == 1 ? new BufferedChannel(capacity) : new OverflowChannel(capacity, overflow);
                } else {
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
            } else if (overflow == 1) {
                return new OverflowChannel(1, 2);
            } else {
                Helpers.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                return null;
            }
        }
        return overflow == 1 ? new BufferedChannel(ChannelCapacity.DEFAULT) : new OverflowChannel(1, overflow);
    }

    /**
     * Lays out the icon content inside a modifier that reads pointer input and makes it draggable
     * through info.dragState, with drag start and stop callbacks bound to info.
     */
    public static final void DeviceStatusRow(StatusRowState info, ComposableBlock icon, Composer2 composer, int changed) {
        composer.startRestartGroup(-614342087);
        // Each parameter owns three bits of the dirty mask above bit 0: 2 in a group means
        // unchanged and 4 changed. shouldExecute gets bit 0, the force flag, and whether (dirty &
        // 0x13) differs from 18, which it equals only when both groups report unchanged and
        // nothing forces a run.
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-1009319487);
            LayoutHost.Layout(Modifiers.draggable(PointerInputs.pointerInput(new GestureLambdas(info, null, 22)), info.dragState, new DragStartLambda(info, null, 0), null, new DragStopLambda(info, 1)), icon, composer, 48);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and changed bits so the runtime
            // can call this function again by itself when state it read changes.
            scope.block = new StatusRowRestart(info, icon, changed, 0);
        }
    }

    /**
     * Same shape as DeviceStatusRow, except a parameter is compared only when its group in changed
     * is 0, meaning the caller left the check to this function. A disabled state gives the content
     * an empty modifier with no pointer or drag handling at all.
     */
    public static final void ProgressSection(ProgressState state, ComposableBlock actions, Composer2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1533506138);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startReplaceGroup(-885604480);
            // dirty & 112 forwards the actions group, so Layout knows whether the content block
            // changed.
            LayoutHost.Layout(!state.isEnabled() ? EmptyModifier.INSTANCE : Modifiers.draggable(PointerInputs.pointerInput(new ProgressPointerLambda(state, null, 0)), state.dragState, new DragStartLambda(state, null, 1), new ProgressDragLambda(state, null, 0), new ProgressStopLambda(state, 2)), actions, composer, dirty & 112);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRowRestart(state, actions, changed, 0);
        }
    }

    /**
     * material3's ListItemLayout(leading, trailing, headline, overline, supporting) under the same
     * name: the slots that are given, in reading order.
     */
    public static final void ProvidedState(Object leading, Object trailing, Object headline, Object overline,
            Object supporting, Composer2 composer, int changed) {
        // Slots are emitted in the order leading, overline, headline, supporting, trailing, which
        // differs from the parameter order; every slot goes through the same composer.
        M3Nodes.slot(leading, composer);
        M3Nodes.slot(overline, composer);
        M3Nodes.slot(headline, composer);
        M3Nodes.slot(supporting, composer);
        M3Nodes.slot(trailing, composer);
    }

    /**
     * Provides one composition local value to content. The value holder lives in a remembered
     * slot, and the locals map seen by content is rebuilt only when needed, so an unchanged
     * provider can hand back the previous map and let readers below skip.
     */
    public static final void ProvidedState(LocalBinding binding, BiCallback content, Composer2 composer, int changed) {
        composer.startRestartGroup(-149765515);
        IntStack providerUpdates = composer.providerUpdates;
        LocalMap locals = composer.currentLocals();
        composer.startGroup(201, GroupKeys.provider);
        Object remembered = composer.rememberedValue();
        LocalValueHolder previous;
        if (CommonUtils.areEqual(remembered, SlotSentinels.EMPTY)) {
            previous = null;
        } else {
            previous = (LocalValueHolder) remembered;
        }
        ProvidableLocal local = (ProvidableLocal) binding.local;
        // updatedHolder receives the previous holder (null on first composition) and returns
        // either it or a new one; equality with the previous decides whether the slot is
        // rewritten.
        LocalValueHolder holder = local.updatedHolder(binding, previous);
        boolean unchanged = holder.equals(previous);
        if (!unchanged) {
            composer.updateRememberedValue(holder);
        }
        boolean localsChanged;
        // While inserting there is no old map to compare with: the value is added when the binding
        // overrides or the key is absent, and localsChanged stays false because new content reads
        // the map fresh anyway.
        if (composer.inserting) {
            if (binding.overrides || !locals.containsKey(local)) {
                locals = locals.putValue(local, holder);
            }
            composer.insertedProviders = true;
            localsChanged = false;
        } else {
            SlotReader reader = composer.reader;
            // On recomposition the map stored as the group's aux data is the previous result;
            // reusing that same instance keeps oldLocals != locals false and avoids recording a
            // provider update.
            LocalMap oldLocals = (LocalMap) reader.auxAt(reader.groups, reader.currentGroup);
            // The old map is kept when the composer is skipping with an unchanged holder, or when
            // a non-overriding binding meets a key already provided higher up, and then only while
            // the composer's localsChanged flag is clear; otherwise the new holder is put in.
            if (composer.isSkipping() && unchanged || !binding.overrides && locals.containsKey(local)) {
                if (unchanged && !composer.localsChanged || !composer.localsChanged) {
                    locals = oldLocals;
                }
            } else {
                locals = locals.putValue(local, holder);
            }
            localsChanged = composer.forceRecompose || oldLocals != locals;
        }
        if (localsChanged && !composer.inserting) {
            composer.recordProviderUpdate(locals);
        }
        // The outer localsChanged flag is pushed before content runs and popped after it, so this
        // provider's flag applies only inside its own groups; the push and pop must stay paired.
        providerUpdates.push(composer.localsChanged ? 1 : 0);
        composer.localsChanged = localsChanged;
        // providerCache lets content look up locals without walking the slot table; it is reset to
        // null once both groups end.
        composer.providerCache = locals;
        composer.startGroupWithData(202, 0, GroupKeys.providerValues, locals);
        // (changed >> 3) & 14 moves the content parameter's group into the first-parameter
        // position the lambda expects.
        content.invoke(composer, (changed >> 3) & 14);
        composer.endGroup(false);
        composer.endGroup(false);
        composer.localsChanged = providerUpdates.pop() != 0;
        composer.providerCache = null;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderRestart(changed, 5, binding, content);
        }
    }

    /**
     * Provides several bindings at once. Group 204 stores two slots, the merged map seen by
     * content at index 0 and the provided subset at index 1, and later compositions read both back
     * through groupGet.
     */
    public static final void ProvidedStateList(LocalBinding[] bindings, BiCallback content, Composer2 composer, int changed) {
        composer.startRestartGroup(415205898);
        IntStack providerUpdates = composer.providerUpdates;
        LocalMap parentLocals = composer.currentLocals();
        composer.startGroup(201, GroupKeys.provider);
        boolean inserting = composer.inserting;
        GroupKeyObject mapsKey = GroupKeys.providerMaps;
        LocalMap locals;
        boolean localsChanged;
        if (inserting) {
            // buildProviderMap derives the provided values from the bindings and parent locals,
            // comparing against the previous provided map (empty while inserting); the builder
            // then layers them over the parent map.
            LocalMap provided = UiSupport.buildProviderMap(bindings, parentLocals, LocalMap.EMPTY);
            LocalMapBuilder builder = new LocalMapBuilder(parentLocals);
            builder.base = parentLocals;
            builder.putAll(provided);
            locals = builder.build();
            composer.startGroup(204, mapsKey);
            composer.advanceSlot();
            composer.updateSlot(locals);
            composer.advanceSlot();
            composer.updateSlot(provided);
            composer.endGroup(false);
            composer.insertedProviders = true;
            localsChanged = false;
        } else {
            SlotReader reader = composer.reader;
            LocalMap oldLocals = (LocalMap) reader.groupGet(reader.currentGroup, 0);
            SlotReader reader2 = composer.reader;
            LocalMap oldProvided = (LocalMap) reader2.groupGet(reader2.currentGroup, 1);
            LocalMap provided = UiSupport.buildProviderMap(bindings, parentLocals, oldProvided);
            // When skipping and the provided subset equals the stored one, the whole 204 group is
            // skipped and groupSlotIndex advanced by the slot count skipGroup returns, keeping
            // later slot reads aligned.
            if (composer.isSkipping() && !composer.forceRecompose && CommonUtils.areEqual(oldProvided, provided)) {
                int slotIndex = composer.groupSlotIndex;
                composer.groupSlotIndex = composer.reader.skipGroup() + slotIndex;
                locals = oldLocals;
                localsChanged = false;
            } else {
                LocalMapBuilder builder = new LocalMapBuilder(parentLocals);
                builder.base = parentLocals;
                builder.putAll(provided);
                locals = builder.build();
                composer.startGroup(204, mapsKey);
                composer.advanceSlot();
                composer.updateSlot(locals);
                composer.advanceSlot();
                composer.updateSlot(provided);
                composer.endGroup(false);
                // Here localsChanged is an equality test rather than the identity test of the
                // single-binding form, so a rebuilt map that equals the old one still counts as
                // unchanged.
                localsChanged = composer.forceRecompose || !locals.equals(oldLocals);
            }
        }
        if (localsChanged && !composer.inserting) {
            composer.recordProviderUpdate(locals);
        }
        providerUpdates.push(composer.localsChanged ? 1 : 0);
        composer.localsChanged = localsChanged;
        composer.providerCache = locals;
        composer.startGroupWithData(202, 0, GroupKeys.providerValues, locals);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endGroup(false);
        composer.endGroup(false);
        composer.localsChanged = providerUpdates.pop() != 0;
        composer.providerCache = null;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderRestart(changed, 6, bindings, content);
        }
    }

    /**
     * Shows one progress row per group of CPU cores sharing a maximum frequency, under a header
     * with a board icon and title. Each bar shows the group's average current frequency as a share
     * of that maximum. The modifier argument does not reach the layout; after a run the restart
     * block receives the empty modifier.
     */
    public static final void CpuFrequencyCard(List list, UiModifier modifier, Composer2 composer, int changed) {
        ArrangementStart start = Arrangements.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-1796320432);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | 0x30;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
            // cores are grouped by their maximum frequency
            LinkedHashMap groupsByMax = new LinkedHashMap<>();
            // LinkedHashMap keeps groups in the order in which each maximum first appears in list,
            // so the rows follow that order; an empty list leaves only the header.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                Long maxFrequency = ((CoreFrequency) entry).max;
                Object group = groupsByMax.get(maxFrequency);
                if (group == null) {
                    group = new ArrayList<>();
                    groupsByMax.put(maxFrequency, group);
                }
                ((List) group).add(entry);
            }
            Iterable groups = (Iterable) groupsByMax.values();
            ArrayList cpuGroups = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(groups, 10));
            Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                long total = 0L;
                List cores = (List) groupIterator.next();
                // A one-core group is labelled from the CPU prefix and its core number; larger
                // groups join the first and last core in list order with '-', so non-adjacent
                // cores sharing a maximum still get one range label.
                String label = cores.size() == 1 ? Strings.prefixed(((CoreFrequency) cores.get(0)).core, "CPU")
                        : Strings.rangeLabel(((CoreFrequency) Lists.first(cores)).core, ((CoreFrequency) Lists.last(cores)).core, "CPU", "-");
                ArrayList currentFrequencies = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(cores, 10));
                Iterator coreIterator = cores.iterator();
                while (coreIterator.hasNext()) {
                    currentFrequencies.add(Long.valueOf(((CoreFrequency) coreIterator.next()).current));
                }
                int size = currentFrequencies.size();
                int index = 0;
                while (index < size) {
                    Object frequency = currentFrequencies.get(index);
                    index++;
                    total = ((Number) frequency).longValue() + total;
                }
                // The average uses integer division, so currents 1,200,000 and 1,000,001 give
                // 1,100,000; no group is empty, because each was created for a core it then
                // received.
                long average = total / cores.size();
                long max = ((CoreFrequency) Lists.first(cores)).max;
                cpuGroups.add(new CpuGroup(label, average, max));
            }
            // The column holds the header row followed by the rows, spaced 4 dp apart.
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F, true, new Helpers(4)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, empty);
            NodeFactory factory = NodeSetters.constructor;
            // Every layout node here follows the same order: start a reusable node, create it
            // while inserting or reuse it otherwise, set measure policy, locals, composite key
            // hash and modifier, emit children, and close it with endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeRuntime.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeRuntime.update(setKeyHash, composer, keyHashValue);
            KeyHashApplier applyKeyHash = NodeSetters.applyCompositeKeyHash;
            ComposeRuntime.applyKeyHash(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.update(setModifier, composer, materialized);
            RowPolicy headerPolicy = Rows.rowPolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, headerPolicy);
            ComposeRuntime.update(setLocals, composer, headerLocals);
            ComposeSupport.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.update(setModifier, composer, headerModifier);
            ImageVector boardIcon = DeviceIcons.developerBoard;
            // The board icon is built once and kept in DeviceIcons.developerBoard; later
            // compositions reuse the stored vector.
            if (boardIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.DeveloperBoard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush brush = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(22.0F, 9.0F);
                path.lineTo(22.0F, 7.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(20.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(4.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(20.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                path.moveTo(18.0F, 19.0F);
                path.lineTo(4.0F, 19.0F);
                path.lineTo(4.0F, 5.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                ComposeSupport.pathRect(path, 6.0F, 13.0F, 5.0F, 4.0F);
                UiHelpers.pathLine(path, 6.0F, 17.0F, -4.0F);
                ComposeSupport.pathRect(path, 12.0F, 7.0F, 4.0F, 3.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(12.0F, 7.0F);
                path.close();
                ComposeSupport.pathRect(path, 6.0F, 7.0F, 5.0F, 5.0F);
                ComposeSupport.pathBlock(path, 6.0F, 12.0F, 6.0F, 7.0F);
                ComposeSupport.pathRect(path, 12.0F, 11.0F, 4.0F, 6.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-6.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, 0, brush);
                boardIcon = builder.build();
                DeviceIcons.developerBoard = boardIcon;
            }
            IconViews.Icon(boardIcon, null, Sizes.size(empty, 14.0F), colors.textColor, composer, 432, 0);
            String title = ComposeSupport.spacerThenString(6.0F, R.string.home_device_status_cpu_freq, composer, composer, empty);
            TextAppearance titleStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.labelStyle;
            Texts.Text(title, null, colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // endGroup(true) closes the header row's node; each frequency row is likewise closed
            // by its own endGroup(true) after its last child.
            composer.endGroup(true);
            composer.startReplaceGroup(1875344807);
            int groupCount = cpuGroups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object item = cpuGroups.get(groupIndex);
                groupIndex++;
                CpuGroup cpuGroup = (CpuGroup) item;
                long max = cpuGroup.max;
                long current = cpuGroup.average;
                float percent = 0.0F;
                // Percent is the average over the maximum, clamped to 0..100, and stays 0 when the
                // maximum is not positive: an average of 1,100,000 against a maximum of 2,000,000
                // gives 55.
                if (max > 0L) {
                    percent = ComposeRuntime.coerceIn((float) current / max * 100.0F, 0.0F, 100.0F);
                }
                UiModifier rowModifier = Sizes.fillMaxWidth(empty, 1.0F);
                RowPolicy rowPolicy = Rows.rowPolicy(start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.update(NodeSetters.setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                ComposeRuntime.update(NodeSetters.setCompositeKeyHash, composer, rowKeyHashValue);
                ComposeRuntime.applyKeyHash(NodeSetters.applyCompositeKeyHash, composer);
                ComposeRuntime.update(NodeSetters.setModifier, composer, rowMaterialized);
                String label = cpuGroup.label;
                CompositionLocalKey themeLocal = ThemeLocals.theme;
                TextAppearance labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle;
                long textColor = colors.textColor;
                Texts.Text(label, Sizes.width(empty, 52.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                // The progress provider is remembered per row and rebuilt only when percent
                // changes, so LinearProgress otherwise receives the same callback instance.
                boolean percentChanged = composer.changedFloat(percent);
                Object progress = composer.rememberedValue();
                if (percentChanged || progress == SlotSentinels.EMPTY) {
                    progress = new ConstantProvider(4, percent);
                    composer.updateRememberedValue(progress);
                }
                Callback0 progressProvider = (Callback0) progress;
                UiModifier barModifier = Clips.clip(Sizes.height(new WeightModifier(1.0F, true), 6.0F), Shapes.rounded(3.0F));
                long barColor;
                // Above 80 percent the bar uses the danger color, above 50 the warning color, and
                // otherwise primary; 55 gives warning and exactly 80 still gives warning.
                if (percent > 80.0F) {
                    barColor = colors.danger;
                } else {
                    barColor = percent > 50.0F ? colors.warning : colors.primary;
                }
                ProgressBars.LinearProgress(progressProvider, barModifier, barColor, colors.trackColor, 0, 0.0F, null, composer, 0, 112);
                Layouts.Spacer(composer, Sizes.width(empty, 8.0F));
                // Frequencies are taken as kHz: 1,100,000 prints as 1.10GHz, 850,000 as 850MHz,
                // and 900 as 900KHz.
                String frequencyText = current >= 1000000L
                        ? String.format("%.2fGHz", current / 1E06)
                        : current >= 1000L
                        ? String.format("%.0fMHz", current / 1000.0)
                        : current + "KHz";
                TextAppearance frequencyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle;
                long secondaryColor = colors.secondaryTextColor;
                Texts.Text(frequencyText, Sizes.width(empty, 64.0F), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, frequencyStyle, composer, 48, 0, 131064);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 23, list, resultModifier);
        }
    }

    /**
     * Hosts a WebView with JavaScript enabled inside a scaffold whose top content dismisses
     * through onDispose. Loading and error flags live in two remembered mutable states that the
     * web client and download listener write and the page content reads.
     */
    public static final void WebPageView(BackAction onDispose, String url, Composer2 composer, int changed) {
        composer.startRestartGroup(-409378728);
        int dirty = changed | (composer.changed(onDispose) ? 4 : 2) | (composer.changed(url) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object loadingSlot = composer.rememberedValue();
            SentinelValue empty = SlotSentinels.EMPTY;
            if (loadingSlot == empty) {
                loadingSlot = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableValue isLoading = (MutableValue) loadingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(errorSlot);
            }
            MutableValue hasError = (MutableValue) errorSlot;
            Object webViewSlot = composer.rememberedValue();
            // The WebView is created, configured and pointed at url only when its slot is first
            // filled; later compositions reuse the same view.
            if (webViewSlot == empty) {
                WebView webView = new WebView(context);
                webViewSlot = webView;
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setWebViewClient(new TrackingWebClient(isLoading, hasError, 1));
                webView.setDownloadListener(new WebDownloadListener(1, hasError));
                webView.loadUrl(url);
                composer.updateRememberedValue(webViewSlot);
            }
            WebView webView2 = (WebView) webViewSlot;
            boolean viewChanged = composer.changedInstance(webView2);
            // The disposer is remembered per WebView instance and registered through
            // DisposableEffect keyed on that view, so it runs when the view leaves composition.
            Object disposer = composer.rememberedValue();
            if (viewChanged || disposer == empty) {
                disposer = new WebViewDisposer(webView2, 0);
                composer.updateRememberedValue(disposer);
            }
            Effects.DisposableEffect(webView2, (Callback1) disposer, composer);
            Layouts.Scaffold(null, Lambdas.composable(-756606700, new DismissContent(onDispose, 20), composer), null, null, null, 0, 0L, 0L, null,
                    Lambdas.composable(1159868777, new WebPageContent(webView2, isLoading, hasError, 1), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRestart(onDispose, url, changed, 3);
        }
    }

    /**
     * Delegates to SectionContent with an empty modifier and Alignments.top, using
     * Arrangements.top for the vertical spacing when bit 4 of defaults is set. The toolbar
     * modifier, sidePadding and both int arguments do not reach the layout; after a run the
     * restart block records the values actually used, with both ints as Integer.MAX_VALUE.
     */
    public static final void ToolbarScaffold(UiModifier toolbar, HorizontalSpacing toolbarPosition, VerticalSpacing padding, VerticalAlignment sidePadding, int topPadding, int bottomPadding, ComposableBlock toolbarContent, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1303174015);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(toolbarPosition) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        // 0x36c00 marks sidePadding and the two int parameters with bits that need no comparison;
        // the 0x92493 check then skips only when seven groups report unchanged and nothing forces
        // a run.
        int dirty2 = dirty | 0x36c00;
        UiModifier resultToolbar;
        VerticalSpacing resultPadding;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            resultPadding = paddingDefault != 0 ? Arrangements.top : padding;
            sidePadding = Alignments.top;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            SectionContent(empty, toolbarPosition, resultPadding, toolbarContent, composer, dirty2 & 112 | 0x180006 | dirty2 & 896 | 0xc36c00);
            topPadding = Integer.MAX_VALUE;
            bottomPadding = Integer.MAX_VALUE;
            resultToolbar = empty;
        } else {
            composer.skipToGroupEnd();
            resultToolbar = toolbar;
            resultPadding = padding;
        }
        VerticalAlignment finalSidePadding = sidePadding;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowRowRestart(resultToolbar, toolbarPosition, resultPadding, finalSidePadding, topPadding, bottomPadding, toolbarContent, changed, defaults);
        }
    }

    /**
     * Lays out content in a flow row: horizontal spacing from toolbar, vertical spacing from
     * toolbarPosition, and Alignments.top across each line, with the two int groups checked
     * against Integer.MAX_VALUE. Overflow state, measure policy, content list and layout policy
     * each sit in their own remembered slot and are rebuilt only when their inputs change.
     */
    public static final void SectionContent(UiModifier modifier, HorizontalSpacing toolbar, VerticalSpacing toolbarPosition, ComposableBlock content, Composer2 composer, int changed) {
        VerticalAlignment alignment = Alignments.top;
        Alignments flowOverflow = Alignments.shared;
        composer.startRestartGroup(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(toolbar) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(toolbarPosition) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(flowOverflow) ? 1048576 : 524288;
        }
        int dirty2 = (12582912 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty;
        // The 0x492493 mask covers the force bit and the unchanged bit of eight groups; the body
        // is skipped only when all eight report unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            int overflowBits = dirty2 & 0x380000;
            // Only a changed value (1048576) in the overflow group replaces the overflow state;
            // otherwise the remembered one survives.
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object overflowSlot = composer.rememberedValue();
            SentinelValue empty = SlotSentinels.EMPTY;
            if (overflowChanged != 0 || overflowSlot == empty) {
                overflowSlot = new FlowOverflowState();
                composer.updateRememberedValue(overflowSlot);
            }
            FlowOverflowState overflowState = (FlowOverflowState) overflowSlot;
            int shifted = dirty2 >> 3;
            // The groups are joined with non-short-circuit |, so each group's composer.changed
            // call still runs and records its slot even after an earlier group reported a change.
            boolean arrangementsChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(toolbar) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(toolbarPosition) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(alignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048);
            boolean policyInputsChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changedInt(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384) | arrangementsChanged
                    | composer.changed(overflowState);
            Object policySlot = composer.rememberedValue();
            if (policyInputsChanged || policySlot == empty) {
                float horizontalSpacing = toolbar.spacing();
                CrossAlignment crossAlignment = new CrossAlignment(alignment);
                float verticalSpacing = toolbarPosition.spacing();
                // Spacings are read from the arrangement objects only when the policy is built, so
                // a new arrangement matters only through the change checks above.
                FlowMeasurePolicy created = new FlowMeasurePolicy(toolbar, toolbarPosition, horizontalSpacing, crossAlignment, verticalSpacing, overflowState);
                composer.updateRememberedValue(created);
                policySlot = created;
            }
            FlowMeasurePolicy policy = (FlowMeasurePolicy) policySlot;
            // The content list is rebuilt when the overflow group, the content group or the second
            // int group reports changed; it holds one wrapped content block.
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((dirty2 & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged != 0 || contentSlot == empty) {
                ArrayList list = new ArrayList<>();
                contentSlot = list;
                ContentLambdas wrapped = new ContentLambdas(content, 11);
                list.add(new ComposableBlock(wrapped, true, -1192950673));
                ComposeSupport.noteCount(2);
                composer.updateRememberedValue(contentSlot);
            }
            List contents = (List) contentSlot;
            ContentListLambda combined = new ContentListLambda(6, contents);
            ComposableBlock combinedBlock = new ComposableBlock(combined, true, 1271844412);
            boolean policyChanged = composer.changed(policy);
            Object layoutSlot = composer.rememberedValue();
            if (policyChanged || layoutSlot == empty) {
                // MultiContentPolicy is keyed on the policy instance, so a rebuilt
                // FlowMeasurePolicy also rebuilds the layout policy.
                layoutSlot = new MultiContentPolicy(policy);
                composer.updateRememberedValue(layoutSlot);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) layoutSlot;
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(NodeSetters.setMeasurePolicy, composer, layoutPolicy);
            ComposeRuntime.update(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeRuntime.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            ComposeRuntime.applyKeyHash(NodeSetters.applyCompositeKeyHash, composer);
            ComposeRuntime.update(NodeSetters.setModifier, composer, materialized);
            UiHelpers.invokeAndEnd(0, combinedBlock, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowRestart(modifier, toolbar, toolbarPosition, content, changed);
        }
    }

    /**
     * Shows the download screen in a scaffold with the sheet background, a dismiss bar, extra
     * content built from the platform handle, and main content built from the handle, url, dismiss
     * and the availability flag.
     */
    public static final void DownloadSheet(BackAction dismiss, String url, Composer2 composer, int changed) {
        composer.startRestartGroup(-1766560463);
        int dirty = (composer.changed(dismiss) ? 4 : 2) | changed | (composer.changed(url) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            PlatformHandle socket = (PlatformHandle) composer.consume(PlatformLocals.handle);
            // available is true when the runtime is already usable or when pendingInstall returns
            // something, so a queued install counts as present.
            boolean available = DshRuntime.isAvailable() || DshRuntime.pendingInstall() != null;
            long background = Colors.sheetBackground;
            Layouts.Scaffold(null, Lambdas.composable(-1288363275, new DismissContent(dismiss, 27), composer), null, Lambdas.composable(-861808777, new HandleContent(socket, 5), composer), null, 0, background,
                    0L, null, Lambdas.composable(2112829568, new DownloadContent(socket, available, url, dismiss, 0), composer), composer, 806882352, 437);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRestart(dismiss, url, changed, 4);
        }
    }

    /**
     * Builds the main dashboard: reads DashboardViewModel and PluginViewModel from the current
     * store owner, starts plugin loading, and lays the cards out in one scrolling column, or in
     * two weighted columns at 600 dp and wider.
     */
    public static final void StatsScreen(ContentPadding innerPadding, BackAction onDispose, Composer2 composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(128596840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(innerPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onDispose) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            StoreOwner owner = StoreOwners.current(composer);
            // Each lookup needs a ViewModelStoreOwner in the composition; when none is found the
            // illegal-state helper is called with a message saying so, before any view model is
            // created.
            if (owner == null) {
                Helpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle creationExtras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
            DashboardViewModel dashboardState = (DashboardViewModel) Layouts.viewModel(Reflection.kotlinClass(DashboardViewModel.class), owner, null, creationExtras, composer);
            // collectAsState subscribes to both flows, so new UI state or history values recompose
            // this screen.
            StateValue stats = Lambdas.collectAsState(dashboardState.uiState, composer);
            StateValue topUsage = Lambdas.collectAsState(dashboardState.historyState, composer);
            StoreOwner owner2 = StoreOwners.current(composer);
            if (owner2 == null) {
                Helpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle creationExtras2 = owner2 instanceof HasDefaultExtras ? ((HasDefaultExtras) owner2).defaultExtras() : EmptyExtras.INSTANCE;
            PluginViewModel pluginVm = (PluginViewModel) Layouts.viewModel(Reflection.kotlinClass(PluginViewModel.class), owner2, null, creationExtras2, composer);
            boolean vmChanged = composer.changedInstance(pluginVm);
            Object loader = composer.rememberedValue();
            SentinelValue empty = SlotSentinels.EMPTY;
            if (vmChanged || loader == empty) {
                loader = new PluginLoadEffect(pluginVm, null, 8);
                composer.updateRememberedValue(loader);
            }
            // LaunchedEffect with the constant Units.INSTANCE key starts the loader once when the
            // screen enters composition and does not restart it on recomposition; the loader
            // itself is remembered per PluginViewModel.
            Effects.LaunchedEffect((BiCallback) loader, composer, Units.INSTANCE);
            boolean showStats = ((DeviceSettings) composer.consume(SettingsLocals.settings)).showStats;
            SharedPreferences prefs = APApplication.sharedPreferences;
            // A missing or null preference falls back to "list"; only "grid" selects SettingsList
            // for the top section, and any other value gives the shortcut cards.
            String layout = prefs.getString("stats_top_layout", "list");
            boolean useGrid = (layout != null ? layout : "list").equals("grid");
            int showHeader;
            // The 8 dp top spacer appears only when the runtime is available and either has an
            // active session or is running.
            if (DshRuntime.isAvailable() && (DshRuntime.activeSession() != null || DshRuntime.isRunning())) {
                showHeader = 1;
            } else {
                showHeader = 0;
            }
            Boolean showStatsKey = showStats;
            // The toggle effect is rebuilt when the flag or the view model changes, and
            // KeyedEffect is keyed on showStats, so the effect always holds the current flag and
            // view model.
            boolean toggleChanged = composer.changedBoolean(showStats) | composer.changedInstance(dashboardState);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new StatsToggleEffect(showStats, dashboardState, 4);
                composer.updateRememberedValue(toggle);
            }
            SharedHelpers.KeyedEffect(showStatsKey, null, (Callback1) toggle, composer, 0);
            // screenWidthDp comes from the Configuration local, so a rotation or resize crossing
            // 600 dp switches branches; each branch uses its own replace group key.
            int screenWidthDp = ((Configuration) composer.consume(AndroidLocals.configuration)).screenWidthDp;
            EmptyModifier phoneLayout = EmptyModifier.INSTANCE;
            // wide screens show the sections in two columns
            if (screenWidthDp >= 600) {
                composer.startReplaceGroup(-81109145);
                // In the wide layout the horizontal 16 dp padding comes before verticalScroll in
                // the chain and so sits outside the scrolling area; the narrow layout puts it
                // after, inside the scroll.
                UiModifier scrollable = Modifiers.verticalScroll(Paddings.symmetric(Paddings.padding(phoneLayout, innerPadding), 16.0F, 0.0F, 2), Modifiers.rememberScroll(composer), true);
                RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(16.0F, true, new Helpers(4)), Alignments.top, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, scrollable);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeRuntime.update(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                ComposeRuntime.update(setKeyHash, composer, keyHashValue);
                KeyHashApplier applyKeyHash = NodeSetters.applyCompositeKeyHash;
                ComposeRuntime.applyKeyHash(applyKeyHash, composer);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeRuntime.update(setModifier, composer, materialized);
                // Both branches open a replace group with its own key, closed by the shared
                // endGroup below; distinct keys keep the spacer's slots apart from the empty case.
                if (showHeader != 0) {
                    UiHelpers.SpacerGroup(8.0F, -1713970598, composer, composer, phoneLayout);
                } else {
                    composer.startReplaceGroup(-1713938885);
                }
                composer.endGroup(false);
                // The left column takes the top section, stats groups, settings card and a footer;
                // the right column takes the plugin summary, extra cards and its own footer. Both
                // have weight 1, so they split the row width equally.
                WeightModifier leftWeight = new WeightModifier(1.0F, true);
                ColumnPolicy leftPolicy = Columns.columnPolicy(new SpacedArrangement(16.0F, true, new Helpers(4)), start, composer, 6);
                int leftKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap leftLocals = composer.currentLocals();
                UiModifier leftModifier = ModifierMaterializer.materialize(composer, leftWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(setMeasurePolicy, composer, leftPolicy);
                ComposeRuntime.update(setLocals, composer, leftLocals);
                ComposeSupport.updateKeyHash(leftKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeRuntime.update(setModifier, composer, leftModifier);
                if (useGrid) {
                    composer.startReplaceGroup(-548169409);
                    // dirty >> 3 & 0xe moves the onDispose group into SettingsList's
                    // first-parameter position.
                    SettingsList(onDispose, composer, dirty >> 3 & 0xe);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-548094389);
                    Cards.ShortcutCards(0, composer);
                    composer.endGroup(false);
                }
                // The empty replace group in the else branch keeps the group structure the same
                // whether or not stats are shown.
                if (showStats) {
                    composer.startReplaceGroup(-548005853);
                    StatsGroups(((DashboardState) stats.getValue()).stats, (MemoryHistory) topUsage.getValue(), null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-547911675);
                    composer.endGroup(false);
                }
                SettingsLocals.SettingsCard(0, composer);
                CommonUtils.FooterSpacer(null, composer, 0);
                composer.endGroup(true);
                WeightModifier rightWeight = new WeightModifier(1.0F, true);
                ColumnPolicy rightPolicy = Columns.columnPolicy(new SpacedArrangement(16.0F, true, new Helpers(4)), start, composer, 6);
                int rightKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rightLocals = composer.currentLocals();
                UiModifier rightModifier = ModifierMaterializer.materialize(composer, rightWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(setMeasurePolicy, composer, rightPolicy);
                ComposeRuntime.update(setLocals, composer, rightLocals);
                ComposeSupport.updateKeyHash(rightKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeRuntime.update(setModifier, composer, rightModifier);
                StatsSummary(pluginVm, null, composer, 8);
                Cards.ExtraCards(0, composer);
                CommonUtils.FooterSpacer(null, composer, 0);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-80077713);
                // The narrow layout stacks everything in one column, in the order spacer, top
                // section, stats, summary, extra cards, settings card, footer.
                UiModifier scrollable = Paddings.symmetric(Modifiers.verticalScroll(Paddings.padding(phoneLayout, innerPadding), Modifiers.rememberScroll(composer), true), 16.0F, 0.0F, 2);
                ColumnPolicy column = Columns.columnPolicy(new SpacedArrangement(16.0F, true, new Helpers(4)), start, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, scrollable);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(NodeSetters.setMeasurePolicy, composer, column);
                ComposeRuntime.update(NodeSetters.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                ComposeRuntime.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                ComposeRuntime.applyKeyHash(NodeSetters.applyCompositeKeyHash, composer);
                ComposeRuntime.update(NodeSetters.setModifier, composer, materialized);
                if (showHeader != 0) {
                    UiHelpers.SpacerGroup(8.0F, 511190367, composer, composer, phoneLayout);
                } else {
                    composer.startReplaceGroup(511222080);
                }
                composer.endGroup(false);
                if (useGrid) {
                    composer.startReplaceGroup(511252770);
                    SettingsList(onDispose, composer, dirty >> 3 & 0xe);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(511319854);
                    Cards.ShortcutCards(0, composer);
                    composer.endGroup(false);
                }
                if (showStats) {
                    composer.startReplaceGroup(511396486);
                    StatsGroups(((DashboardState) stats.getValue()).stats, (MemoryHistory) topUsage.getValue(), null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(511482976);
                    composer.endGroup(false);
                }
                StatsSummary(pluginVm, null, composer, 8);
                Cards.ExtraCards(0, composer);
                SettingsLocals.SettingsCard(0, composer);
                CommonUtils.FooterSpacer(null, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsRestart(innerPadding, onDispose, changed, 2);
        }
    }

    /**
     * Creates a saveable StateContainer keyed on the current registry and provides it to content
     * under SaveableLocals.registry, so content below sees the container in place of the outer
     * registry. The factory is remembered per registry and holder.
     */
    public static final void ViewModelContainer(ComposableBlock content, Composer2 composer, int changed) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] keys = new Object[1];
            CompositionLocalKey registryLocal = SaveableLocals.registry;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryLocal);
            keys[0] = registry;
            StateHolders.Holder holder = StateHolders.rememberHolder(composer);
            SaveLambda save = new SaveLambda(7);
            RestoreLambda restore = new RestoreLambda(0, registry, holder);
            SaverPair saver = new SaverPair(6, save, restore);
            boolean inputsChanged = composer.changedInstance(registry) | composer.changedInstance(holder);
            Object factory = composer.rememberedValue();
            if (inputsChanged || factory == SlotSentinels.EMPTY) {
                factory = new HolderFactory(9, registry, holder);
                composer.updateRememberedValue(factory);
            }
            // rememberSaved, keyed on the registry, restores a saved container through the saver
            // pair or calls the factory for a new one.
            StateContainer container = (StateContainer) ComposeRuntime.rememberSaved(keys, saver, (Callback0) factory, composer, 0);
            ProvidedState(registryLocal.provides(container), Lambdas.composable(-412824043, new HolderContent(0, content, container), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambdas(content, changed, 15);
        }
    }

    /**
     * Counts enabled plugins, the rest as disabled, and plugins with updates, then shows the
     * counts and the list in a section card; three plugins with two enabled and one update give 2,
     * 1 and 1.
     */
    public static final void StatsSummary(PluginViewModel pluginVm, UiModifier modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(2034710229);
        int dirty = (composer.changedInstance(pluginVm) ? 4 : 2) | changed | 0x30;
        int withUpdates = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            List plugins = pluginVm.plugins();
            int enabled;
            if (plugins != null && plugins.isEmpty()) {
                enabled = 0;
            } else {
                Iterator it = plugins.iterator();
                enabled = 0;
                while (it.hasNext()) {
                    // Each counter calls throwCountOverflow if incrementing it ever wraps below
                    // zero.
                    if (((DshPlugin) it.next()).enabled && ++enabled < 0) {
                        ExceptionsHolder.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int disabled = plugins.size() - enabled;
            List plugins2 = pluginVm.plugins();
            if (plugins2 == null || !plugins2.isEmpty()) {
                Iterator it2 = plugins2.iterator();
                while (it2.hasNext()) {
                    if (((DshPlugin) it2.next()).hasUpdate() && ++withUpdates < 0) {
                        ExceptionsHolder.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ComposableBlock summary = Lambdas.composable(1828657461, new SummaryContent(enabled, disabled, withUpdates, plugins), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Cards.SectionCard(emptyModifier, null, null, summary, composer, 3078, 6);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 24, pluginVm, modifier);
        }
    }

    /**
     * Draws a full-width row: a 20 dp icon in the primary color, a 12 dp gap, the label taking the
     * remaining width with weight 1, then the value in medium weight and the secondary text color.
     */
    public static final void IconLabelRow(String label, String value, ImageVector icon, UiModifier modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(-478240890);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | 0xc00;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.update(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeRuntime.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            ComposeRuntime.applyKeyHash(NodeSetters.applyCompositeKeyHash, composer);
            ComposeRuntime.update(NodeSetters.setModifier, composer, materialized);
            CompositionLocalKey themeLocal = ThemeLocals.theme;
            long iconColor = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
            // dirty >> 6 & 0xe passes the icon group to Icon as its first parameter, and 0x1b0
            // marks the next two arguments as fixed.
            IconViews.Icon(icon, null, Sizes.size(emptyModifier, 20.0F), iconColor, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            Layouts.Spacer(composer, Sizes.width(emptyModifier, 12.0F));
            TextAppearance labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
            long labelColor = ((ThemeValues) composer.consume(themeLocal)).colors.textColor;
            WeightModifier weight = new WeightModifier(1.0F, true);
            resultModifier = emptyModifier;
            Texts.Text(label, weight, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 14, 0, 131064);
            TextAppearance valueStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
            FontWeights medium = FontWeights.medium;
            Texts.Text(value, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryTextColor, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowRestart(label, value, icon, resultModifier, changed, 11);
        }
    }

    /**
     * Lays out a full-width row of two equal parts: a ModeSelector on the left filling the row's
     * height, and a column of two InfoTiles on the right, run mode and permission, whose actions
     * both navigate through dismiss.
     */
    public static final void SettingsList(BackAction dismiss, Composer2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1920997214);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DeviceSettings state = (DeviceSettings) composer.consume(SettingsLocals.settings);
            UiModifier rowModifier = IntrinsicSizes.height(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1);
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new Helpers(4)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeRuntime.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeRuntime.update(setKeyHash, composer, keyHashValue);
            KeyHashApplier applyKeyHash = NodeSetters.applyCompositeKeyHash;
            ComposeRuntime.applyKeyHash(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            UiModifier selectorModifier = Sizes.fillMaxHeight(RowScopes.weightAfterModifier(composer, materialized, setModifier, 1.0F, true), 1.0F);
            boolean stateChanged = composer.changed(state);
            Object selectorAction = composer.rememberedValue();
            SentinelValue empty = SlotSentinels.EMPTY;
            // The selector action is remembered per settings object and rebuilt when the settings
            // local gives a different one.
            if (stateChanged || selectorAction == empty) {
                selectorAction = new SettingsAction(state, 7);
                composer.updateRememberedValue(selectorAction);
            }
            UiSupport.ModeSelector(selectorModifier, (Callback0) selectorAction, composer, 0);
            UiModifier columnModifier = Sizes.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(12.0F, true, new Helpers(4)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.update(setLocals, composer, columnLocals);
            ComposeSupport.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            WeightModifier runModeWeight = RowScopes.weightAfterModifier(composer, columnMaterialized, setModifier, 1.0F, true);
            String runModeTitle = AppResources.stringResource(R.string.dsh_run_mode, composer);
            String runModeLabel = state.runModeLabel();
            ImageVector runModeIcon = ModeIcons.runModeIcon();
            int dismissBits = dirty & 0xe;
            // A dismiss group value of 4 means the caller passed a changed dismiss; only then are
            // the tile actions rebuilt, otherwise the remembered ones are reused.
            int dismissChanged = dismissBits == 4 ? 1 : 0;
            Object runModeAction = composer.rememberedValue();
            if (dismissChanged != 0 || runModeAction == empty) {
                runModeAction = new NavigateAction(dismiss, 5);
                composer.updateRememberedValue(runModeAction);
            }
            UiSupport.InfoTile(0, (Callback0) runModeAction, composer, runModeIcon, runModeWeight, runModeTitle, runModeLabel);
            WeightModifier permissionWeight = new WeightModifier(1.0F, true);
            String permissionTitle = AppResources.stringResource(R.string.dsh_permission, composer);
            // The permission label depends on both the permission and the source it came from.
            String permissionLabel = state.permission.label(state.permissionSource);
            ImageVector permissionIcon = AppResources.permissionIcon();
            int dismissChanged2 = dismissBits == 4 ? 1 : 0;
            Object permissionAction = composer.rememberedValue();
            if (dismissChanged2 != 0 || permissionAction == empty) {
                permissionAction = new NavigateAction(dismiss, 6);
                composer.updateRememberedValue(permissionAction);
            }
            UiSupport.InfoTile(0, (Callback0) permissionAction, composer, permissionIcon, permissionWeight, permissionTitle, permissionLabel);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DismissRestart(changed, 4, dismiss);
        }
    }

    /**
     * Shows the device status (the system monitor figures and their trend samples) in a single section card.
     */
    public static final void StatsGroups(DashboardStyle summary, MemoryHistory topFiles, UiModifier modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(419135528);
        int dirty = (composer.changed(summary) ? 4 : 2) | changed | (composer.changed(topFiles) ? 32 : 16) | 384;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ColorScheme colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
            // The three sample series and the summary are captured by one composable lambda and
            // rendered inside SectionCard, with null for its two middle arguments.
            List cpuLoads = topFiles.cpuLoadPoints;
            List gpuLoads = topFiles.gpuLoadPoints;
            List cpuTemps = topFiles.cpuTempPoints;
            ComposableBlock groups = Lambdas.composable(-1124691512, new ComposeSwitchLambda(colors, cpuTemps, topFiles, summary, cpuLoads, gpuLoads, 2), composer);
            resultModifier = EmptyModifier.INSTANCE;
            Cards.SectionCard(resultModifier, null, null, groups, composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsGroupsRestart(summary, topFiles, resultModifier, changed);
        }
    }

    /**
     * Accepts any level of 1 or more; 0 or a negative value goes to requireArgument with the value
     * appended to the message.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        Helpers.requireArgument(Strings.prefixed(parallelism, "Expected positive parallelism level, but got "));
    }

    /**
     * Downloads url into file and returns true only when the stream ends at the expected size.
     * Progress goes to onProgress as DownloadProgress (bytes so far, expected size, bytes per
     * second) and messages to log; an expectedSize of 0 or less means the server's length is used,
     * and when that is unknown too no size check happens.
     */
    public static boolean download(String url, File file, long expectedSize, Callback1 log, Callback1 onProgress) {
        InputStream input = null;
        OutputStream output = null;
        HttpURLConnection connection = null;
        boolean completed = false;
        try {
            // a partial file over 1 MiB is resumed with a range request
            long downloaded;
            if (file.isFile() && file.length() > 1048576L) {
                downloaded = file.length();
            } else {
                downloaded = 0L;
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Connecting waits up to 15 s and each read up to 30 s; redirects are followed.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setInstanceFollowRedirects(true);
            // The Range header asks for everything from the current length on, so a 2 MiB partial
            // file sends bytes=2097152-.
            if (downloaded > 0L) {
                connection.setRequestProperty("Range", "bytes=" + downloaded + "-");
            }
            int responseCode = connection.getResponseCode();
            // Any status outside 200..299 returns false without writing; the finally block still
            // deletes a partial file under 1 MiB.
            if (200 > responseCode || responseCode >= 300) {
                return false;
            }
            // Only a 206 answer to the range request counts as a resume; a 200 means the server
            // sent the whole file, which is logged and written from the start.
            boolean resumed = downloaded > 0L && connection.getResponseCode() == 206;
            if (downloaded > 0L && !resumed) {
                log.invoke("> ".concat(getStringSafe(R.string.dsh_log_resume_unsupported)));
            }
            if (resumed) {
                // The resume message gives whole MiB already on disk, so 3,670,016 bytes reads as
                // 3.
                log.invoke("> ".concat(getStringSafe(R.string.dsh_log_resume, downloaded / 1024L / 1024L)));
            }
            if (expectedSize <= 0L) {
                long contentLength = connection.getContentLengthLong();
                // For a resumed transfer the response length covers only the rest, so the bytes on
                // disk are added: 3 MiB on disk plus a 7 MiB response gives an expected 10 MiB. An
                // unknown length of -1 is kept as is.
                expectedSize = contentLength > 0L && resumed ? contentLength + downloaded : contentLength;
            }
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // The append flag equals resumed, so a full response truncates the old partial file
            // instead of appending to it.
            BufferedOutputStream bufferedOutput = new BufferedOutputStream(new FileOutputStream(file, resumed));
            output = bufferedOutput;
            InputStream stream = connection.getInputStream();
            input = stream;
            byte[] buffer = new byte[65536];
            // The count restarts at zero for a full response, since the bytes on disk are being
            // overwritten.
            if (!resumed) {
                downloaded = 0L;
            }
            long lastSampleTime = System.currentTimeMillis();
            long bytesPerSecond = 0L;
            long lastSampleBytes = downloaded;
            long lastReportedBytes = downloaded;
            // Each chunk is written before the checks, and downloaded advances only after them, so
            // total is the byte count including this chunk.
            while (true) {
                int read = stream.read(buffer);
                if (read < 0) {
                    // At end of stream a known expected size must match exactly; a short stream
                    // logs the expected and received counts and fails.
                    if (expectedSize > 0L && downloaded != expectedSize) {
                        log.invoke("! " + getStringSafe(R.string.dsh_log_download_incomplete, expectedSize, downloaded));
                        return false;
                    }
                    completed = true;
                    return true;
                }
                bufferedOutput.write(buffer, 0, read);
                long total = downloaded + read;
                long now = System.currentTimeMillis();
                long elapsed = now - lastSampleTime;
                // Speed is resampled at most every 500 ms from the bytes since the last sample:
                // 1,048,576 bytes over 512 ms gives 2,048,000 B/s. Until the first sample it stays
                // 0, which formatSpeed shows as a dash.
                if (elapsed >= 500L) {
                    double seconds = elapsed / 1000.0;
                    if (seconds > 0.0) {
                        bytesPerSecond = (long) ((total - lastSampleBytes) / seconds);
                    }
                    lastSampleTime = now;
                    lastSampleBytes = total;
                }
                // progress is reported every 512 KiB and once the expected size is reached
                if (total - lastReportedBytes > 524288L || (expectedSize > 0L && total >= expectedSize)) {
                    onProgress.invoke(new DownloadProgress(total, expectedSize, bytesPerSecond));
                    lastReportedBytes = total;
                }
                // More bytes than expected stops the transfer, closes the output and deletes the
                // file, so an oversized result is never kept, even above 1 MiB.
                if (expectedSize > 0L && total > expectedSize) {
                    log.invoke("! " + getStringSafe(R.string.dsh_log_download_oversize, total, expectedSize));
                    try {
                        bufferedOutput.close();
                    } catch (Throwable ignored) {
                    }
                    try {
                        file.delete();
                    } catch (Throwable ignored) {
                    }
                    return false;
                }
                downloaded = total;
            }
        } catch (Exception e) {
            // Exceptions, including timeouts and file errors, are logged with class and message
            // and reported as false.
            log.invoke("! " + getStringSafe(R.string.dsh_log_download_error, e.getClass().getSimpleName() + ": " + e.getMessage()));
            Log.w("DshDownloader", "download failed: " + url, e);
            return false;
        } finally {
            // The finally block runs after every return above, closing the input, flushing and
            // closing the buffered output, and disconnecting, each guarded so one failure does not
            // skip the rest.
            if (input != null) {
                try {
                    input.close();
                } catch (Throwable ignored) {
                }
            }
            // Closing the buffered output flushes its last bytes, which must happen before the
            // length check below so a kept partial file's size is counted in full.
            if (output != null) {
                try {
                    output.close();
                } catch (Throwable ignored) {
                }
            }
            if (connection != null) {
                try {
                    connection.disconnect();
                } catch (Throwable ignored) {
                }
            }
            // an unfinished file over 1 MiB is kept so the next attempt can resume it
            if (!completed && file.length() < 1048576L) {
                try {
                    file.delete();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Uses 1024-based units: 512 gives 512B, 1536 gives 1KB because kilobytes are truncated,
     * 5,242,880 gives 5.0MB and 3,221,225,472 gives 3.0GB; negative values fall into the bytes
     * case.
     */
    public static final String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + "B";
        }
        if (bytes < 1048576L) {
            return bytes / 1024L + "KB";
        }
        if (bytes < 1073741824L) {
            return String.format("%.1fMB", bytes / 1.048576E06);
        }
        return String.format("%.1fGB", bytes / 1.073741824E09);
    }

    /**
     * Zero or negative speed, including the 0 reported before download's first sample, shows an em
     * dash; 1536 gives 1 KB/s and 2,621,440 gives 2.5 MB/s, with no unit above MB/s.
     */
    public static String formatSpeed(long bytesPerSecond) {
        if (bytesPerSecond <= 0L) {
            return "\u2014";
        }
        if (bytesPerSecond < 1024L) {
            return bytesPerSecond + " B/s";
        }
        if (bytesPerSecond < 1048576L) {
            return bytesPerSecond / 1024L + " KB/s";
        }
        return String.format("%.1f MB/s", bytesPerSecond / 1.048576E06);
    }

    /**
     * Converts an ARGB color to CAM16 under ViewingConditions.DEFAULT, returning hue, chroma,
     * lightness J, J*, a* and b*; the alpha byte is ignored. Each 8-bit channel is linearized,
     * multiplied into XYZ, moved into CAM16's cone space, scaled by the adaptation factors rgbD
     * and compressed, and the compressed responses then give opponent axes, hue, lightness and
     * chroma.
     */
    public static Cam16 cam16FromArgb(int argb) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        float red = ColorUtils.linearized(argb >> 16 & 0xff);
        float green = ColorUtils.linearized(argb >> 8 & 0xff);
        float blue = ColorUtils.linearized(argb & 0xff);
        double[][] toXyz = ColorUtils.SRGB_TO_XYZ;
        double r = red;
        double[] xRow = toXyz[0];
        double xPart = xRow[0] * r;
        double g = green;
        double xPart2 = xRow[1] * g + xPart;
        double b = blue;
        double x = xRow[2] * b + xPart2;
        double[] yRow = toXyz[1];
        double yPart = yRow[0] * r;
        double yPart2 = yRow[1] * g + yPart;
        double y = yRow[2] * b + yPart2;
        double[] zRow = toXyz[2];
        double zPart = r * zRow[0];
        double zPart2 = g * zRow[1] + zPart;
        float[] xyz = {(float) x, (float) y, (float) (b * zRow[2] + zPart2)};
        float[][] toCone = ColorUtils.XYZ_TO_CAM16RGB;
        float xf = xyz[0];
        float[] redRow = toCone[0];
        float redPart = redRow[0] * xf;
        float yf = xyz[1];
        float redPart2 = redRow[1] * yf + redPart;
        float zf = xyz[2];
        float redCone = redRow[2] * zf + redPart2;
        float[] greenRow = toCone[1];
        float greenPart = greenRow[0] * xf;
        float greenPart2 = greenRow[1] * yf + greenPart;
        float greenCone = greenRow[2] * zf + greenPart2;
        float[] blueRow = toCone[2];
        float bluePart = xf * blueRow[0];
        float bluePart2 = yf * blueRow[1] + bluePart;
        float blueCone = zf * blueRow[2] + bluePart2;
        float[] rgbD = conditions.rgbD;
        float c = conditions.c;
        float aw = conditions.aw;
        float redD = rgbD[0] * redCone;
        float greenD = rgbD[1] * greenCone;
        float blueD = rgbD[2] * blueCone;
        float fl = conditions.fl;
        // Each response is compressed on its magnitude with the 0.42 power and the 400 x / (x +
        // 27.13) curve, and the sign is restored afterwards, so negative responses stay negative.
        float redAf = (float) Math.pow(Math.abs(redD) * fl / 100.0F, 0.41999998688697815);
        float greenAf = (float) Math.pow(Math.abs(greenD) * fl / 100.0F, 0.41999998688697815);
        float blueAf = (float) Math.pow(Math.abs(blueD) * fl / 100.0F, 0.41999998688697815);
        float redA = Math.signum(redD) * 400.0F * redAf / (redAf + 27.13F);
        float greenA = Math.signum(greenD) * 400.0F * greenAf / (greenAf + 27.13F);
        float blueA = Math.signum(blueD) * 400.0F * blueAf / (blueAf + 27.13F);
        // a and bAxis are the red-green and yellow-blue opponent axes; u is the denominator of the
        // chroma term and p2 the achromatic response that sets lightness.
        float a = (-12.0F * greenA + redA * 11.0F + blueA) / 11.0F;
        float bAxis = (redA + greenA - blueA * 2.0F) / 9.0F;
        float greenA20 = greenA * 20.0F;
        float u = (21.0F * blueA + (redA * 20.0F + greenA20)) / 20.0F;
        float p2 = (redA * 40.0F + greenA20 + blueA) / 20.0F;
        // atan2 yields -180..180 degrees; adding 360 to negatives keeps hue in 0..360, so -90
        // becomes 270.
        float hue = (float) Math.atan2(bAxis, a) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = hue * 3.1415927F / 180.0F;
        // Lightness J is 100 times the achromatic response over the white's response aw, raised to
        // the power c times z.
        float j = (float) Math.pow(p2 * conditions.nbb / aw, conditions.z * c) * 100.0F;
        // Hues below 20.14 degrees are shifted up by 360 before the eccentricity term, then chroma
        // follows from the opponent magnitude, that term and the background factors.
        float alpha = (float) Math.pow(((float) Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.1415927F / 180.0F + 2.0F)
                + 3.8F) * 0.25F * 3846.1538F * conditions.nc * conditions.ncb * (float) Math.sqrt(bAxis * bAxis + a * a) / (u + 0.305F),
                0.8999999761581421)
                * (float) Math.pow(1.64F - (float) Math.pow(0.28999999165534973, conditions.n), 0.7300000190734863);
        float chroma = alpha * (float) Math.sqrt(j / 100.0F);
        float m = conditions.flRoot * chroma;
        Math.sqrt(alpha * c / (aw + 4.0F));
        // mStar is the log-compressed colorfulness ln(1 + 0.0228 M) / 0.0228, and a* and b* place
        // it on the hue angle; J* is 1.7 J / (1 + 0.007 J), so J 50 gives J* 63.
        float mStar = (float) Math.log(m * 0.0228F + 1.0F) * 43.85965F;
        double hueRad = hueRadians;
        float aStar = mStar * (float) Math.cos(hueRad);
        float bStar = mStar * (float) Math.sin(hueRad);
        return new Cam16(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    /**
     * Builds a Cam16 straight from lightness, chroma and hue without converting any color: it
     * derives colorfulness from chroma with flRoot, then the same J*, a* and b* formulas as
     * cam16FromArgb, so both agree for the same J, C and h.
     */
    public static Cam16 cam16FromJch(float j, float chroma, float hue) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        float m = conditions.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(j / 100.0) * conditions.c / (conditions.aw + 4.0F));
        float mStar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new Cam16(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    /**
     * Returns the Filled.ChevronRight vector, building its single closed path on the first call
     * and storing it in chevronRightIcon; later calls return the stored vector.
     */
    public static final ImageVector chevronRight() {
        ImageVector icon = DshUtils.chevronRightIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(Colors.black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(10.0F, 6.0F));
        nodes.add(new LineToNode(8.59F, 7.41F));
        nodes.add(new LineToNode(13.17F, 12.0F));
        nodes.add(new RelativeLineToNode(-4.58F, 4.59F));
        nodes.add(new LineToNode(10.0F, 18.0F));
        nodes.add(new RelativeLineToNode(6.0F, -6.0F));
        nodes.add(PathNodes.close);
        IconBuilder.addPath(builder, nodes, 0, brush);
        return DshUtils.chevronRightIcon = builder.build();
    }

    /**
     * Builds Filled.Cloud the same lazy way: one closed path of curves around a flat 13-unit
     * bottom edge, filled with a black solid brush.
     */
    public static final ImageVector cloud() {
        ImageVector icon = DshUtils.cloudIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(Colors.black);
        PathBuilder path = ComposeSupport.startPath(19.35F, 10.04F);
        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.horizontalLineToRelative(13.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, brush);
        return DshUtils.cloudIcon = builder.build();
    }

    /**
     * Builds Filled.Contrast lazily as one path with two closed subpaths: the full circle of
     * radius 10 centred at (12, 12) and a half-disc on its right side starting at x = 13.
     */
    public static final ImageVector contrast() {
        ImageVector icon = DshUtils.contrastIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Filled.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(Colors.black);
        PathBuilder path = ComposeSupport.startPath(12.0F, 22.0F);
        path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveTo(6.48F, 22.0F, 12.0F, 22.0F);
        path.close();
        path.moveTo(13.0F, 4.07F);
        path.curveToRelative(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
        path.reflectiveCurveToRelative(-3.05F, 7.44F, -7.0F, 7.93F);
        path.verticalLineTo(4.07F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, brush);
        return DshUtils.contrastIcon = builder.build();
    }

    /** The Filled.LabelOff toggle icon (SettingsItemContent), built on first use. */
    public static yu1 labelOffIcon;

    /** material-icons' Filled.Contrast (see contrast). */
    public static yu1 getContrastIcon() {
        return (yu1) contrast();
    }

    /** The same text as formatSize. */
    public static String formatBytes(long bytes) {
        return formatSize(bytes);
    }

    /**
     * compose-destinations' rememberNavHostEngine(defaults mask, changed): the stand-in nav host
     * needs no engine, so there is none.
     */
    public static Object contentInsets(int defaults, int changed, xl1 composer) {
        return null;
    }
}
