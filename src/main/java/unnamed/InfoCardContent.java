package unnamed;

import kotlin.Unit;

/**
 * Content of the DSH info card (variant 1): while expanded, one icon row per StatusRow (title and
 * value, see DshUtils.IconLabelRow).
 */
public final class InfoCardContent implements dj1 {
    public final RowList rows;
    public final boolean expanded;
    public final int variant;

    public InfoCardContent(RowList rows, boolean expanded, int variant) {
        this.rows = rows;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (variant == 0) {
            return homeCard((xl1) composerArg, (Integer) changedArg);
        }
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (expanded) {
            composer.startReplaceGroup(1);
            for (StatusRow row : rows) {
                DshUtils.IconLabelRow(row.title, row.value, row.icon, null, composer, 0);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }

    // Variant 0: the content of a home card (HomeSections.infoCard).
    public boolean hasBackground;
    public android.content.Context context;
    public String backgroundPath;
    public float overlayAlpha;
    public float imageAlpha;
    public yu1 icon;
    public String title;
    public long textColor;
    public boolean showAction;
    public ni1 onClick;
    public boolean actionEnabled;
    public String subtitle;
    public long secondaryColor;
    public bb0 body;

    /**
     * Variant 0: a home card's content. With a background, the stored image (at imageAlpha) and a
     * black overlay (at overlayAlpha) lie behind it. Then the icon and title, the subtitle as the
     * card's action when showAction (clickable while actionEnabled), and body.
     */
    public InfoCardContent(boolean hasBackground, android.content.Context context, String backgroundPath, float overlayAlpha,
            float imageAlpha, yu1 icon, String title, long textColor, boolean showAction, ni1 onClick, boolean actionEnabled,
            String subtitle, long secondaryColor, bb0 body) {
        this(null, false, 0);
        this.hasBackground = hasBackground;
        this.context = context;
        this.backgroundPath = backgroundPath;
        this.overlayAlpha = overlayAlpha;
        this.imageAlpha = imageAlpha;
        this.icon = icon;
        this.title = title;
        this.textColor = textColor;
        this.showAction = showAction;
        this.onClick = onClick;
        this.actionEnabled = actionEnabled;
        this.subtitle = subtitle;
        this.secondaryColor = secondaryColor;
        this.body = body;
    }

    private Object homeCard(xl1 composer, int changed) {
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        xg2 companion = xg2.a;
        if (hasBackground) {
            composer.b0(-1325012161);
            LayoutEmitter.open(composer, "Box", null, bm3.d(companion, 1.0F));
            yp model = new yp(backgroundPath, hj4.K, d20.p(ia2.a, composer));
            wp painter = i00.x(model, wp.y, null, bg0.b, 1, composer);
            l30.t(painter, null, bm3.c, null, bg0.a, imageAlpha, composer, 0, 72);
            q00.a(ij0.g(bm3.c, d80.b(overlayAlpha, d80.b), he2.z0), composer, 0);
            homeCardBody(composer);
            LayoutEmitter.close(composer);
            composer.p(false);
        } else {
            composer.b0(-1324611455);
            homeCardBody(composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    private void homeCardBody(xl1 composer) {
        xg2 companion = xg2.a;
        LayoutEmitter.open(composer, "Column", null, Modifiers.paddingAll(bm3.d(companion, 1.0F), 16.0F));
        LayoutEmitter.open(composer, "Row", null, null);
        fu1.a(icon, null, null, textColor, composer, 0, 4);
        LayoutEmitter.spacer(composer, bm3.p(companion, 8.0F));
        rz3.b(title, null, textColor, 0L, yg1.k, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(fe2.a)).b.h, composer, 0, 0, 131002);
        LayoutEmitter.close(composer);
        if (showAction) {
            composer.b0(-1323877311);
            ah2 actionModifier = ClickableModifiers.clickable(Modifiers.paddingSymmetric(companion, 0.0F, 8.0F), actionEnabled, null, onClick, 2);
            LayoutEmitter.open(composer, "Row", null, actionModifier);
            rz3.b(subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(fe2.a)).b.k, composer, 0, 0, 131066);
            LayoutEmitter.close(composer);
            composer.p(false);
        } else {
            composer.b0(-1323512001);
            composer.p(false);
        }
        if (body != null) {
            body.e(null, composer, 0);
        }
        LayoutEmitter.close(composer);
    }
}
