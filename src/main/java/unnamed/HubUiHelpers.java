/*
 * Static helpers for a Compose user interface: vector icons built once and cached, string lookups
 * through the Resources composition local, pointer-change tests and bit packing, a weighted row or
 * column measurement routine, file and stream utilities, and composable screens for a permission
 * hub, sound-effect settings and a theme store. The composables that open a restart group share
 * one shape. They fold their parameters' changed() results into a dirty mask, then either emit
 * content or call skipToGroupEnd, and finally give endRestartGroup a lambda that re-invokes them
 * with the same arguments. Remembered objects are created when the slot holds EmptyState.EMPTY or
 * a keyed input changed, so the rememberedValue calls must keep the same order on every
 * composition. Dialogs are driven by MutableState flags or nullable selections held by the calling
 * screen, and their shown and hidden branches open replaceable groups with different keys.
 */
package unnamed;

import kotlin.Unit;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.SharedFlow;

import me.bmax.apatch.APApplication;

import top.funcun.dshfolk.R;

/**
 * Declared abstract with initialize as its only abstract member; every other member is static, so
 * callers reach them through the class name.
 */
public abstract class HubUiHelpers {
    /**
     * Static caches for built icons, where null means the icon has not been built yet. In this
     * class only openInNewIcon and securityIcon are assigned, each by its getter on the first
     * call.
     */
    public static ImageVector cachedIconA;
    public static ImageVector openInNewIcon;
    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector securityIcon;
    public static ImageVector cachedIconF;
    public static ImageVector cachedIconG;

    /**
     * Hands the source and a SwitchFunction created with the argument 24 to
     * FlowUtils.nullableToFlow and returns that helper's result unchanged. The SwitchFunction is
     * created anew on every call.
     */
    public static Flow createWrapperState(om2 source) {
        return FlowUtils.nullableToFlow(source, new SwitchFunction(24));
    }

