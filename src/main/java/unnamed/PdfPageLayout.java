/*
 * A page layout node that animates a scale and a color for a pressed/checked toggle. The
 * constructor creates the scale animation and registers a DrawNode through delegate. onAttach
 * launches task variant 2 and builds the color animation on first attach. startAnimations launches
 * variants 0 and 1. collectPageData clears pressed and collects the provider's interactions.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class PdfPageLayout extends BasePageLayout implements PageLayoutListener {
    public CoroutineJob launchJob;
    public AnimatedValue colorAnimation;
    public boolean pressed;
    public boolean checked;
    public PageProvider pageProvider;
    public float pressedScale;
    public float restingScale;
    public ToggleColors colors;
    public ToggleStyle style;
    public final AnimatedValue scaleAnimation;
    public final DrawNode drawNode;

    public PdfPageLayout(boolean checked, PageProvider pageProvider, ToggleColors colors, ToggleStyle style) {
        this.checked = checked;
        this.pageProvider = pageProvider;
        pressedScale = 2.0F;
        restingScale = 1.0F;
        this.colors = colors;
        this.style = style;
        // pressed is still false during construction, so this always yields 1.0F.
        float initialScale = !pressed || !checked ? 1.0F : 2.0F;
        ScaleValue scaleValue = new ScaleValue(initialScale);
        VectorConverter converter = VectorConverters.SCALE;
        scaleAnimation = new AnimatedValue(scaleValue, converter, null, 12);
        IndexedCallback callback = new IndexedCallback(21, this);
        DrawCache cache = new DrawCache();
        DrawNode node = new DrawNode(cache, callback);
        delegate(node);
        drawNode = node;
    }

    @Override
    public final boolean getAllowsSelection() {
        return false;
    }

    @Override
    public final void onAttach() {
        launchJob = CoroutineLaunch.launch(getCoroutineScope(), null, new PdfPageLayoutTask(this, null, 2), 3);
        // Built only on the first attach; later attaches keep the existing color animation.
        if (colorAnimation == null) {
            // Falls back to the theme's default colors when none were given
            ToggleColors current = colors;
            // Uses the supplied colors, or theme defaults read from node locals when colors is
            // null.
            long color = (current == null
                    ? ToggleDefaults.colors(((ThemeHolder) NodeLocals.currentValueOf(this, ThemeLocals.CURRENT)).colorScheme,
                            (ContentSettings) NodeLocals.currentValueOf(this, ContentSettingsLocals.CURRENT))
                    : current).resolveColor(checked, false, pressed);
            ColorValue colorValue = new ColorValue(color);
            // The converter uses the initial color's color space, so animated values convert back
            // into that space.
            ColorSpaceInfo colorSpace = ColorValue.colorSpaceOf(color);
            ColorToVector toVector = ColorToVector.INSTANCE;
            IndexedLambda fromVector = new IndexedLambda(8, colorSpace);
            VectorConverter converter = new VectorConverter(toVector, fromVector);
            colorAnimation = new AnimatedValue(colorValue, converter, null, 12);
        }
    }

    public final void startAnimations() {
        CoroutineLaunch.launch(getCoroutineScope(), null, new PdfPageLayoutTask(this, null, 0), 3);
        CoroutineLaunch.launch(getCoroutineScope(), null, new PdfPageLayoutTask(this, null, 1), 3);
    }

    // Resets the pressed flag and collects the provider's interactions; returns the suspension marker while suspended
    public final Object collectPageData(SuspendCallback continuation) {
        pressed = false;
        ArrayList list = new ArrayList<>();
        Object result = pageProvider.getInteractions().collect(new IndexedCollector(3, list, this), continuation);
        // The suspension marker is passed through unchanged so the caller suspends; otherwise Unit
        // signals completion.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
