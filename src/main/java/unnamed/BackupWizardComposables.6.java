package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import sun.misc.Unsafe;

/**
 * Static drawing, colour-conversion, search and UI-composition helpers. The colour helpers share a
 * 0–100 scale for linear channels and luminance, where Y = 100 is white.
 */
public abstract class BackupWizardComposables {
    public static final BreakpointLevel LOW_LEVEL;
    public static final BreakpointLevel HIGH_LEVEL;
    public static final double[][] RGB_TO_XYZ_MATRIX;
    public static final double[] D65_WHITE_POINT;
    public static final StyleLocal LocalPanelPadding;
    public static final StyleLocal LocalItemPadding;
    public static final StyleLocal CAPTION_STYLE;
    public static final StyleLocal LocalItemColor;
    public static final StyleLocal ItemTitleStyle;
    public static final StyleLocal iconHelp;
    public static final StyleLocal motionCapW;
    public static final StyleLocal ERROR_STYLE;
    public static final StyleLocal DETAIL_STYLE;
    public static final StyleLocal NOTE_STYLE;
    public static final StyleLocal HINT_STYLE;
    public static final StyleLocal SUBTITLE_STYLE;
    public static final StyleLocal MONO_STYLE;
    public static final StyleLocal TAG_STYLE;
    public static final StyleLocal WARNING_STYLE;
    public static final StyleLocal SUCCESS_STYLE;
    public static final StyleLocal LINK_STYLE;
    public static final StyleLocal SMALL_STYLE;
    public static final StyleLocal LARGE_STYLE;
    public static final StyleLocal BUTTON_STYLE;
    public static final StyleLocal dividerStyle;
    public static final StyleLocal HEADER_STYLE;
    public static final SentinelToken closedState;