    /**
     * Returns the cached outlined "open in new" icon, building it on the first call. The vector
     * has two filled subpaths: a square frame with a gap at its top-right corner, and an arrow
     * pointing up and right into that gap.
     */
    public static final ImageVector getOpenInNewIcon() {
        ImageVector cached = openInNewIcon;
        if (cached != null) {
            return cached;
        }
        // Default width and height and the viewport are all 24, so one path unit equals one unit
        // of the default size. The trailing arguments are passed to the builder as given.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.DefaultTint;
        SolidColor solid = new SolidColor(ColorUtils.BLACK);
        IconPathBuilder path = new IconPathBuilder(2);
        // Frame subpath. It runs from (19,19) left to (5,19), up to (5,5), right to (12,5), up to
        // (12,3) and left to (5,3). A rounded corner leads to (3,5), then it goes down to (3,19),
        // through a corner to (5,21), right to (19,21), through a corner to (21,19), up to
        // (21,12), left to (19,12) and down to (19,19). This makes a 2-unit frame that is open at
        // the top right.
        path.moveTo(19.0F, 19.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-7.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(7.0F);
        path.close();
        // Arrow subpath. It runs from (14,3) down to (14,5), right to (17.59,5), diagonally 9.83
        // on each axis to (7.76,14.83) and over 1.41 to (9.17,16.24). It then returns up-right to
        // (19,6.41), goes down to (19,10), right to (21,10), up to (21,3) and left to (14,3),
        // giving a shaft with an L-shaped head at the top right.
        path.moveTo(14.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(3.59F);
        path.lineToRelative(-9.83F, 9.83F);
        path.lineToRelative(1.41F, 1.41F);
        path.lineTo(19.0F, 6.41F);
        path.verticalLineTo(10.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineToRelative(-7.0F);
        path.close();
        // Both subpaths go into one node list, so they are filled together with the black brush.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solid);
        // The assignment stores the built vector in the static cache and returns it in one step,
        // so later calls take the early return above.
        return openInNewIcon = builder.build();
    }

    /**
     * Looks the key up in config.source and returns whatever that lookup yields, null included; no
     * default value is substituted.
     */
    public static final Object getValueOrNull(ValueSource config, PreferenceKey key) {
        Object value = config.source.get(key);
        return value == null ? null : value;
    }

    /**
     * Returns the last value of the progression that runs from start toward end in steps of step
     * without passing end. Traced examples: (0, 10, 3) gives 9 from 0,3,6,9; (1, 10, 3) gives 10;
     * (10, 0, -3) gives 1 from 10,7,4,1. When the range is empty for the step's direction, end
     * comes back unchanged.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the sign of the dividend, so each remainder is shifted into
                // 0..step-1. For end = -7 and step 3, -7 % 3 is -1, which becomes 2.
                int endRem = end % step;
                int endMod = endRem < 0 ? endRem + step : endRem;
                int startRem = start % step;
                // diff is how far end lies past the last reachable value, taken modulo step. For
                // start 0, end 10 and step 3 the residues are 1 and 0, so diff is 1 and the result
                // is 10 - 1 = 9.
                int diff = (endMod - (startRem < 0 ? startRem + step : startRem)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // This branch is reached only with step <= 0, so step >= 0 here means step is exactly
            // zero. In that case failArgument is called, and 0 is returned if that call comes
            // back.
            if (step >= 0) {
                IllegalStateHandler.failArgument("Step is zero.");
                return 0;
            }
            // Descending case, computed with the positive step size. For start 10, end 0 and step
            // -3, startMod is 1, end's residue is 0 and diff is 1, so the result is 1 + 0 = 1.
            if (start > end) {
                int absStep = -step;
                int startRem = start % absStep;
                int startMod = startRem < 0 ? startRem + absStep : startRem;
                int endRem = end % absStep;
                int diff = (startMod - (endRem < 0 ? endRem + absStep : endRem)) % absStep;
                return (diff < 0 ? diff + absStep : diff) + end;
            }
        }
        // Reached when the range is empty for the step's direction, for example start 5, end 5, or
        // start 8, end 2 with step 3.
        return end;
    }

    /**
     * Returns the cached outlined shield icon named "Outlined.Security", building it on the first
     * call. It uses the same 24-unit builder settings and black fill as getOpenInNewIcon.
     */
    public static final ImageVector getSecurityIcon() {
        ImageVector cached = securityIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.DefaultTint;
        SolidColor solid = new SolidColor(ColorUtils.BLACK);
        IconPathBuilder path = new IconPathBuilder(2);
        // Outer subpath. It starts at the shield's top point (12,1), goes to (3,5) and down to
        // (3,11), and two curves meet at the bottom point (12,23) and rise to (21,11). From there
        // it goes up to (21,5) and back to (12,1).
        path.moveTo(12.0F, 1.0F);
        path.lineTo(3.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.lineTo(21.0F, 5.0F);
        path.lineToRelative(-9.0F, -4.0F);
        path.close();
        // Inner subpath: one outline of two touching regions. The lower-right quarter runs from
        // (12,11.99) right to (19,11.99) and curves to (12,20.93). The upper-left quarter runs
        // from (12,12) to (5,12), up to (5,6.3), to (12,3.19) and down to (12,11.99).
        path.moveTo(12.0F, 11.99F);
        path.horizontalLineToRelative(7.0F);
        path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
        path.lineTo(12.0F, 12.0F);
        path.lineTo(5.0F, 12.0F);
        path.lineTo(5.0F, 6.3F);
        path.lineToRelative(7.0F, -3.11F);
        path.verticalLineToRelative(8.8F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solid);
        return securityIcon = builder.build();
    }

    /**
     * Resolves InsetsLocals for this composition and pairs the start and end values of the result
     * into a new InsetsPair; nothing is remembered, so every call allocates a new pair.
     */
    public static final InsetsPair createInsetsPair(Composer2 composer) {
        WeakHashMap tagMap = ViewTags.tags;
        InsetValue start = InsetsLocals.current(composer).start;
        InsetValue end = InsetsLocals.current(composer).end;
        return new InsetsPair(start, end);
    }

    /**
     * Creates an empty, uniquely named file in the app cache directory and returns it. Returns
     * null when there is no cache directory or when all 100 attempts fail.
     */
    public static File createFontTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process id and thread id go into the prefix, so two threads or processes creating
        // files at the same moment start from different names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // createNewFile is atomic and returns false when the file already exists, so the loop
        // moves on to the next index until a name is free. An IOException for one name also just
        // moves on to the next.
        for (int index = 0; index < 100; index++) {
            File file = new File(cacheDir, StringBuilding.concat(index, prefix));
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * True when the first 16 entries form a 4x4 identity matrix. Arrays shorter than 16 give
     * false, and entries past index 15 are ignored.
     */
    public static final boolean isIdentityMatrix(float[] fs) {
        if (fs.length < 16) {
            return false;
        }
        // Requires ones at indices 0, 5, 10 and 15 and zeros elsewhere, under exact float
        // comparison. So 0.99999994F fails, while -0.0F passes because it compares equal to 0.0F.
        return fs[0] == 1.0F && fs[1] == 0.0F && fs[2] == 0.0F && fs[3] == 0.0F && fs[4] == 0.0F && fs[5] == 1.0F
                && fs[6] == 0.0F && fs[7] == 0.0F && fs[8] == 0.0F && fs[9] == 0.0F && fs[10] == 1.0F && fs[11] == 0.0F
                && fs[12] == 0.0F && fs[13] == 0.0F && fs[14] == 0.0F && fs[15] == 1.0F;
    }

    /**
     * True when the pointer position lies outside the size rectangle. For changes whose type is 1,
     * the rectangle is widened on each side by extendedPadding; for any other type the slop is 0
     * and the test uses the bare rectangle.
     */
    public static final boolean isOutsideBounds(PointerInputChange change, long size, long extendedPadding) {
        int touchFlag = change.type == 1 ? 1 : 0;
        long position = change.position;
        // position packs x as float bits in its high 32 bits and y in its low 32. size packs width
        // and height as plain ints in the same layout, and extendedPadding packs two floats.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (extendedPadding >> 32));
        float factor = touchFlag;
        float slopX = paddingX * factor;
        float slopY = Float.intBitsToFloat((int) (extendedPadding & 0xffffffffL)) * factor;
        // Example with size 100x50, type 1 and padding (8, 8): x = 105 is inside because 105 <=
        // 108, and x = -9 is outside because -9 < -8. With any other type, x = 101 is already
        // outside. The non-short-circuit | evaluates all four comparisons.
        return x > (int) (size >> 32) + slopX | x < -slopX | y < -slopY
                | y > (int) (size & 0xffffffffL) + slopY;
    }

    /**
     * Measures the children in measurables[startIndex, endIndex) along a main axis and then places
     * them, in two passes. Children without a positive weight are measured first against the space
     * still left. The remaining space is then split among weighted children in proportion to their
     * weights. Sizes and placement go through the policy, so the same code serves either axis, and
     * placeables[] is both a cache of earlier measurements and the output.
     */
    public static final Call measureWeightedRow(AxisMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing, MeasureContext measureContext, List measurables, PlaceableItem[] placeables, int startIndex,
            int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        // Widened to long so that products and differences involving the spacing below are
        // computed in 64 bits.
        long spacing = arrangementSpacing;
        int subSize = endIndex - startIndex;
        int[] childSizes = new int[subSize];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int spaceAfterLast = 0;
        float totalWeight = 0.0F;
        // First pass: only children with weight <= 0 are measured here, and positive weights are
        // summed for the second pass.
        for (int index = startIndex; index < endIndex; index++) {
            MeasurableItem child = (MeasurableItem) measurables.get(index);
            float weight = LayoutHelpers.weightOf(LayoutHelpers.weightInfo(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                PlaceableItem placeable = placeables[index];
                // A placeable already present in the array is reused instead of being measured
                // again.
                if (placeable == null) {
                    int maxMain;
                    // An unbounded main axis stays unbounded. Otherwise the child may take at most
                    // what is left, clamped at 0 when earlier children already used more.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(policy.constraints(0, maxMain, crossAxisMax, false));
                }
                int mainSize = policy.getWidth(placeable);
                int crossSize = policy.getHeight(placeable);
                childSizes[index - startIndex] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after this child is cut down to the room left after it. For example,
                // with 5 px left and spacing 8, only 5 is added.
                spaceAfterLast = Math.min(arrangementSpacing, left);
                fixedSpace += mainSize + spaceAfterLast;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        // With no weighted children, the gap added after the last fixed child is taken off again.
        // Sizes 30 and 40 with spacing 8 and plenty of room give 30+8+40+8 = 86, which is
        // corrected to 78.
        if (weightChildrenCount == 0) {
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            // Gaps between weighted children only; fixed children already added their own gap in
            // the first pass.
            long totalSpacing = (weightChildrenCount - 1) * spacing;
            // The target is the maximum size, or the minimum size when the maximum is unbounded.
            // What is left after fixed children and gaps is what gets shared out, and it is
            // clamped at 0.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            float weightUnitSpace = remainingToTarget / totalWeight;
            // Subtracts each child's rounded share to find the rounding error. For example, 100 px
            // over three weights of 1 gives a unit of 33.33 and three shares of 33, leaving 1 px
            // over.
            for (int index = startIndex; index < endIndex; index++) {
                remainingToTarget -= (long) Math.round(LayoutHelpers.weightOf(LayoutHelpers.weightInfo((MeasurableItem) measurables.get(index))) * weightUnitSpace);
            }
            int measuredWeighted = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    MeasurableItem child = (MeasurableItem) measurables.get(index);
                    SizeTransitionData info = LayoutHelpers.weightInfo(child);
                    float weight = LayoutHelpers.weightOf(info);
                    // The first pass filled every slot whose weight is not positive, so a null
                    // slot here must belong to a weighted child. Checks.checkState is called
                    // otherwise.
                    if (!(weight > 0.0F)) {
                        Checks.checkState("All weights <= 0 should have placeables");
                    }
                    // The leftover is handed out one pixel at a time, with its sign, in child
                    // order. In the example the first weighted child gets 34 and the next two get
                    // 33, which sums to 100.
                    int signum = Long.signum(remainingToTarget);
                    int targetSize = Math.round(weight * weightUnitSpace) + signum;
                    remainingToTarget -= (long) signum;
                    int max = Math.max(0, targetSize);
                    // The minimum main size equals the share, making a tight fit, when the child's
                    // weight info is null or its enabled flag is set; otherwise the minimum is 0.
                    // A share of Integer.MAX_VALUE also gets a minimum of 0.
                    PlaceableItem placeable = child.measure(policy.constraints((info != null ? info.enabled : true) && max != Integer.MAX_VALUE ? max : 0, max, crossAxisMax, true));
                    int mainSize = policy.getWidth(placeable);
                    int crossSize = policy.getHeight(placeable);
                    childSizes[index - startIndex] = mainSize;
                    measuredWeighted += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // Measured weighted sizes plus the gaps between them, clamped to 0 below and to the
            // room left after fixed children above.
            weightedSpace = (int) (measuredWeighted + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int mainTotal = weightedSpace + fixedSpace;
        // The layout is at least the incoming minimum on both axes. The cross size is the larger
        // of the tallest child and the minimum, and it is never negative.
        int mainLayoutSize = Math.max(mainTotal < 0 ? 0 : mainTotal, mainAxisMin);
        int crossLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] positions = new int[subSize];
        // arrange writes each child's main-axis offset into positions, where index 0 is the child
        // at startIndex. placeItems then positions the placeables and its result is returned.
        policy.arrange(mainLayoutSize, childSizes, positions, measureContext);
        return policy.placeItems(placeables, measureContext, positions, mainLayoutSize, crossLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }

    /**
     * Maps the whole content behind uri into memory read-only. Returns null when the resolver
     * gives no descriptor or when any IOException occurs, which includes FileNotFoundException for
     * a missing uri.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor and stream are closed when the method returns. A MappedByteBuffer stays
        // valid after its channel is closed, so the returned buffer remains readable.
        try (ParcelFileDescriptor fd = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (fd == null) return null;
            try (FileInputStream fis = new FileInputStream(fd.getFileDescriptor())) {
                FileChannel chan = fis.getChannel();
                long size = chan.size();
                // The mapping covers bytes 0 up to the channel size measured at the moment of the
                // call.
                return chan.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Routes each CapabilityScreen to a fixed navigation route by ordinal: 0 interact, 1 sense, 2
     * personal, 3 capture, 4 screen access and 5 control. Any other ordinal goes to
     * IllegalStateHandler.failUnreachable. Reordering the enum's constants changes which route
     * each constant opens.
     */
    public static final void navigateToNativeCapsScreen(CapabilityScreen screen, CapabilityState navigator) {
        DataSource navController = navigator.navController;
        int ordinal = screen.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                navController.navigate("native_caps_control_screen", null);
                                return;
                            }
                            IllegalStateHandler.failUnreachable();
                            return;
                        }
                        navController.navigate("native_caps_screen_access_screen", null);
                        return;
                    }
                    navController.navigate("native_caps_capture_screen", null);
                    return;
                }
                navController.navigate("native_caps_personal_screen", null);
                return;
            }
            navController.navigate("native_caps_sense_screen", null);
            return;
        }
        navController.navigate("native_caps_interact_screen", null);
    }

    /**
     * Packs four values into one long at 15 bits each: first in bits 0-14, second in 15-29, third
     * in 30-44 and fourth in 45-59, with bit 63 set. Each value is masked, so 32768 wraps to 0 and
     * -1 becomes 32767. For example, (1, 2, 3, 4) gives 1 | 2<<15 | 3<<30 | 4<<45 | 1<<63.
     */
    public static long packIntsToLong(int first, int second, int third, int fourth) {
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    /**
     * Returns how far the pointer moved since the previous event, as a packed offset equal to
     * position minus previousPosition. Returns 0 instead when the change is consumed, unless
     * ignoreConsumed is true.
     */
    public static final long resolveTouchOffset(PointerInputChange change, boolean ignoreConsumed) {
        long previous = change.previousPosition;
        long delta = PackedOffset.minus(change.position, previous);
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Returns a remembered VectorPainterState for image. The painter is built anew when the
     * density or image.genId changes, or when nothing is remembered yet; otherwise the stored
     * painter is returned as it is.
     */
    public static final VectorPainterState rememberVectorPainter(yu1 image, Composer2 composer) {
        DensityScope density = (DensityScope) composer.consume(UiLocals.density);
        float genId = image.genId;
        float densityValue = density.getDensity();
        long genIdBits = Float.floatToRawIntBits(genId);
        // Both floats go into one long key, genId bits high and density bits low, so a single
        // changedLong call detects a change in either value.
        boolean changed = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | genIdBits << 32);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyState.EMPTY) {
            GroupComponentState root = new GroupComponentState();
            // The node tree of image is copied into a fresh mutable group tree, which the painter
            // draws from.
            copyVectorNodes(root, image.root);
            float defaultWidth = image.defaultWidth;
            float defaultHeight = image.defaultHeight;
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            // Default size in pixels, packed as width float bits high and height bits low. At
            // density 2.0, a 24 x 24 default becomes 48 x 48.
            long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = image.viewportWidth;
            float viewportHeight = image.viewportHeight;
            // A NaN viewport dimension falls back to the pixel default size on that axis.
            float width = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
            float height = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
            VectorPainterState painter = new VectorPainterState(root);
            String name = image.name;
            long tint = image.tintColor;
            int blendMode = image.tintBlendMode;
            // 16L marks an unspecified tint colour
            BlendModeFilter colorFilter = tint != 16L ? new BlendModeFilter(blendMode, tint) : null;
            boolean autoMirror = image.autoMirror;
            PackedSize intrinsicSize = new PackedSize(defaultSize);
            // The painter reports the pixel default size as its intrinsic size, while the colour
            // filter, viewport size and name go onto its vector component.
            painter.intrinsicSize.setValue(intrinsicSize);
            painter.autoMirror.setValue(autoMirror);
            VectorComponentState component = painter.component;
            component.colorFilter.setValue(colorFilter);
            component.viewportSize.setValue(new PackedSize(viewportSize));
            component.name = name;
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        return (VectorPainterState) remembered;
    }

    /**
     * Fetches Resources from the Locals.resources composition local and returns the string for
     * resId. An unknown id makes Resources.getString throw Resources.NotFoundException.
     */
    public static final String stringResource(int resId, xl1 composer) {
        return ((Resources) composer.consume(Locals.resources)).getString(resId);
    }

    /** Cache of the filled "text fields" icon, built by its first user. */
    public static yu1 textFieldsIcon;

    /**
     * Formats the string with args through Resources.getString(int, Object...), passing a copy of
     * the args array.
     */
    public static final String stringResource(int resId, Object[] args, xl1 composer) {
        return ((Resources) composer.consume(Locals.resources)).getString(resId, Arrays.copyOf(args, args.length));
    }

    /**
     * Returns the same result as stringResource(resId, composer). The methods string, getString
     * and P are each a plain delegation to it.
     */
    public static final String string(int resId, xl1 composer) {
        return stringResource(resId, composer);
    }

    public static final String getString(int resId, xl1 composer) {
        return stringResource(resId, composer);
    }

    public static final String P(int resId, xl1 composer) {
        return stringResource(resId, composer);
    }

    /**
     * formatString, stringResourceArgs and Q each delegate to the formatting stringResource
     * overload with their arguments unchanged.
     */
    public static final String formatString(int resId, Object[] args, xl1 composer) {
        return stringResource(resId, args, composer);
    }

    public static final String stringResourceArgs(int resId, Object[] args, xl1 composer) {
        return stringResource(resId, args, composer);
    }

    public static final String Q(int resId, Object[] args, xl1 composer) {
        return stringResource(resId, args, composer);
    }

    /**
     * Performs the same lookup and formatting as stringResource(int, Object[], xl1), but takes a
     * Composer2.
     */
    public static final String formattedStringResource(int resId, Object[] args, Composer2 composer) {
        return ((Resources) composer.consume(Locals.resources)).getString(resId, Arrays.copyOf(args, args.length));
    }

    /**
     * Reports the whole text-field contents to an input method as an ExtractedText, together with
     * the selection and a single-line flag.
     */
    public static final ExtractedText toExtractedText(TextFieldValueHolder holder) {
        ExtractedText text = new ExtractedText();
        String content = holder.value.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // partialStartOffset -1 marks the text as the full content rather than a partial change.
        // Start offset 0 and the full length cover everything.
        text.partialStartOffset = -1;
        long selection = holder.selection;
        // Uses the min and max of the packed selection range, so a selection dragged backwards,
        // with the anchor after the cursor, is still reported with start <= end.
        text.selectionStart = TextRanges.getMin(selection);
        text.selectionEnd = TextRanges.getMax(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, and it is set only when the text contains no
        // newline.
        text.flags = !StringUtils.containsChar(holder.value.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * While visible is true, shows a dialog whose content receives the uri opener and the
     * dsh_dev_url string; onDismiss is the dialog's first argument.
     */
    public static final void DevLinkSection(boolean visible, Action onDismiss, Composer2 composer, int changed) {
        composer.startRestartGroup(-138967196);
        // Bit 4 or 2 records whether visible changed, and bit 32 or 16 whether onDismiss changed.
        // With both unchanged and the caller's bit 0 clear, dirty & 0x13 equals 2|16 = 18, and
        // composition may be skipped.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            UriOpener uriOpener = (UriOpener) composer.consume(UiLocals.uriHandler);
            // The uri opener and the string are read on every composition, even while the dialog
            // is hidden.
            String devUrl = stringResource(R.string.dsh_dev_url, composer);
            if (visible) {
                composer.startReplaceableGroup(377046132);
                // dirty >> 3 & 0xe moves onDismiss's bits (32/16) into the first parameter slot
                // (4/2). This matches onDismiss being basicDialog's first argument.
                DialogWidgets.basicDialog(onDismiss, null, DialogWidgets.dialogProperties(6, 2, composer), 0.0F, false, null,
                        ((ThemeValues) composer.consume(ThemeLocals.current)).palette.containerColor, 0L, 0L, null, null, null,
                        FocusUtils.composable(559572555, new PairContentLambda(12, (Object) uriOpener, (Object) devUrl), composer),
                        composer, dirty >> 3 & 0xe, 8122);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group with its own key keeps the slot table aligned when the dialog
                // switches between shown and hidden.
                composer.startReplaceableGroup(380044638);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to a lambda that recomposes this section with
        // the same visible, onDismiss and changed values.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DevLinkToggle(visible, onDismiss, changed);
        }
    }

    /**
     * Composes up to six settings dialogs, each shown while its own MutableState flag is true:
     * sound-effect source, preset and scope, a second source and preset, and vibration scope. Each
     * dialog gets a remembered FlagSetter over its own flag as its dismiss action, and titles
     * resolved from string resources.
     */
    public static final void SoundEffectSettings(MutableState showSourceDialog, MutableState showPresetDialog, MutableState showSoundScopeDialog, MutableState showSecondSourceDialog, MutableState showSecondPresetDialog, MutableState showVibrationScopeDialog, Composer2 composer, int changed) {
        composer.startRestartGroup(-329301649);
        // No changed() calls are made for the six states, so skipping depends only on the caller's
        // bits. The mask 0x12493 checks six parameter slots plus bit 0 against 74898, which is
        // 2+16+128+1024+8192+65536.
        if (composer.shouldSkip(changed & 1, (changed & 0x12493) != 74898)) {
            Context context = (Context) composer.consume(Locals.context);
            // All ten strings are resolved on every composition, whether or not any dialog is
            // open. Several resource ids are looked up more than once, once for each dialog that
            // uses them.
            String sourceTitle = stringResource(R.string.settings_sound_effect_source, composer);
            String localSourceTitle = stringResource(R.string.settings_sound_effect_source_local, composer);
            String presetTitle = stringResource(R.string.settings_sound_effect_preset_title, composer);
            String presetDialogTitle = stringResource(R.string.settings_sound_effect_preset_title, composer);
            String secondSourceTitle = stringResource(R.string.settings_sound_effect_source, composer);
            String secondLocalSourceTitle = stringResource(R.string.settings_sound_effect_source_local, composer);
            String secondPresetTitle = stringResource(R.string.settings_sound_effect_preset_title, composer);
            String secondPresetDialogTitle = stringResource(R.string.settings_sound_effect_preset_title, composer);
            String soundScopeTitle = stringResource(R.string.settings_sound_effect_scope, composer);
            String vibrationScopeTitle = stringResource(R.string.settings_vibration_scope, composer);
            boolean sourceVisible = (Boolean) showSourceDialog.getValue();
            EmptyValue empty = EmptyState.EMPTY;
            if (sourceVisible) {
                composer.startReplaceableGroup(-518616956);
                Object dismiss = composer.rememberedValue();
                // Each dismiss action is created only when its slot is empty inside its group, so
                // it keeps the state object that was passed at that time.
                if (dismiss == empty) {
                    dismiss = new FlagSetter(showSourceDialog, 8);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsCards.show((Action) dismiss, null, new DisplayOptions(false, false, 0, false, 231),
                        FocusUtils.composable(1940001296,
                                new SoundSourceLambda(sourceTitle, context, showSourceDialog, localSourceTitle, presetTitle, 3), composer), composer, 3456, 2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-515127565);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showPresetDialog.getValue()) {
                composer.startReplaceableGroup(-514954368);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetter(showPresetDialog, 17);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsCards.show((Action) dismiss, null, new DisplayOptions(false, false, 0, false, 231),
                        FocusUtils.composable(277397447,
                                new SoundLambda(presetDialogTitle, context, showPresetDialog, 6), composer), composer, 3456, 2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-512014669);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showSoundScopeDialog.getValue()) {
                composer.startReplaceableGroup(-511824546);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetter(showSoundScopeDialog, 18);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsCards.show((Action) dismiss, null, new DisplayOptions(false, false, 0, false, 231),
                        FocusUtils.composable(-991272632,
                                new SoundLambda(soundScopeTitle, context, showSoundScopeDialog, 7), composer), composer, 3456, 2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-508298637);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showSecondSourceDialog.getValue()) {
                composer.startReplaceableGroup(-508110684);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetter(showSecondSourceDialog, 19);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsCards.show((Action) dismiss, null, new DisplayOptions(false, false, 0, false, 231),
                        FocusUtils.composable(2035024585,
                                new SoundSourceLambda(secondSourceTitle, context, showSecondSourceDialog, secondLocalSourceTitle, secondPresetTitle, 0), composer), composer, 3456, 2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-504621293);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showSecondPresetDialog.getValue()) {
                composer.startReplaceableGroup(-504450638);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetter(showSecondPresetDialog, 9);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsCards.show((Action) dismiss, null, new DisplayOptions(false, false, 0, false, 231),
                        FocusUtils.composable(766354506,
                                new SoundLambda(secondPresetDialogTitle, context, showSecondPresetDialog, 0), composer), composer, 3456, 2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-501497485);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showVibrationScopeDialog.getValue()) {
                composer.startReplaceableGroup(-501313438);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetter(showVibrationScopeDialog, 10);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsCards.show((Action) dismiss, null, new DisplayOptions(false, false, 0, false, 231),
                        FocusUtils.composable(-502315573,
                                new SoundLambda(vibrationScopeTitle, context, showVibrationScopeDialog, 5), composer), composer, 3456, 2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-497822125);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SoundEffectLambda(showSourceDialog, showPresetDialog, showSoundScopeDialog, showSecondSourceDialog, showSecondPresetDialog, showVibrationScopeDialog, changed);
        }
    }

    /**
     * Composes the native-permission part of the hub as a column. The column holds a header slot,
     * a category title, an off hint while native features are disabled, the permission list, and a
     * CLI hint while they are enabled. The enabled flag, root directory and kept count are
     * remembered here and passed to a refresh effect keyed on the context.
     */
    public static final void NativePermissionSection(CapabilityState navigator, UiModifier modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(154653529);
        // 0x30 is ORed into modifier's slot without a changed() check. So only navigator's bits (4
        // or 2) and the caller's bit 0 decide the skip test.
        int dirty = changed | (composer.changed(navigator) ? 4 : 2) | 0x30;
        UiModifier usedModifier;
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(Locals.context);
            ObservedState themeState = FocusUtils.rememberState(ThemeStates.modeFlow, composer);
            String themeLabel = ((PermissionState) themeState.getValue()).label(context);
            // The enabled flag, root directory and counter are read on first composition and kept
            // across recompositions. After that, the refresh effect and the content lambdas that
            // receive these states can change them.
            Object enabledValue = composer.rememberedValue();
            EmptyValue empty = EmptyState.EMPTY;
            if (enabledValue == empty) {
                enabledValue = States.mutableOf(NativeFeature.isEnabled(context));
                composer.updateRememberedValue(enabledValue);
            }
            MutableState nativeEnabled = (MutableState) enabledValue;
            Object rootValue = composer.rememberedValue();
            if (rootValue == empty) {
                StorageUtils storage = StorageUtils.INSTANCE;
                rootValue = States.mutableOf(StorageUtils.rootDir(context));
                composer.updateRememberedValue(rootValue);
            }
            MutableState rootDirState = (MutableState) rootValue;
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                counterValue = new CounterState(0);
                composer.updateRememberedValue(counterValue);
            }
            CounterState keptCount = (CounterState) counterValue;
            // The refresh callback is rebuilt when the context instance changes, and it is passed
            // to CloseUtils.effect together with the three states.
            boolean contextChanged = composer.changedInstance(context);
            Object effectValue = composer.rememberedValue();
            if (contextChanged || effectValue == empty) {
                ResultLambda refresh = new ResultLambda(context, nativeEnabled, rootDirState, keptCount, 13);
                composer.updateRememberedValue(refresh);
                effectValue = refresh;
            }
            CloseUtils.effect(null, (Callback) effectValue, composer, 6);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentScope();
            NoOpModifier base = NoOpModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, base);
            ComposeNodeFactory.companion.getClass();
            NodeFactory factory = ComposeNodes.nodeConstructor;
            // Emits a layout node by hand. createNode is used when the composer is inserting new
            // content, and useNode when it is reusing an existing node. The setters that follow
            // push the measure policy, composition locals, key hash and modifier onto the node,
            // and endReplaceableGroup(true) closes it later.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(ComposeNodes.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ComposeNodes.setKeyHash, composer, keyHashValue);
            Updaters.apply(ComposeNodes.applyKeyHash, composer);
            Updaters.set(ComposeNodes.setModifier, composer, materialized);
            Providers.provideContent(FocusUtils.composable(1582360297,
                    new CapabilityHeaderLambda(themeLabel, navigator, context, rootDirState, themeState, 8), composer), composer, 6);
            String categoryTitle = Utils.spacedString(12.0F, R.string.dsh_perm_hub_cat_native, composer, composer, base);
            TextStyleSpec labelStyle = ScreenParts.typography(composer).labelLarge;
            long primaryColor = ScreenParts.colorScheme(composer).primary;
            Text.draw(categoryTitle, Modifiers.padding(base, 16.0F, 0.0F, 2), primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                    131064);
            if (!(Boolean) nativeEnabled.getValue()) {
                composer.startReplaceableGroup(1564098990);
                String offHint;
                // With a positive kept count, the hint is formatted with that number; otherwise
                // the plain off hint is resolved.
                if (keptCount.getCount() > 0) {
                    composer.startReplaceableGroup(1564136314);
                    offHint = formattedStringResource(R.string.dsh_native_off_hint_kept, new Object[]{keptCount.getCount()}, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    offHint = EnumUtils.resolveString(composer, 1564241931, R.string.dsh_native_off_hint, composer, false);
                }
                TextStyleSpec smallStyle = ScreenParts.typography(composer).bodySmall;
                long hintColor = ScreenParts.colorScheme(composer).onSurfaceVariant;
                Text.draw(offHint, Modifiers.paddingSymmetric(base, 16.0F, 2.0F), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0,
                        131064);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1564555775);
                composer.endReplaceableGroup(false);
            }
            ScreenParts.spacer(composer, Sizes.height(base, 4.0F));
            Providers.provideContent(FocusUtils.composable(1438401554,
                    new PermissionsListLambda(navigator, context, nativeEnabled, 0), composer), composer, 6);
            if ((Boolean) nativeEnabled.getValue()) {
                Utils.spacedGroup(8.0F, 1567073409, composer, composer, base);
                String cliHint = stringResource(R.string.dsh_native_cli_hint, composer);
                TextStyleSpec smallStyle = ScreenParts.typography(composer).bodySmall;
                long hintColor = ScreenParts.colorScheme(composer).onSurfaceVariant;
                Text.draw(cliHint, Modifiers.padding(base, 16.0F, 0.0F, 2), hintColor, 0L, null, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0,
                        130936);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1567502015);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node opened above.
            composer.endReplaceableGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // After a full composition the restart lambda receives NoOpModifier as the modifier; after
        // a skip it receives the incoming modifier.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NativePermissionLambda(changed, 16, navigator, usedModifier);
        }
    }

    /**
     * Composes a search screen: a scaffold whose top bar edits a query state, and whose content
     * lists matching hub entries. Each entry is matched against localized titles, summaries and
     * screen labels.
     */
    public static final void PermissionSearchResults(CapabilityState navigator, Composer2 composer, int changed) {
        composer.startRestartGroup(196289522);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldSkip(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(Locals.context);
            ObservedState themeState = FocusUtils.rememberState(ThemeStates.modeFlow, composer);
            // The query starts as an empty string, which yields an empty result list.
            Object queryValue = composer.rememberedValue();
            EmptyValue empty = EmptyState.EMPTY;
            if (queryValue == empty) {
                queryValue = States.mutableOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            ((PermissionState) themeState.getValue()).label(context);
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == empty) {
                enabledValue = States.mutableOf(NativeFeature.isEnabled(context));
                composer.updateRememberedValue(enabledValue);
            }
            MutableState nativeEnabled = (MutableState) enabledValue;
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                counterValue = new CounterState(0);
                composer.updateRememberedValue(counterValue);
            }
            CounterState keptCount = (CounterState) counterValue;
            // The effect callback receives nativeEnabled, the context and keptCount, and it is
            // recreated when the context instance changes.
            boolean contextChanged = composer.changedInstance(context);
            Object effectValue = composer.rememberedValue();
            if (contextChanged || effectValue == empty) {
                effectValue = new ActionHandler(1, (qk2) nativeEnabled, context, keptCount);
                composer.updateRememberedValue(effectValue);
            }
            CloseUtils.effect(null, (Callback) effectValue, composer, 6);
            // Results are recomputed only when the query string changes. The restrict entry's
            // on/off text and list size are therefore the values read at that moment.
            boolean queryChanged = composer.changed((String) queryState.getValue());
            Object resultsValue = composer.rememberedValue();
            if (queryChanged || resultsValue == empty) {
                // The query is trimmed and lowercased with Locale.ROOT, as is every candidate
                // string, so "  Cam " is searched as "cam". Matching therefore does not follow
                // locale-specific case rules such as the Turkish dotted i.
                String query = StringUtils.trim((String) queryState.getValue()).toString();
                Locale locale = Locale.ROOT;
                String lowerQuery = query.toLowerCase(locale);
                if (lowerQuery.length() == 0) {
                    resultsValue = Defaults.emptyList;
                } else {
                    ArrayList items = new ArrayList<>();
                    // The four fixed entries come first in this order: privileged, wireless-adb,
                    // a11y and restrict. Capability entries follow them.
                    String privilegedTitle = context.getString(R.string.dsh_perm_cat_privileged);
                    if (StringUtils.contains(privilegedTitle.toLowerCase(locale), lowerQuery, false)) {
                        String summary = context.getString(R.string.dsh_perm_summary);
                        IconPrivileged icon = IconPrivileged.INSTANCE;
                        items.add(new SearchResultItem("perm-channel", privilegedTitle, summary, icon));
                    }
                    String adbTitle = context.getString(R.string.dsh_perm_cat_wireless_adb);
                    if (StringUtils.contains(adbTitle.toLowerCase(locale), lowerQuery, false)) {
                        String summary = context.getString(R.string.dsh_adb_summary);
                        IconWirelessAdb icon = IconWirelessAdb.INSTANCE;
                        items.add(new SearchResultItem("perm-adb", adbTitle, summary, icon));
                    }
                    String a11yTitle = context.getString(R.string.dsh_a11y_own_title);
                    String a11ySummary = context.getString(R.string.dsh_a11y_own_summary);
                    // The a11y entry matches on its summary as well as its title. It opens
                    // CapabilityScreen.SCREEN with the key "cap-" plus CapabilityEntry.A11Y.id,
                    // while the other fixed entries match on their title only.
                    if (StringUtils.contains(a11yTitle.toLowerCase(locale), lowerQuery, false) ||
                            StringUtils.contains(a11ySummary.toLowerCase(locale), lowerQuery, false)) {
                        CapabilityScreen screen = CapabilityScreen.SCREEN;
                        CapabilityAction action = new CapabilityAction(screen, "cap-" + CapabilityEntry.A11Y.id);
                        items.add(new SearchResultItem("perm-a11y-own", a11yTitle, a11ySummary, action));
                    }
                    String restrictTitle = context.getString(R.string.dsh_priv_restrict_title);
                    if (StringUtils.contains(restrictTitle.toLowerCase(locale), lowerQuery, false)) {
                        // The summary is formatted with the on or off label chosen by
                        // DangerList.isRestrictEnabled and with the size of
                        // DangerList.restrictedList.
                        String summary = context.getString(R.string.dsh_priv_restrict_hub_summary,
                                context.getString(DangerList.isRestrictEnabled(context) ? R.string.dsh_priv_restrict_on
                                : R.string.dsh_priv_restrict_off), Integer.valueOf(DangerList.restrictedList(context).size()));
                        IconRestrict icon = IconRestrict.INSTANCE;
                        items.add(new SearchResultItem("perm-restrict", restrictTitle, summary, icon));
                    }
                    // Each entry of each screen in CapabilityScreen.ALL is tested in list order.
                    // An entry matches on its name, its description or its screen's label, so a
                    // query that matches a screen label returns all of that screen's entries.
                    List screens = CapabilityScreen.ALL;
                    screens.getClass();
                    IndexedIterator it = new IndexedIterator(0, screens);
                    while (it.hasNext()) {
                        CapabilityScreen screen = (CapabilityScreen) it.next();
                        String screenLabel = context.getString(screen.labelRes);
                        for (CapabilityEntry entry : (List<CapabilityEntry>) screen.entries) {
                            String entryName = context.getString(CapabilityLabels.nameRes(entry));
                            String entryDesc = context.getString(CapabilityLabels.descRes(entry));
                            Locale rootLocale = Locale.ROOT;
                            if (!StringUtils.contains(entryName.toLowerCase(rootLocale), lowerQuery, false) &&
                                    !StringUtils.contains(entryDesc.toLowerCase(rootLocale), lowerQuery, false) &&
                                    !StringUtils.contains(screenLabel.toLowerCase(rootLocale), lowerQuery, false)) {
                                continue;
                            }
                            // The result key is "cap-" plus the entry id, and the screen label is
                            // shown as the item's summary.
                            String itemKey = "cap-".concat(entry.id);
                            CapabilityAction action = new CapabilityAction(screen, itemKey);
                            items.add(new SearchResultItem(itemKey, entryName, screenLabel, action));
                        }
                    }
                    resultsValue = items;
                }
                // The list, or Defaults.emptyList for an empty query, is stored for later
                // compositions.
                composer.updateRememberedValue(resultsValue);
            }
            List results = (List) resultsValue;
            ScreenParts.scaffold(null, FocusUtils.composable(1812619438,
                    new StyledContentLambda(navigator, queryState, 0), composer), null, null, null, 0, 0L, 0L, null,
                    FocusUtils.composable(409359363,
                            new ResultListLambda(results, navigator, queryState), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchLambda(navigator, changed, 22);
        }
    }

    /** The permission hub destination's screen: the hub content for the navigator. */
    public static final void PermissionHubScreen(CapabilityState navigator, Composer2 composer, int changed) {
        // Forwards the caller's changed bits unchanged; PermissionHubContent does its own
        // skipping.
        PermissionHubContent(navigator, composer, changed);
    }

    /**
     * Composes the hub screen: a scaffold whose top bar receives the developer-link dialog state,
     * and whose content is the hub list for navigator.
     */
    public static final void PermissionHubContent(CapabilityState navigator, Composer2 composer, int changed) {
        composer.startRestartGroup(-684049950);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldSkip(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object factoryValue = composer.rememberedValue();
            EmptyValue empty = EmptyState.EMPTY;
            if (factoryValue == empty) {
                factoryValue = new DefaultStateFactory(21);
                composer.updateRememberedValue(factoryValue);
            }
            // The dialog flag comes from Updaters.rememberSaved with no inputs, using a factory
            // that is remembered once.
            MutableState devDialogState = (MutableState) Updaters.rememberSaved(inputs, (Action) factoryValue, composer, 48);
            boolean dialogVisible = (Boolean) devDialogState.getValue();
            // The dismiss action is built over this state object and is rebuilt when that instance
            // changes.
            boolean stateChanged = composer.changed(devDialogState);
            Object dismissValue = composer.rememberedValue();
            if (stateChanged || dismissValue == empty) {
                dismissValue = new ResetStateAction(devDialogState, 19);
                composer.updateRememberedValue(dismissValue);
            }
            // DevLinkSection is composed before the scaffold and given changed 0, so it compares
            // its own arguments.
            DevLinkSection(dialogVisible, (Action) dismissValue, composer, 0);
            ScreenParts.scaffold(null, FocusUtils.composable(1901455774,
                    new StyledContentLambda(navigator, devDialogState, 2), composer), null, null, null, 0, ColorUtils.TRANSPARENT, 0L, null,
                    FocusUtils.composable(-635642573,
                            new HubContentLambda(navigator, 0), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(navigator, changed, 4);
        }
    }

    /**
     * Composes a full-width clickable row with three parts: a 24 dp leading icon, a weighted
     * column with the title above the summary, and a 20 dp trailing icon from
     * CloseUtils.trailingIcon.
     */
    public static final void IconTitleRow(ImageVector icon, String title, String summary, Action onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(1433592680);
        // The slots are icon 4/2, title 32/16, summary 256/128 and onClick 2048/1024. With all
        // four unchanged, the masked value is 1170.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(summary) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x493) != 1170)) {
            NoOpModifier base = NoOpModifier.INSTANCE;
            // Modifiers are chained as full width, transparent rectangle background, click
            // handling with onClick, then 24 x 14 padding. Because the padding comes after the
            // clickable, the padding lies inside the clickable area.
            UiModifier rowModifier = Modifiers.paddingSymmetric(ModifierExtras.clickable(Backgrounds.background(Sizes.fillWidth(base, 1.0F), ColorUtils.TRANSPARENT, Shapes.rectangle), null, null, onClick, 255), 24.0F, 14.0F);
            AlignmentValue centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory factory = ComposeNodes.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updaters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdater applyKeyHash = ComposeNodes.applyKeyHash;
            Updaters.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updaters.set(setModifier, composer, materialized);
            long iconColor = ScreenParts.colorScheme(composer).onSurfaceVariant;
            IconViews.icon(icon, null, Sizes.size(base, 24.0F), iconColor, composer, dirty & 0xe | 0x1b0, 0);
            WeightedModifier weighted = Utils.spacedWeight(base, 20.0F, composer, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.currentScope();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            EnumUtils.composeUpdate(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, columnModifier);
            TextStyleSpec titleStyle = ScreenParts.typography(composer).bodyLarge;
            // dirty >> 3 & 0xe and dirty >> 6 & 0xe move the title's and the summary's bits into
            // the first slot of Text.draw.
            Text.draw(title, null, ScreenParts.colorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            TextStyleSpec summaryStyle = ScreenParts.typography(composer).bodySmall;
            Text.draw(summary, null, ScreenParts.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.endReplaceableGroup(true);
            ImageVector trailingIcon = CloseUtils.trailingIcon();
            long trailingColor = ScreenParts.colorScheme(composer).onSurfaceVariant;
            IconViews.icon(trailingIcon, null, Sizes.size(base, 20.0F), trailingColor, composer, 432, 0);
            // Closes the row node; the earlier endReplaceableGroup(true) closed the text column.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelLambda(icon, title, summary, onClick, changed, 2);
        }
    }

    /**
     * Composes a storage-capability row: title and summary in a weighted column, followed by a
     * switch bound to checked and onCheckedChange. The whole row is clickable, with onClick and a
     * remembered ToggleLambda over onCheckedChange and checked as its two actions.
     */
    public static final void StorageCapSection(boolean checked, Callback onCheckedChange, Action onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(-1565547623);
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
            NoOpModifier base = NoOpModifier.INSTANCE;
            UiModifier fullWidth = Sizes.fillWidth(base, 1.0F);
            // The toggle lambda captures checked. It is rebuilt when checked's slot reads 4 or
            // onCheckedChange's slot reads 32, that is, when either has changed.
            int toggleChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged != 0 || toggleValue == EmptyState.EMPTY) {
                toggleValue = new ToggleLambda(3, onCheckedChange, checked);
                composer.updateRememberedValue(toggleValue);
            }
            UiModifier rowModifier = Modifiers.paddingSymmetric(ModifierExtras.clickable(fullWidth, null, onClick, (Action) toggleValue, 239), 16.0F, 12.0F);
            AlignmentValue centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory factory = ComposeNodes.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updaters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdater applyKeyHash = ComposeNodes.applyKeyHash;
            Updaters.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            WeightedModifier weighted = RowSteps.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.currentScope();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            EnumUtils.composeUpdate(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, columnModifier);
            String title = stringResource(R.string.dsh_storage_cap_title, composer);
            CompositionKey themeKey = ThemeLocals.current;
            Text.draw(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium, composer, 0, 0, 131070);
            String summary = stringResource(R.string.dsh_storage_row_summary, composer);
            TextStyleSpec summaryStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
            Text.draw(summary, null, ((ThemeValues) composer.consume(themeKey)).palette.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
            ScreenParts.spacer(composer, Sizes.width(base, 8.0F));
            // dirty & 0x7e hands on the slots of checked and onCheckedChange, which are also the
            // switch's first two arguments.
            Buttons.switchToggle(checked, onCheckedChange, null, false, null, null, composer, dirty & 0x7e, 60);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StorageLambda(checked, onCheckedChange, onClick, changed);
        }
    }

    /**
     * Shows an alert dialog for a selected theme. The confirm button runs onConfirm, the dismiss
     * button runs onDismissButton, onDismissRequest is the dialog's dismiss request, and the
     * content shows a preview of theme.
     */
    public static final void ThemeActionDialog(ThemeInfo theme, Action onConfirm, Action onDismissButton, Action onDismissRequest, Composer2 composer, int changed) {
        composer.startRestartGroup(-1088200958);
        // onDismissRequest gets no changed() check, so its slot (1024) comes only from the caller.
        // ThemeStoreScreen passes 3072, which has that bit set.
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onDismissButton) ? 256 : 128);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x493) != 1170)) {
            SharedComposables.alertDialog(onDismissRequest, FocusUtils.composable(984513866, new NumberedLambda(21, onConfirm), composer), null,
                    FocusUtils.composable(-1413473972, new NumberedLambda(22, onDismissButton), composer), null,
                    SharedComposables.themeActionTitle, FocusUtils.composable(1431995215, new PreviewLambda(theme, 1), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(theme, onConfirm, onDismissButton, onDismissRequest, changed, 19);
        }
    }

    /**
     * Asks to confirm applying theme with file. The dismiss request is a ResetLambda(1) remembered
     * once rather than a parameter, and the content is built from file and theme.
     */
    public static final void ThemeFileDialog(ThemeInfo theme, ThemeFile file, Action onConfirm, Action onDismissButton, Composer2 composer, int changed) {
        composer.startRestartGroup(-333817582);
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changed(file) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x493) != 1170)) {
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == EmptyState.EMPTY) {
                dismissValue = new ResetLambda(1);
                composer.updateRememberedValue(dismissValue);
            }
            SharedComposables.alertDialog((Action) dismissValue, FocusUtils.composable(-821145142, new NumberedLambda(19, onConfirm), composer), null,
                    FocusUtils.composable(-482857592, new NumberedLambda(20, onDismissButton), composer), null,
                    SharedComposables.themeSheetTitle, FocusUtils.composable(24573733, new ImageLambda(3, file, theme), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(theme, file, onConfirm, onDismissButton, changed, 18);
        }
    }

    /**
     * Composes a scrollable filter form with a query field, source chips for "all", "official" and
     * "third_party", two type chips, and reset and apply buttons. The initial values seed local
     * states only on first composition. Later changes to those parameters do not overwrite what
     * the user has edited.
     */
    public static final void ThemeFilterSection(String initialQuery, String initialSource, boolean primaryTypeSelected, boolean secondaryTypeSelected, QuadFunction onApply, Action onReset, Composer2 composer, int changed) {
        composer.startRestartGroup(-1891616672);
        int dirty = changed | (composer.changed(initialQuery) ? 4 : 2) | (composer.changed(initialSource) ? 32 : 16) | (composer.changedBoolean(primaryTypeSelected) ? 256 : 128) | (composer.changedBoolean(secondaryTypeSelected) ? 2048 : 1024)
                | (composer.changedInstance(onApply) ? 16384 : 8192) | (composer.changedInstance(onReset) ? 131072 : 65536);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object queryValue = composer.rememberedValue();
            EmptyValue empty = EmptyState.EMPTY;
            if (queryValue == empty) {
                queryValue = States.mutableOf(initialQuery);
                composer.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = States.mutableOf(initialSource);
                composer.updateRememberedValue(sourceValue);
            }
            MutableState sourceState = (MutableState) sourceValue;
            Object primaryValue = composer.rememberedValue();
            if (primaryValue == empty) {
                primaryValue = States.mutableOf(primaryTypeSelected);
                composer.updateRememberedValue(primaryValue);
            }
            MutableState primaryTypeState = (MutableState) primaryValue;
            Object secondaryValue = composer.rememberedValue();
            if (secondaryValue == empty) {
                secondaryValue = States.mutableOf(secondaryTypeSelected);
                composer.updateRememberedValue(secondaryValue);
            }
            MutableState secondaryTypeState = (MutableState) secondaryValue;
            NoOpModifier base = NoOpModifier.INSTANCE;
            UiModifier columnModifier = Modifiers.paddingAll(ModifierExtras.scroll(Sizes.fillWidth(base, 1.0F), ModifierExtras.rememberScrollState(composer), true), 24.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory factory = ComposeNodes.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdater applyKeyHash = ComposeNodes.applyKeyHash;
            Updaters.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updaters.set(setModifier, composer, materialized);
            String filterTitle = stringResource(R.string.theme_store_filter_title, composer);
            CompositionKey themeKey = ThemeLocals.current;
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleLarge;
            Text.draw(filterTitle, Modifiers.paddingSides(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    48, 0, 131068);
            String query = (String) queryState.getValue();
            UiModifier fieldModifier = Sizes.fillWidth(base, 1.0F);
            // The text and chip callbacks capture only their state and are remembered once. They
            // stay correct because those state objects are never replaced.
            Object queryChange = composer.rememberedValue();
            if (queryChange == empty) {
                queryChange = new TextFieldLambda(queryState, 16);
                composer.updateRememberedValue(queryChange);
            }
            DialogWidgets.outlinedTextField(query, (Callback) queryChange, fieldModifier, false, null, SharedComposables.filterQueryLabel, SharedComposables.filterQueryPlaceholder, null, null, null, false, null, null, null, true, 0,
                    0, null, null, composer, 14156208, 12582912, 8257336);
            Text.draw(Utils.spacedString(16.0F, R.string.theme_store_filter_source, composer, composer, base), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.titleMedium, composer, 0, 0, 131070);
            ScreenParts.spacer(composer, Sizes.height(base, 8.0F));
            UiModifier sourceRowModifier = Sizes.fillWidth(ModifierExtras.scroll(base, ModifierExtras.rememberScrollState(composer), false), 1.0F);
            SpacedAlignedArrangement chipArrangement = new SpacedAlignedArrangement(8.0F, true, new IllegalStateHandler(4));
            AlignmentValue top = Alignments.top;
            RowPolicy sourceRowPolicy = RowPolicies.rememberRowPolicy(chipArrangement, top, composer, 6);
            int sourceKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap sourceLocals = composer.currentScope();
            UiModifier sourceMaterialized = ModifierMaterializer.materialize(composer, sourceRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, sourceRowPolicy);
            Updaters.set(setLocals, composer, sourceLocals);
            EnumUtils.composeUpdate(sourceKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, sourceMaterialized);
            ChipStyleSet chipStyles = ChipStyles.INSTANCE;
            ChipPalette sourceChipColors = ChipStyles.selectedColors(ColorUtils.withAlpha(1.0F, ((ThemeValues) composer.consume(themeKey)).palette.accentColor), composer);
            // A source chip is selected when the source state equals its string exactly, so any
            // other value leaves all three chips unselected.
            boolean allSelected = UiCommon.equalStrings((String) sourceState.getValue(), "all");
            Object allClick = composer.rememberedValue();
            if (allClick == empty) {
                allClick = new ChipToggleLambda(sourceState, 3);
                composer.updateRememberedValue(allClick);
            }
            Chips.filterChip(allSelected, (Action) allClick, SharedComposables.allSourcesLabel, null, false, null, sourceChipColors, null, null, null, null, composer, 432);
            boolean officialSelected = UiCommon.equalStrings((String) sourceState.getValue(), "official");
            Object officialClick = composer.rememberedValue();
            if (officialClick == empty) {
                officialClick = new ChipToggleLambda(sourceState, 4);
                composer.updateRememberedValue(officialClick);
            }
            Chips.filterChip(officialSelected, (Action) officialClick, SharedComposables.officialSourceLabel, null, false, null, sourceChipColors, null, null, null, null, composer, 432);
            boolean thirdPartySelected = UiCommon.equalStrings((String) sourceState.getValue(), "third_party");
            Object thirdPartyClick = composer.rememberedValue();
            if (thirdPartyClick == empty) {
                thirdPartyClick = new ChipToggleLambda(sourceState, 5);
                composer.updateRememberedValue(thirdPartyClick);
            }
            Chips.filterChip(thirdPartySelected, (Action) thirdPartyClick, SharedComposables.thirdPartySourceLabel, null, false, null, sourceChipColors, null, null, null, null, composer, 432);
            Utils.endWithSpacer(composer, true, base, 16.0F, composer);
            Text.draw(stringResource(R.string.theme_store_filter_type, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(themeKey)).typography.titleMedium, composer, 0, 0, 131070);
            ScreenParts.spacer(composer, Sizes.height(base, 8.0F));
            UiModifier typeRowModifier = Sizes.fillWidth(ModifierExtras.scroll(base, ModifierExtras.rememberScrollState(composer), false), 1.0F);
            RowPolicy typeRowPolicy = RowPolicies.rememberRowPolicy(new SpacedAlignedArrangement(8.0F, true, new IllegalStateHandler(4)), top, composer, 6);
            int typeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap typeLocals = composer.currentScope();
            UiModifier typeMaterialized = ModifierMaterializer.materialize(composer, typeRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, typeRowPolicy);
            Updaters.set(setLocals, composer, typeLocals);
            EnumUtils.composeUpdate(typeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, typeMaterialized);
            ChipPalette typeChipColors = ChipStyles.selectedColors(ColorUtils.withAlpha(1.0F, ((ThemeValues) composer.consume(themeKey)).palette.accentColor), composer);
            boolean primarySelected = (Boolean) primaryTypeState.getValue();
            Object primaryClick = composer.rememberedValue();
            if (primaryClick == empty) {
                primaryClick = new ChipToggleLambda(primaryTypeState, 6);
                composer.updateRememberedValue(primaryClick);
            }
            Chips.filterChip(primarySelected, (Action) primaryClick, SharedComposables.primaryTypeLabel, null, false, null, typeChipColors, null, null, null, null, composer, 432);
            boolean secondarySelected = (Boolean) secondaryTypeState.getValue();
            Object secondaryClick = composer.rememberedValue();
            if (secondaryClick == empty) {
                secondaryClick = new ChipToggleLambda(secondaryTypeState, 7);
                composer.updateRememberedValue(secondaryClick);
            }
            Chips.filterChip(secondarySelected, (Action) secondaryClick, SharedComposables.secondaryTypeLabel, null, false, null, typeChipColors, null, null, null, null, composer, 432);
            Utils.endWithSpacer(composer, true, base, 24.0F, composer);
            UiModifier buttonRowModifier = Sizes.fillWidth(base, 1.0F);
            RowPolicy buttonRowPolicy = RowPolicies.rememberRowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int buttonKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap buttonLocals = composer.currentScope();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, buttonRowPolicy);
            Updaters.set(setLocals, composer, buttonLocals);
            EnumUtils.composeUpdate(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, buttonMaterialized);
            // The reset and apply lambdas capture their callback plus the four states. Each is
            // rebuilt when its callback's slot reads as changed: 131072 for onReset, 16384 for
            // onApply.
            int resetChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object resetAction = composer.rememberedValue();
            if (resetChanged != 0 || resetAction == empty) {
                FilterActionLambda reset = new FilterActionLambda(onReset, queryState, sourceState, primaryTypeState, secondaryTypeState, 12);
                composer.updateRememberedValue(reset);
                resetAction = reset;
            }
            Buttons.textButton((Action) resetAction, null, false, null, null, null, SharedComposables.resetButtonLabel, composer, 805306368, 510);
            ScreenParts.spacer(composer, Sizes.width(base, 8.0F));
            int applyChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object applyAction = composer.rememberedValue();
            if (applyChanged != 0 || applyAction == empty) {
                FilterActionLambda apply = new FilterActionLambda(onApply, queryState, sourceState, primaryTypeState, secondaryTypeState, 13);
                composer.updateRememberedValue(apply);
                applyAction = apply;
            }
            Buttons.button((Action) applyAction, null, false, null, null, null, null, null, SharedComposables.applyButtonLabel, composer, 805306368, 510);
            Utils.endWithSpacer(composer, true, base, 16.0F, composer);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeFilterLambda(initialQuery, initialSource, primaryTypeSelected,
                    secondaryTypeSelected, onApply, onReset, changed);
        }
    }

    /**
     * Shows a clickable card with the theme cover. The cover comes from the local file when
     * localPath is non-null and the file exists, and from theme.coverUri otherwise.
     */
    public static final void ThemePreviewImage(ThemeInfo theme, String localPath, Action onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(1583780011);
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changed(localPath) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(Locals.context);
            File file;
            if (localPath != null) {
                file = new File(localPath);
            } else {
                file = null;
            }
            // The existence check runs on every composition that is not skipped. So a file removed
            // from disk switches the cover back to theme.coverUri on the next such composition.
            Object cover = file != null && file.exists() ? Uri.fromFile(file) : theme.coverUri;
            UiCommon.card(ModifierExtras.clickableSimple(Sizes.fillWidth(NoOpModifier.INSTANCE, 1.0F), false, null, onClick, 15), null, null,
                    new Corners(4.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F), FocusUtils.composable(-1641628259, new ThemeCoverLambda(context, cover, theme, 9), composer), composer,
                    196608, 22);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRestartLambda(theme, localPath, onClick, changed, 6);
        }
    }

    /**
     * The theme store screen. It obtains a SearchViewModel for ThemeStoreViewModel and remembers a
     * coroutine scope, a message host, and a set of dialog flags and selected themes. It composes
     * the compat-mode dialog, the apply-file dialog, the theme action dialog, the preview dialog
     * and the installed-themes sheet before the scaffold. The import dialog, file-import sheet and
     * import confirmation come after it, each shown while its state is true or non-null.
     */
    public static final void ThemeStoreScreen(CapabilityState navigator, Composer2 composer, int changed) {
        composer.startRestartGroup(-402898839);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldSkip(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey contextKey;
            ViewModelFactory vmFactory = new ViewModelFactory((Context) composer.consume(contextKey = Locals.context));
            ViewModelStoreOwner vmOwner = ViewModelStores.current(composer);
            // Without a ViewModelStoreOwner, the composable calls failState and returns before
            // opening any further groups.
            if (vmOwner == null) {
                IllegalStateHandler.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that provides default extras passes them to the view model lookup; any
            // other owner uses CreationDefaults.EMPTY.
            CreationExtras defaultExtras = vmOwner instanceof ExtrasProvider ? ((ExtrasProvider) vmOwner).defaultExtras() : CreationDefaults.EMPTY;
            SearchViewModel viewModel = (SearchViewModel) ScreenParts.viewModel(ReflectionFactory.kotlinClass(ThemeStoreViewModel.class), vmOwner, vmFactory, defaultExtras, composer);
            Context context = (Context) composer.consume(contextKey);
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = EmptyState.EMPTY;
            if (scopeValue == empty) {
                scopeValue = m64.D(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = new MessageHostState();
                composer.updateRememberedValue(hostValue);
            }
            MessageHostState messageHost = (MessageHostState) hostValue;
            UriOpener uriOpener = (UriOpener) composer.consume(UiLocals.uriHandler);
            // Shared preferences come from the application's static field. theme_mode is read from
            // them only on first composition and then kept in themeModeState.
            SharedPreferences prefs = APApplication.sharedPreferences;
            if (prefs == null) {
                prefs = null;
            }
            Object themeModeValue = composer.rememberedValue();
            if (themeModeValue == empty) {
                themeModeValue = States.mutableOf(prefs.getString("theme_mode", null));
                composer.updateRememberedValue(themeModeValue);
            }
            MutableState themeModeState = (MutableState) themeModeValue;
            // compatMode is true only when the stored theme_mode equals "compat"; a missing value
            // gives false.
            boolean compatMode = UiCommon.equalStrings((String) themeModeState.getValue(), "compat");
            Object compatDialogValue = composer.rememberedValue();
            if (compatDialogValue == empty) {
                compatDialogValue = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(compatDialogValue);
            }
            MutableState showCompatDialog = (MutableState) compatDialogValue;
            Object compatCheckValue = composer.rememberedValue();
            if (compatCheckValue == empty) {
                compatCheckValue = new ViewModelActionCoroutine(themeModeState, showCompatDialog, null, 21);
                composer.updateRememberedValue(compatCheckValue);
            }
            Object compatCheck = compatCheckValue;
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit, so the compat-check coroutine is launched once when
            // this screen enters composition, not on every recomposition.
            SharedComposables.launchedEffect(compatCheck, composer, unit);
            Object previewValue = composer.rememberedValue();
            if (previewValue == empty) {
                previewValue = States.mutableOf(null);
                composer.updateRememberedValue(previewValue);
            }
            MutableState previewTheme = (MutableState) previewValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = States.mutableOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingApplyTheme = (MutableState) pendingValue;
            Object actionValue = composer.rememberedValue();
            if (actionValue == empty) {
                actionValue = States.mutableOf(null);
                composer.updateRememberedValue(actionValue);
            }
            MutableState actionTheme = (MutableState) actionValue;
            Object searchValue = composer.rememberedValue();
            if (searchValue == empty) {
                searchValue = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(searchValue);
            }
            MutableState searchExpanded = (MutableState) searchValue;
            Object installedValue = composer.rememberedValue();
            if (installedValue == empty) {
                installedValue = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(installedValue);
            }
            MutableState showInstalledDialog = (MutableState) installedValue;
            LoadingDialog loadingDialog = PersonalDataApi.rememberLoadingDialog(composer);
            Object importValue = composer.rememberedValue();
            if (importValue == empty) {
                importValue = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(importValue);
            }
            MutableState showImportDialog = (MutableState) importValue;
            Object fileSheetValue = composer.rememberedValue();
            if (fileSheetValue == empty) {
                fileSheetValue = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(fileSheetValue);
            }
            MutableState showFileImportSheet = (MutableState) fileSheetValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState showImportConfirm = (MutableState) confirmValue;
            Object importSourceValue = composer.rememberedValue();
            if (importSourceValue == empty) {
                importSourceValue = States.mutableOf(null);
                composer.updateRememberedValue(importSourceValue);
            }
            MutableState importSource = (MutableState) importSourceValue;
            Object metadataValue = composer.rememberedValue();
            if (metadataValue == empty) {
                metadataValue = States.mutableOf(null);
                composer.updateRememberedValue(metadataValue);
            }
            MutableState importMetadata = (MutableState) metadataValue;
            if ((Boolean) showCompatDialog.getValue()) {
                composer.startReplaceableGroup(1676164163);
                Object compatDismiss = composer.rememberedValue();
                if (compatDismiss == empty) {
                    compatDismiss = new ResetStateAction(showCompatDialog, 21);
                    composer.updateRememberedValue(compatDismiss);
                }
                SharedComposables.alertDialog((Action) compatDismiss, SharedComposables.compatConfirmButton, null,
                        FocusUtils.composable(899007098, new JoinLambda(showCompatDialog, 24), composer), null, SharedComposables.compatDialogTitle,
                        FocusUtils.composable(-1975403369, new PrefsLambda(prefs, themeModeState, showCompatDialog, 1), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1678829977);
                composer.endReplaceableGroup(false);
            }
            // The download progress flow is remembered once, taken from the view model present at
            // first composition.
            Object updatesValue = composer.rememberedValue();
            if (updatesValue == empty) {
                updatesValue = viewModel.downloader.progress;
                composer.updateRememberedValue(updatesValue);
            }
            SharedFlow updates = (SharedFlow) updatesValue;
            Object fileValue = composer.rememberedValue();
            if (fileValue == empty) {
                fileValue = States.mutableOf(null);
                composer.updateRememberedValue(fileValue);
            }
            MutableState pendingThemeFile = (MutableState) fileValue;
            // The collector coroutine is recreated when the flow, scope or context instance
            // changes. It receives pendingApplyTheme, pendingThemeFile, actionTheme and the
            // message host.
            boolean collectorChanged = composer.changedInstance(updates) | composer.changedInstance(scope) | composer.changedInstance(context);
            Object collectorValue = composer.rememberedValue();
            if (collectorChanged || collectorValue == empty) {
                PickerCoroutine collector = new PickerCoroutine(updates, pendingApplyTheme, scope, pendingThemeFile, actionTheme, messageHost, context, null);
                composer.updateRememberedValue(collector);
                collectorValue = collector;
            }
            SharedComposables.launchedEffect(collectorValue, composer, updates);
            // The initialization lambda is rebuilt for a new view model, but the effect is keyed
            // on Unit, so it is launched once per entry into composition.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object initValue = composer.rememberedValue();
            if (viewModelChanged || initValue == empty) {
                initValue = new ViewModelInitLambda(viewModel, null, 1);
                composer.updateRememberedValue(initValue);
            }
            SharedComposables.launchedEffect((SuspendBlock) initValue, composer, unit);
            // The apply-file dialog needs both a pending theme and its file; either one alone
            // shows nothing.
            if ((ThemeInfo) pendingApplyTheme.getValue() != null && (ThemeFile) pendingThemeFile.getValue() != null) {
                composer.startReplaceableGroup(1680482618);
                ThemeInfo pending = (ThemeInfo) pendingApplyTheme.getValue();
                ThemeFile pendingFile = (ThemeFile) pendingThemeFile.getValue();
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ConfirmApplyLambda(viewModel, pendingApplyTheme, pendingThemeFile, 28);
                    composer.updateRememberedValue(confirmAction);
                }
                Action onConfirm = (Action) confirmAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ResetLambda(0);
                    composer.updateRememberedValue(dismissAction);
                }
                ThemeFileDialog(pending, pendingFile, onConfirm, (Action) dismissAction, composer, 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1680850681);
                composer.endReplaceableGroup(false);
            }
            // The action dialog is shown whenever actionTheme holds a theme. Its confirm lambda is
            // rebuilt when the scope, view model, selected theme or context instance changes.
            if ((ThemeInfo) actionTheme.getValue() != null) {
                composer.startReplaceableGroup(1680951524);
                ThemeInfo selected = (ThemeInfo) actionTheme.getValue();
                boolean cardChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(selected) | composer.changedInstance(context);
                Object confirmAction = composer.rememberedValue();
                if (cardChanged || confirmAction == empty) {
                    ThemeCardLambda cardAction = new ThemeCardLambda(scope, viewModel, messageHost, context, selected, actionTheme, 0);
                    composer.updateRememberedValue(cardAction);
                    confirmAction = cardAction;
                }
                Action onConfirm = (Action) confirmAction;
                // (dirty & 0xe) == 4 means navigator changed, so the navigate lambda is rebuilt
                // for the new navigator.
                int navigatorChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object navigateAction = composer.rememberedValue();
                if (navigatorChanged != 0 || navigateAction == empty) {
                    navigateAction = new NavLambda(navigator, actionTheme, 3);
                    composer.updateRememberedValue(navigateAction);
                }
                Action onNavigate = (Action) navigateAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(actionTheme, 23);
                    composer.updateRememberedValue(dismissAction);
                }
                ThemeActionDialog(selected, onConfirm, onNavigate, (Action) dismissAction, composer, 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1682324793);
                composer.endReplaceableGroup(false);
            }
            if ((ThemeInfo) previewTheme.getValue() != null) {
                composer.startReplaceableGroup(1682523999);
                ThemeInfo preview = (ThemeInfo) previewTheme.getValue();
                String deviceType = preview.deviceType;
                String themeId = preview.id;
                int typeGroupKey;
                int typeRes;
                // deviceType "tablet" selects the tablet label and any other value selects the
                // phone label. Likewise, source "official" selects the official label and anything
                // else the third-party label.
                if (deviceType.equals("tablet")) {
                    typeGroupKey = -638463629;
                    typeRes = R.string.theme_type_tablet;
                } else {
                    typeGroupKey = -638462094;
                    typeRes = R.string.theme_type_phone;
                }
                String typeLabel = EnumUtils.resolveString(composer, typeGroupKey, typeRes, composer, false);
                int sourceGroupKey;
                int sourceRes;
                if (preview.source.equals("official")) {
                    sourceGroupKey = -638458857;
                    sourceRes = R.string.theme_source_official;
                } else {
                    sourceGroupKey = -638457190;
                    sourceRes = R.string.theme_source_third_party;
                }
                String sourceLabel = EnumUtils.resolveString(composer, sourceGroupKey, sourceRes, composer, false);
                // The installed and downloading flags are read from the view model each time the
                // dialog composes, and they are passed into the dialog's button content.
                boolean installed = viewModel.isInstalled(themeId);
                boolean downloading = viewModel.activeDownloads.containsKey(themeId);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(previewTheme, 24);
                    composer.updateRememberedValue(dismissAction);
                }
                SharedComposables.alertDialog((Action) dismissAction,
                        FocusUtils.composable(-1758140811,
                                new ThemeTabLambda(installed, scope, viewModel, preview, context, downloading, compatMode, uriOpener, messageHost, previewTheme,
                                        pendingApplyTheme), composer), null,
                        FocusUtils.composable(2107168179, new JoinLambda(previewTheme, 25), composer), null,
                        FocusUtils.composable(1677509873, new PreviewLambda(preview, 0), composer),
                        FocusUtils.composable(1462680720, new ThemeSettingsContent(preview, typeLabel, sourceLabel, installed, 10), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1687223289);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showInstalledDialog.getValue()) {
                composer.startReplaceableGroup(1687302184);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(showInstalledDialog, 29);
                    composer.updateRememberedValue(dismissAction);
                }
                SettingsCards.show((Action) dismissAction, null, new DisplayOptions(3, false), FocusUtils.composable(1724298948, new ThemeScreenContent(viewModel, showInstalledDialog, 3), composer), composer, 3462, 2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1688487097);
                composer.endReplaceableGroup(false);
            }
            // The scaffold's top bar receives the search, import, file-sheet and installed flags
            // with the view model and compatMode. A MessageHostLambda over messageHost fills the
            // fourth slot, and the content receives the view model and previewTheme.
            ScreenParts.scaffold(null, FocusUtils.composable(1201997357, new StoreLambda(navigator, searchExpanded, showImportDialog, showFileImportSheet, showInstalledDialog, viewModel, compatMode), composer), null,
                    FocusUtils.composable(-445365585, new MessageHostLambda(messageHost, 11), composer), null, 0, 0L, 0L, null,
                    FocusUtils.composable(310380472, new PairContentLambda(1, viewModel, previewTheme), composer), composer, 805309488, 501);
            // The import dialog's callback is rebuilt when the scope, loading dialog or context
            // instance changes, and Modifiers.inputDialog receives showImportDialog itself.
            if ((Boolean) showImportDialog.getValue()) {
                composer.startReplaceableGroup(1694218842);
                boolean importChanged = composer.changedInstance(scope) | composer.changedInstance(loadingDialog) | composer.changedInstance(context);
                Object importAction = composer.rememberedValue();
                if (importChanged || importAction == empty) {
                    importAction = new ProgressLambda(scope, loadingDialog, context, messageHost, 8);
                    composer.updateRememberedValue(importAction);
                }
                Modifiers.inputDialog(showImportDialog, (Callback) importAction, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1695755481);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showFileImportSheet.getValue()) {
                composer.startReplaceableGroup(1695828145);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(showFileImportSheet, 22);
                    composer.updateRememberedValue(dismissAction);
                }
                Action onDismiss = (Action) dismissAction;
                boolean sheetChanged = composer.changedInstance(scope) | composer.changedInstance(loadingDialog) | composer.changedInstance(context);
                Object pickAction = composer.rememberedValue();
                if (sheetChanged || pickAction == empty) {
                    // The pick callback captures showImportConfirm, importSource and
                    // importMetadata, which the confirmation step below reads.
                    SettingsSheetLambda onPicked = new SettingsSheetLambda(showFileImportSheet, scope, loadingDialog, context, showImportConfirm, messageHost, importSource, importMetadata, 2);
                    composer.updateRememberedValue(onPicked);
                    pickAction = onPicked;
                }
                CloseUtils.showSheet(null, onDismiss, (Callback) pickAction, composer, 384);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1697096665);
                composer.endReplaceableGroup(false);
            }
            ThemeMetadata metadata = (ThemeMetadata) importMetadata.getValue();
            // The confirmation is shown only while its flag is true and metadata has been set;
            // with the flag on and no metadata, nothing is shown.
            if ((Boolean) showImportConfirm.getValue() && metadata != null) {
                composer.startReplaceableGroup(1697231670);
                boolean confirmChanged = composer.changedInstance(scope) | composer.changedInstance(loadingDialog) | composer.changedInstance(context);
                Object applyAction = composer.rememberedValue();
                if (confirmChanged || applyAction == empty) {
                    ApplyThemeLambda apply = new ApplyThemeLambda(importSource, scope, loadingDialog, context, messageHost, importMetadata);
                    composer.updateRememberedValue(apply);
                    applyAction = apply;
                }
                Modifiers.confirmDialog(showImportConfirm, metadata, (Action) applyAction, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1698126361);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(navigator, changed, 6);
        }
    }

    /**
     * Appends, depth first, each graph's destinations, then its nested graph objects, then the
     * contents of each nested graph. For example, a root with destinations A and B and a nested
     * graph N holding C yields [A, B, N, C].
     */
    public static final void collectDestinations(RootNavGraph graph, ArrayList list) {
        list.addAll(graph.getDestinations());
        list.addAll(graph.getNestedNavGraphs());
        for (RootNavGraph nestedGraph : graph.getNestedNavGraphs()) {
            collectDestinations(nestedGraph, list);
        }
    }

    /**
     * True for a press that starts with this change: not pressed before, pressed now, and not
     * consumed.
     */
    public static final boolean changedToDown(PointerInputChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /**
     * The same press test as changedToDown, without the consumed check.
     */
    public static final boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * True for a release: pressed before, not pressed now, and not consumed.
     */
    public static final boolean changedToUp(PointerInputChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * The same release test as changedToUp, without the consumed check.
     */
    public static final boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Skips the bytes the stream reports as available until available() returns 0, and an
     * IOException ends the loop without a report. A stream whose available() reports 0 before its
     * end is left partly unread.
     */
    public static void drainStream(InputStream stream) {
        try {
            while (stream.available() != 0) {
                stream.skip(stream.available());
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * Passes a visitor to States.attachListener under FilterTypes.key, then filters what the
     * collector gathered. Leading dividers are dropped, as is any divider whose last kept node is
     * a divider; non-divider nodes must pass every predicate, and a trailing divider is removed.
     * Example: [D, a, D, D, b, D] where b fails a predicate. The first D is dropped and a and the
     * next D are kept. The second D and the last D are dropped because the last kept node is a
     * divider, and b is rejected. The trailing D is then removed, leaving [a].
     */
    public static final PointerFilter buildPointerFilter(Listener listener) {
        FilterCollector collector = new FilterCollector();
        FunctionRef addFilterRef = new FunctionRef(1, collector, FilterCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 21);
        FilterLambda collectLambda = new FilterLambda(18, collector);
        FilterLambda visitor = new FilterLambda(19, collectLambda, addFilterRef);
        States.attachListener(listener, FilterTypes.key, visitor);
        // The result list starts with room for 16 elements and grows as nodes are added.
        ObjectArrayList result = new ObjectArrayList(new Object[16]);
        ObjectArrayList entries = collector.entries;
        Object[] items = entries.elements;
        int count = entries.size;
        Object none = null;
        int index = 0;
        int atStart = 1;
        PointerFilterNode previous = null;
        PointerFilterNode divider;
        while (true) {
            divider = PointerFilterMarker.DIVIDER;
            if (index >= count) {
                break;
            }
            PointerFilterNode node = (PointerFilterNode) items[index];
            // The labelled blocks act as jumps. break rejected skips adding a node but still
            // clears atStart, while break handled follows a successful add.
            handled: {
                // a divider at the start, or right after another divider, is dropped
                if (atStart == 0 || node != divider) {
                    rejected: {
                        // A divider is added only when the last kept node is not a divider.
                        // Non-divider nodes pass this test and go on to the predicates.
                        if (node != divider || previous != divider) {
                            if (node != divider) {
                                ObjectArrayList predicates = collector.predicates;
                                Object[] checks = predicates.elements;
                                int checkCount = predicates.size;
                                for (int checkIndex = 0; checkIndex < checkCount; checkIndex++) {
                                    if (!(Boolean) ((Callback) checks[checkIndex]).invoke(node)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.add(node);
                            atStart = 0;
                            previous = node;
                            break handled;
                        }
                    }
                    atStart = 0;
                }
            }
            index++;
        }
        // Because no two dividers are ever added in a row, removing one trailing divider leaves a
        // list that does not end with one.
        if ((PointerFilterNode) (result.size != 0 ? result.elements[result.size - 1] : none) == divider) {
            result.removeAt(result.size - 1);
        }
        // The read-only list view is created once per ObjectArrayList and cached on it.
        ObjectListView view = result.asListView;
        if (view == null) {
            view = new ObjectListView(0, result);
            result.asListView = view;
        }
        return new PointerFilter(view);
    }

    /**
     * Copies stream to file, replacing any existing contents. Returns false after logging if an
     * IOException occurs; the input stream is not closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        // Disk writes are permitted under StrictMode for this thread during the copy, and the
        // previous policy is restored in finally, even on failure.
        StrictMode.ThreadPolicy prev = StrictMode.allowThreadDiskWrites();
        FileOutputStream fos = null;
        boolean copyOk = true;
        try {
            fos = new FileOutputStream(file, false);
            // Copies in 1 KiB chunks until read returns -1; bytes written before a failure remain
            // in the file.
            byte[] buf = new byte[1024];
            while (true) {
                int n = stream.read(buf);
                if (n == -1) break;
                fos.write(buf, 0, n);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            copyOk = false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(prev);
        }
        return copyOk;
    }

    /**
     * Copies the children of source into group, recursing into nested groups, so the mutable
     * component tree mirrors the vector tree at the same child indices. After each property
     * assignment, the dirty flag for that property's area (path, stroke, trim, transform or clip)
     * is set and update is called.
     */
    public static final void copyVectorNodes(GroupComponentState group, VectorGroupNode source) {
        ArrayList children = source.children;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            VectorTreeNode node = (VectorTreeNode) children.get(index);
            if (node instanceof VectorPathNode) {
                PathComponentState component = new PathComponentState();
                VectorPathNode path = (VectorPathNode) node;
                component.pathNodes = path.pathData;
                component.pathDirty = true;
                component.update();
                int fillType = path.fillType;
                // Fill type 1 maps to EVEN_ODD and any other value maps to WINDING.
                component.pathHolder.path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                component.update();
                component.update();
                component.fill = path.fill;
                component.update();
                component.fillAlpha = path.fillAlpha;
                component.update();
                component.stroke = path.stroke;
                component.update();
                component.strokeAlpha = path.strokeAlpha;
                component.update();
                component.strokeWidth = path.strokeWidth;
                component.strokeDirty = true;
                component.update();
                component.strokeCap = path.strokeCap;
                component.strokeDirty = true;
                component.update();
                component.strokeJoin = path.strokeJoin;
                component.strokeDirty = true;
                component.update();
                component.strokeMiter = path.strokeMiter;
                component.strokeDirty = true;
                component.update();
                component.trimStart = path.trimStart;
                component.trimDirty = true;
                component.update();
                component.trimEnd = path.trimEnd;
                component.trimDirty = true;
                component.update();
                component.trimOffset = path.trimOffset;
                component.trimDirty = true;
                component.update();
                group.insertAt(index, component);
            } else if (node instanceof VectorGroupNode) {
                GroupComponentState childGroup = new GroupComponentState();
                VectorGroupNode nestedGroup = (VectorGroupNode) node;
                childGroup.name = nestedGroup.name;
                childGroup.update();
                childGroup.rotation = nestedGroup.rotation;
                childGroup.transformDirty = true;
                childGroup.update();
                childGroup.scaleX = nestedGroup.scaleX;
                childGroup.transformDirty = true;
                childGroup.update();
                childGroup.scaleY = nestedGroup.scaleY;
                childGroup.transformDirty = true;
                childGroup.update();
                childGroup.translationX = nestedGroup.translationX;
                childGroup.transformDirty = true;
                childGroup.update();
                childGroup.translationY = nestedGroup.translationY;
                childGroup.transformDirty = true;
                childGroup.update();
                childGroup.pivotX = nestedGroup.pivotX;
                childGroup.transformDirty = true;
                childGroup.update();
                childGroup.pivotY = nestedGroup.pivotY;
                childGroup.transformDirty = true;
                childGroup.update();
                childGroup.clipPathNodes = nestedGroup.clipPathData;
                childGroup.clipDirty = true;
                childGroup.update();
                // A nested group's children are filled in before the group itself is inserted into
                // its parent.
                copyVectorNodes(childGroup, nestedGroup);
                group.insertAt(index, childGroup);
            }
        }
    }

    /**
     * Builds a PathQuery on loader with names and collects its output lines into a new list, with
     * no error output. Once at least one line is non-empty, returns the final line of that list.
     * With no output, or output made only of empty lines, returns "".
     */
    public static String resolveLastNonBlank(Shell loader, String... names) {
        PathQuery query = new PathQuery(loader);
        query.add(names);
        query.output = new ArrayList<>();
        query.errorOutput = null;
        List list = query.build().lines();
        if (list != null && list.size() != 0) {
            for (String s : (List<String>) list) {
                if (!TextUtils.isEmpty(s)) {
                    return (String) list.get(list.size() - 1);
                }
            }
        }
        return "";
    }

    /**
     * Walks from view up through its parents and returns the first LifecycleOwner stored under the
     * view_tree_lifecycle_owner tag. Returns null when view is null or when the walk reaches a
     * parent that is not a View, such as the window root.
     */
    public static final LifecycleOwner findLifecycleOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner owner;
            if (tag instanceof LifecycleOwner) {
                owner = (LifecycleOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = LayoutHelpers.getParentCompat(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }

    /**
     * Returns the text bounds of charSequence[start, end). With no metric-affecting span
     * transition in that range, it asks the paint once. Otherwise it measures each run between
     * transitions with a copy of paint updated by that run's spans, and combines the results.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence charSequence, int start, int end) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Searching from start - 1 lets a span that begins exactly at start count as a
            // transition. A result equal to end means the range has no transitions.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint textPaint = new TextPaint();
                int next;
                for (int from = start; from < end; from = next) {
                    next = spanned.nextSpanTransition(from, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(from, next, MetricAffectingSpan.class);
                    // The working paint is reset from the base paint for each run, so one run's
                    // span styles do not carry into the next.
                    textPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped and do not affect the measurement.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(textPaint);
                        }
                    }
                    // The CharSequence overload of getTextBounds exists from API 29. Older
                    // versions measure through toString, which drops the spans but keeps the same
                    // indices.
                    if (Build.VERSION.SDK_INT >= 29) {
                        textPaint.getTextBounds(charSequence, from, next, rect2);
                    } else {
                        textPaint.getTextBounds(charSequence.toString(), from, next, rect2);
                    }
                    // Run widths are summed into right while left stays 0, and top and bottom take
                    // the extremes. Since rect starts at all zeros, top stays <= 0 and bottom >=
                    // 0.
                    rect.right += rect2.width();
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                }
                return rect;
            }
        }
        Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(charSequence, start, end, rect3);
        } else {
            paint.getTextBounds(charSequence.toString(), start, end, rect3);
        }
        return rect3;
    }

    /**
     * Returns the resource name for resId, or its decimal string when resId cannot be a package
     * resource or when the lookup fails.
     */
    public static String resourceIdToName(ContextHolder contextHolder, int resId) {
        // Ids up to 0x00FFFFFF have a zero package byte in the package-type-entry layout, so they
        // are not looked up; for example, 42 returns "42".
        if (resId <= 0x00FFFFFF) {
            return String.valueOf(resId);
        }
        try {
            // getResourceName returns the package:type/entry form of the name.
            return contextHolder.context.getResources().getResourceName(resId);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(resId);
        }
    }

    /**
     * The only abstract member, and the only instance method; subclasses must supply it.
     */
    public abstract void initialize();

    /** The settings destination's screen (setting_screen). */
    public static final void SettingScreen(CapabilityState navigator, xl1 composer, int changed) {
        // Passes the navigator, the xl1 argument and the changed bits straight to
        // DestinationScreens.SettingContent.
        DestinationScreens.SettingContent(navigator, composer, changed);
    }
}