    static {
        LOW_LEVEL = new BreakpointLevel(0, null);
        HIGH_LEVEL = new BreakpointLevel(1, null);
        // Each row turns linear RGB into one of X, Y, Z. The middle row gives luminance, and its
        // weights sum to 1, so linear white (100, 100, 100) maps to Y = 100.
        RGB_TO_XYZ_MATRIX = new double[][]{
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}
        };
        // Reference white on the same 0–100 scale, with Y fixed at 100.
        D65_WHITE_POINT = new double[]{95.047, 100.0, 108.883};
    }

    public static final float resolveStart(EdgeInsets insets, LayoutDir layoutDirection) {
        return layoutDirection == LayoutDir.Ltr ? insets.leftInset(layoutDirection) : insets.rightInset(layoutDirection);
    }

    public static final float resolveEnd(EdgeInsets insets, LayoutDir layoutDirection) {
        return layoutDirection == LayoutDir.Ltr ? insets.rightInset(layoutDirection) : insets.leftInset(layoutDirection);
    }

    /**
     * Collects leaves depth-first in index order. Recursion depth equals the nesting depth of the
     * groups.
     */
    public static final void collectLeaves(FlatTree tree, ArrayList leaves, int idx) {
        if (tree.isLeaf(idx)) {
            leaves.add(tree.entryAt(idx));
            return;
        }
        // Each group stores its size at offset 3 of its five-int record.
        int end = idx + tree.groups[(idx * 5) + 3];
        // A group's size counts the group itself, so its children start at idx + 1. Adding each
        // child's size skips over that child's whole subtree.
        for (int c = idx + 1; c < end; c += tree.groups[(c * 5) + 3]) {
            collectLeaves(tree, leaves, c);
        }
    }

    /**
     * size packs width in its high 32 bits and height in its low 32 bits, both as float bits. The
     * bar hugs the right edge but never starts left of width * fraction + margin. Example: width
     * 100, border width 8, watchW 10 px, fraction 0.9, margin 4 gives rx 92 and limit 94, so the
     * bar shrinks to 6 and starts at 94.
     */
    public static final void drawLeadingBar(PaintScope drawScope, float fraction, long size, float watchW, float margin, BorderSpec border, long color) {
        float eff = Math.min(border.width, drawScope.toPixels(watchW));
        // A gap is left only when the border width was clamped by watchW.
        float gap = eff == border.width ? 0.0f : border.width / 4.0f;
        float rx = Float.intBitsToFloat((int) (size >> 32)) - eff - gap;
        float limit = Float.intBitsToFloat((int) (size >> 32)) * fraction + margin;
        if (rx <= limit) {
            eff = Math.max(0.0f, eff - (limit - rx));
            rx = limit;
        }
        // Nothing is drawn once the overlap has consumed the whole thickness.
        if (eff > 0.0f) {
            if (border.cap != 1) {
                // The square is vertically centred: its top is (height - eff) / 2.
                float ry = (Float.intBitsToFloat((int) (size & 4294967295L)) - eff) / 2.0f;
                long topLeft = Float.floatToRawIntBits(ry) & 4294967295L;
                DrawTarget.fillRect(drawScope, color, ((long) Float.floatToRawIntBits(rx) << 32) | topLeft, ((long) Float.floatToRawIntBits(eff) << 32) | (Float.floatToRawIntBits(eff) & 4294967295L), 0.0f, 120);
                return;
            }
            // For cap 1, a circle of diameter eff is drawn. Its left edge is at rx and its centre
            // is at mid-height.
            float ry2 = eff / 2.0f;
            float cy = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
            DrawTarget.fillCircle(drawScope, color, ry2, ((long) Float.floatToRawIntBits(rx + ry2) << 32) | (Float.floatToRawIntBits(cy) & 4294967295L), null, 120);
        }
    }

    /**
     * Draws a circle of diameter ry, centred vertically, with its right edge cx inside the right
     * side. rx is passed through as the colour.
     */
    public static final void drawCenteredBar(DrawTarget drawTarget, long rx, float ry, float cx) {
        float ryf = Float.intBitsToFloat((int) (drawTarget.getSize() >> 32));
        float ocx = ry / 2.0f;
        float rx2 = ryf - ocx - cx;
        float cy = Float.intBitsToFloat((int) (drawTarget.getSize() & 4294967295L)) / 2.0f;
        DrawTarget.fillCircle(drawTarget, rx, ocx, ((long) Float.floatToRawIntBits(rx2) << 32) | (Float.floatToRawIntBits(cy) & 4294967295L), null, 120);
    }

    /**
     * Converts a linear channel on the 0–100 scale to 8-bit sRGB. The exponent is 1/2.4. Example:
     * 50 gives 0.7354 * 255 = 187.5, which rounds to 188. Out-of-range input is clamped to 0..255.
     */
    public static int toSrgbChannel(double d) {
        double d2;
        double normalized = d / 100.0d;
        if (normalized <= 0.0031308d) {
            d2 = normalized * 12.92d;
        } else {
            d2 = (Math.pow(normalized, 0.4166666666666667d) * 1.055d) - 0.055d;
        }
        // rint rounds halves to the even neighbour.
        double rounded = Math.rint(d2 * 255.0d);
        return (int) RangeUtils.clamp(rounded, 0.0d, 255.0d);
    }

    // Binary search by key; returns the index, or -(insertion point + 1) when absent.
    public static final int findInsertionIndex(int target, List elements) {
        int low = 0;
        int high = elements.size() - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows.
            int mid = (low + high) >>> 1;
            IndexedEntry midVal = (IndexedEntry) elements.get(mid);
            int cmp = StringsCompare.compare(midVal.key, target);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    // Walks the linked segments, appending new ones, until one with at least the requested id is reached.
    public static final Object getOrCreateSegment(SegmentNode start, long targetId, SettingsUpdateAction createNext) {
        while (true) {
            SegmentNode curr = start;
            while (true) {
                if (curr.id >= targetId && !curr.isRemoved()) {
                    return curr;
                }
                Object objVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(curr, NodeLink.NEXT_OFFSET);
                SentinelToken sentinelToken = closedState;
                if (objVolatile == sentinelToken) {
                    return sentinelToken;
                }
                // An existing successor restarts the inner walk from that node.
                start = (SegmentNode) (NodeLink) objVolatile;
                if (start != null) {
                    break;
                }
                // New segments take the next consecutive id. If the CAS below loses, this node is
                // discarded.
                SegmentNode newNode = (SegmentNode) createNext.invoke(curr.id + 1L, curr);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    offset = NodeLink.NEXT_OFFSET;
                    // Links the new node only if next is still null. A losing thread falls out of
                    // the do-while and re-reads the successor another thread linked.
                    if (unsafe.compareAndSwapObject(curr, offset, null, newNode)) {
                        // A node removed before it had a successor has remove called again now
                        // that one exists.
                        if (curr.isRemoved()) {
                            curr.remove();
                        }
                        curr = newNode;
                        break;
                    }
                } while (unsafe.getObjectVolatile(curr, offset) == null);
            }
        }
    }

    /**
     * Throws on a recycled bitmap. If getAllocationByteCount fails, the size is estimated as
     * pixels times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16,
     * and 4 otherwise, including a null config. Example: 100 x 50 RGB_565 gives 10000.
     */
    public static final int getAllocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    public static final void AboutScreen(NavigationDeepLinkHandler handler, UiComposer composer, int changed) {
        composer.startRestartGroup(-1054661619);
        // Each parameter has a bit slot: 4 means changed, 2 means unchanged, and bit 0 forces
        // execution. The body runs unless the handler is known to be unchanged.
        int dirty = changed | (composer.changed(handler) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UrlOpener urlOpener = (UrlOpener) composer.consume(CompositionLocals.localUrlOpener);
            String repoUrl = StringResources.getString(top.funcun.dshfolk.R.string.dsh_about_repo, composer);
            String groupUrl = StringResources.getString(top.funcun.dshfolk.R.string.dsh_qq_group_url, composer);
            ContentContainers.container(null, LambdaFactory.rememberLambda(1786604497, new NavigationHandlerBlock(handler, 0), composer), null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.rememberLambda(445967068, new UrlLinksBlock(urlOpener, repoUrl, groupUrl, 2), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope re-invokes this method with the same handler and flags.
            scope.updateBlock = new NavigationHandlerBlock(handler, changed, 1);
        }
    }

    public static final UiModifier withPaddingAll(UiModifier modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }

    public static final UiModifier withMeasure(UiModifier modifier, EdgeInsets insets) {
        return modifier.then(new MeasureModifier(insets));
    }

    public static final UiModifier withBorderStyle(UiModifier modifier, Action onSizeChanged, Callback onFocusChanged, long stepX, long stepY, BorderSpec border, BorderSpec spec, float rotation, float shadowCr, float cx, float cy) {
        return modifier.then(new BorderModifier(rotation, shadowCr, cx, cy, stepX, stepY, onSizeChanged, onFocusChanged, border, spec));
    }

    public static final void ThemeHost(Callback onKeyEvent, UiModifier modifier, Callback onShakeGesture, Callback onRotate, UiComposer composer, int changed) {
        composer.startRestartGroup(-180024211);
        int dirty;
        // Each parameter owns a 3-bit slot (0xe, 0x70, 0x380, 0x1c00, 0xe000). A caller-supplied
        // slot is kept; otherwise the argument is compared here. The third slot is always set to
        // 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onKeyEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onShakeGesture) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onRotate) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and every checked slot reporting unchanged (0x2492).
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier.then(HostKeyElement.INSTANCE).then(HostRotaryElement.INSTANCE).then(HostDragElement.INSTANCE).then(HostFocusElement.INSTANCE));
            ListenerCallback listenerCallback = (ListenerCallback) composer.consume(CompositionLocals.localListenerCallback);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.localLayoutDir);
            LocalValueMap localMap = composer.currentLocalMap();
            LifecycleHolder lifecycleHolder = (LifecycleHolder) composer.consume(LocalOwners.localLifecycleHolder);
            SavedStateOwner savedStateOwner = (SavedStateOwner) composer.consume(LocalSavedStateOwners.localSavedStateOwner);
            composer.startReplaceGroup(1314774735);
            int factoryKeyHash = Long.hashCode(composer.compositeKeyHash);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ComposerWrapper composerWrapper = ComposeHelpers.rememberComposerWrapper(composer);
            int keyEventBits = dirty2 & 0xe;
            ViewStateHolder viewStateHolder = (ViewStateHolder) composer.consume(LocalViewState.localViewStateHolder);
            View view = (View) composer.consume(AndroidLocals.localView);
            // onKeyEvent is compared again when its slot is 0 or has bit 3 set. A slot already
            // marked changed (4) invalidates the factory directly.
            boolean invalid = composer.changedInstance(context) | ((keyEventBits & 0xe ^ 6) > 4 && composer.changed(onKeyEvent) || (keyEventBits & 6) == 4)
                    | composer.changedInstance(composerWrapper) | composer.changedInstance(viewStateHolder)
                    | composer.changedInt(factoryKeyHash) | composer.changedInstance(view);
            // The factory is rebuilt whenever any input it captures changes, so newly created
            // nodes see the current context and view.
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyState.EMPTY) {
                HostNodeFactory factory = new HostNodeFactory(context, onKeyEvent, composerWrapper, viewStateHolder, factoryKeyHash, view);
                composer.updateRememberedValue(factory);
                remembered = factory;
            }
            Action nodeFactory = (Action) remembered;
            // Emit the host node, creating it only while inserting.
            composer.start(125, 1, null, null);
            composer.nodeExpected = true;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These run on both the insert and the reuse path, so a reused node receives current
            // values.
            RangeUtils.provideValue(LocalProviders.setLocalValueMap, composer, localMap);
            RangeUtils.provideValue(ThemeColors.setModifier, composer, materialized);
            RangeUtils.provideValue(ThemeColors.setListenerCallback, composer, listenerCallback);
            RangeUtils.provideValue(ThemeColors.setLifecycleHolder, composer, lifecycleHolder);
            RangeUtils.provideValue(ThemeColors.setSavedStateOwner, composer, savedStateOwner);
            RangeUtils.provideValue(ThemeColors.setLayoutDir, composer, layoutDirection);
            RangeUtils.provideValue(LocalProviders.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            RangeUtils.provideValue(ThemeColors.setRotateCallback, composer, onRotate);
            RangeUtils.provideValue(ThemeColors.setShakeCallback, composer, onShakeGesture);
            // Closes the node group, then the replace group opened above it.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeHostRestart(onKeyEvent, modifier, onShakeGesture, onRotate, changed);
        }
    }

    public static final void ThemeHostDefault(Callback onKeyEvent, UiModifier modifier, Callback onRotate, UiComposer composer, int changed, int defaults) {
        AnimationSpecs noOp = AnimationSpecs.noOp;
        composer.startRestartGroup(-1783766393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onKeyEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means onRotate was omitted. Its slot is then marked static and the
        // no-op is substituted.
        int rotateDefault = defaults & 4;
        int dirty2;
        if (rotateDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedInstance(onRotate) ? 256 : 128);
        }
        Callback resolvedRotate;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (rotateDefault != 0) {
                resolvedRotate = noOp;
            } else {
                resolvedRotate = onRotate;
            }
            // Shifting left by 6 moves this method's onRotate slot (0x380) into ThemeHost's fifth
            // slot (0xe000). The shake slot is fixed at 0xc00 because the no-op is always passed
            // there.
            ThemeHost(onKeyEvent, modifier, noOp, resolvedRotate, composer, dirty2 << 6 & 0xe000 | (dirty2 & 0xe | 0xc00 | dirty2 & 0x70));
        } else {
            composer.skipToGroupEnd();
            resolvedRotate = onRotate;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackModifierBlock(onKeyEvent, modifier, resolvedRotate, changed, defaults, 1);
        }
    }

    public static final void InfoCard(ScreenParams screenParams, String label, UiModifier modifier, Callback onMove, Callback onFling, InfoSpec spec, InfoStyle style, UiComposer composer, int changed, int changed1) {
        UiModifier baseModifier = modifier;
        composer.startRestartGroup(-421592773);
        int dirty = (composer.changed(screenParams) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onMove) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onFling) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(spec) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(style) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // Constant arguments (1.0f, null, 1, true) still occupy dirty slots so the skip check
            // covers all ten positions.
            dirty |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.changedInt(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping needs every slot in both words to report unchanged and the composer to be
        // skipping.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object source = screenParams.model;
            DefaultInteractor defaultInteractor = CompositionDefaults.DEFAULT_INTERACTOR;
            composer.startReplaceableGroup(1677680258);
            boolean isRequest = source instanceof LoadRequest;
            LoadRequest request;
            // A LoadRequest whose options.cache is set is used as is. Only the outer group is
            // closed on this path.
            if (isRequest && (request = (LoadRequest) source).options.cache != null) {
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(408306591);
                boolean stable = StringsCompare.areEqual(style, StyleKeys.STABLE);
                EmptyMarker empty = EmptyState.EMPTY;
                InteractorSource interactor;
                // The STABLE style shares the default interactor. Any other style remembers one
                // DynamicState per call site.
                if (stable) {
                    interactor = CompositionDefaults.DEFAULT_INTERACTOR;
                } else {
                    composer.startReplaceableGroup(408309406);
                    Object dynamic = composer.rememberedValue();
                    if (dynamic == empty) {
                        dynamic = new DynamicState();
                        composer.updateRememberedValue(dynamic);
                    }
                    interactor = (DynamicState) dynamic;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                if (isRequest) {
                    composer.startReplaceableGroup(-227230258);
                    LoadRequest sourceRequest = (LoadRequest) source;
                    composer.startReplaceableGroup(408312509);
                    boolean invalid = composer.changed(sourceRequest) | composer.changed(interactor);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = LoadRequest.toBuilder(sourceRequest);
                        builder.interactor = interactor;
                        // These resolved fields are cleared on every rebuilt request.
                        builder.resolvedLifecycle = null;
                        builder.resolvedScale = null;
                        builder.resolvedFlags = 0;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (LoadRequest) remembered;
                } else {
                    composer.startReplaceableGroup(-227066702);
                    Context context = (Context) composer.consume(AndroidLocals.localContext);
                    composer.startReplaceableGroup(408319118);
                    boolean invalid = composer.changed(context) | composer.changed(source) | composer.changed(interactor);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = source;
                        builder.interactor = interactor;
                        builder.resolvedLifecycle = null;
                        builder.resolvedScale = null;
                        builder.resolvedFlags = 0;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (LoadRequest) remembered;
                }
                // Closes the three groups still open on this path.
                ComposerGroups.endGroups(composer, false, false, false);
            }
            PictureLoader loader = screenParams.loader;
            TransformSet transforms = screenParams.transforms;
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            int callbackBits = shifted6 & 0xe000;
            RequestState state = ImageRequestRunner.startRequest(request, loader, onMove, onFling, style, transforms, composer,
                    dirty >> 12 & 0x70000 | (shifted3 & 0x1c00 | (shifted3 & 0x380 | 0x48) | callbackBits), 0);
            InteractorSource requestInteractor = request.interactor;
            // A DynamicState interactor is also applied as a modifier to the content.
            InfoCardContent(requestInteractor instanceof DynamicState ? modifier.then((UiModifier) requestInteractor) : baseModifier, state, label, spec, style, composer,
                    dirty << 3 & 0x380 | shifted6 & 0x1c00 | callbackBits | shifted6 & 0x70000 | shifted6 & 0x380000 | dirty1 << 21 & 0x1c00000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoCardRestart(screenParams, label, modifier, onMove, onFling, spec, style, changed, changed1);
        }
    }

    /**
     * This is the CIE Lab f(t): a cube root above (6/29)^3 and a linear segment below. Both pieces
     * meet at t = 0.008856, where f is about 0.2069. An input of 1 gives 1.
     */
    public static double labTransform(double t) {
        if (t > 0.008856451679035631d) {
            return Math.pow(t, 0.3333333333333333d);
        }
        return ((t * 903.2962962962963d) + 16.0d) / 116.0d;
    }

    /**
     * Inverse of toSrgbChannel. Converts an 8-bit channel to linear on the 0–100 scale: 255 gives
     * 100, 0 gives 0, and 188 gives about 50.3.
     */
    public static double channelToLuminance(int channel) {
        double d;
        double v = channel / 255.0d;
        if (v <= 0.040449936d) {
            d = v / 12.92d;
        } else {
            d = Math.pow((0.055d + v) / 1.055d, 2.4d);
        }
        return d * 100.0d;
    }
}
