/*
 * Renders the settings card for one capability as a padded column. A header row holds a weighted
 * text column, with the title and description, beside the control built from the capability and
 * onAction. The DISPLAY capability adds two buttons and a floating-window row; its summary text
 * and colour, and whether a permission button appears, depend on hasOverlayPermission. A shell
 * section follows when shell access is available. It shows a shell note, a shell button or a
 * precise-location note depending on the flags. The A11Y capability appends the accessibility
 * text. Every layout node repeats the same open, configure and close sequence on the composer.
 */
package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * All inputs are fixed at construction; each call to e only reads them.
 */
public final class PermissionScreen implements dj1 {
    public final CapabilityEntry permissionType;
    public final ni1 iconPainter;
    public final ni1 secondaryIconPainter;
    public final boolean hasOverlayPermission;
    /**
     * Used only for the permission button shown when DISPLAY lacks overlay permission.
     */
    public final ni1 permissionIcon;
    /**
     * Gates both the shell branch and the precise-location note; when false, neither appears.
     */
    public final boolean hasShellAccess;
    public final boolean shellEnabled;
    public final ni1 shellIcon;
    /**
     * Takes effect only for LOCATION, with shell access, while shellEnabled is false.
     */
    public final boolean preciseLocationEnabled;
    /**
     * Read only when the capability is A11Y, together with modifier.
     */
    public final String accessibilityText;
    public final yi1 modifier;
    public final PermissionAction onAction;
    /**
     * Passed with helpModifier to a94.i inside the DISPLAY floating-window row, and nowhere else.
     */
    public final boolean showHelp;
    public final yi1 helpModifier;

    public PermissionScreen(
        CapabilityEntry permissionType,
        ni1 iconPainter,
        ni1 secondaryIconPainter,
        boolean hasOverlayPermission,
        ni1 permissionIcon,
        boolean hasShellAccess,
        boolean shellEnabled,
        ni1 shellIcon,
        boolean preciseLocationEnabled,
        String accessibilityText,
        yi1 modifier,
        PermissionAction onAction,
        boolean showHelp,
        yi1 helpModifier) {
        this.permissionType = permissionType;
        this.iconPainter = iconPainter;
        this.secondaryIconPainter = secondaryIconPainter;
        this.hasOverlayPermission = hasOverlayPermission;
        this.permissionIcon = permissionIcon;
        this.hasShellAccess = hasShellAccess;
        this.shellEnabled = shellEnabled;
        this.shellIcon = shellIcon;
        this.preciseLocationEnabled = preciseLocationEnabled;
        this.accessibilityText = accessibilityText;
        this.modifier = modifier;
        this.onAction = onAction;
        this.showHelp = showHelp;
        this.helpModifier = helpModifier;
    }

    /**
     * p0 is only cast, p1 is the composer every call below goes through, and p2 carries the bit
     * flags tested first.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        r90 scope = (r90) p0;
        xl1 composer = (xl1) p1;
        int changed = (Integer) p2;
        // The second argument is true unless bits 0x11 equal exactly 16: changed 16 gives false,
        // while 17 or 0 give true; the full body runs only when composer.S agrees, otherwise the
        // else branch calls V.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            xg2 companion = xg2.a;
            ah2 paddedModifier = tz1.d0(companion, 14.0F);
            ro topArrangement = g00.d;
            tx startAlignment = t.u;
            q90 columnPolicy = o90.a(topArrangement, startAlignment, composer, 0);
            // The compound key is the hash of composer.T at this point and is later written into
            // the node through setCompoundKey.
            int compoundKey = Long.hashCode(composer.T);
            wy2 localMap = composer.l();
            ah2 materialized = l30.e0(composer, paddedModifier);
            ud0 nodeFactory = zc0.b;
            composer.f0();
            // Each node chooses between k(nodeFactory) and o0 on composer.S, after f0 and before
            // its setters; every nested row and column below repeats this order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            fe setMeasurePolicy = zc0.f;
            kj3.h0(setMeasurePolicy, composer, columnPolicy);
            fe setLocalMap = zc0.e;
            kj3.h0(setLocalMap, composer, localMap);
            Integer compoundKeyValue = compoundKey;
            fe setCompoundKey = zc0.g;
            kj3.h0(setCompoundKey, composer, compoundKeyValue);
            o8 compoundKeyHook = zc0.h;
            // Setters run in a fixed order: measure policy, local map, compound key and its hook,
            // then the materialized modifier; later nodes fold the key and hook into one b40.q
            // call.
            kj3.b0(compoundKeyHook, composer);
            fe setModifier = zc0.d;
            kj3.h0(setModifier, composer, materialized);

            // Header row: title and description next to the action.
            ah2 rowModifier = bm3.d(companion, 1.0F);
            ux centerVertically = t.s;
            qo startArrangement = g00.b;
            // The row is built from the same arrangement and alignment objects reused by the
            // DISPLAY floating-window row, with the flag 48 in both.
            ab3 rowPolicy = za3.a(startArrangement, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            wy2 rowLocalMap = composer.l();
            ah2 rowMaterialized = l30.e0(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kj3.h0(setMeasurePolicy, composer, rowPolicy);
            kj3.h0(setLocalMap, composer, rowLocalMap);
            b40.q(rowKey, composer, setCompoundKey, composer, compoundKeyHook);
            // ag4.a receives the row's materialized modifier, its setter and the weight 1.0F with
            // true; its result becomes the text column's modifier, so the text takes the row's
            // spare width.
            c32 weightedModifier = ag4.a(composer, rowMaterialized, setModifier, 1.0F, true);
            q90 textColumnPolicy = o90.a(topArrangement, startAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            wy2 textColumnLocalMap = composer.l();
            ah2 textColumnMaterialized = l30.e0(composer, weightedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kj3.h0(setMeasurePolicy, composer, textColumnPolicy);
            kj3.h0(setLocalMap, composer, textColumnLocalMap);
            b40.q(textColumnKey, composer, setCompoundKey, composer, compoundKeyHook);
            kj3.h0(setModifier, composer, textColumnMaterialized);
            CapabilityEntry caps = permissionType;
            rz3.b(ke2.P(CapabilityResources.titleRes(caps), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, de2.T(composer).j, composer, 0, 0, 131070);
            // The description differs from the title only in its style and in the colour s passed
            // to rz3.b.
            String description = ke2.P(CapabilityResources.descriptionRes(caps), composer);
            n04 descriptionStyle = de2.T(composer).l;
            rz3.b(description, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                    composer, 0, 0, 131066);
            // Closes the text column; the spacer and action control that follow sit in the header
            // row.
            composer.p(true);
            de2.s(composer, bm3.p(companion, 8.0F));
            de2.c(caps, onAction, composer, 0);
            // Closes the header row, so the optional sections below stack in the outer column.
            composer.p(true);
            // Every branch opens with b0 and its own constant and ends with p(false), even when
            // empty; keep this pairing balanced when editing a branch.
            if (caps == CapabilityEntry.DISPLAY) {
                composer.b0(1445365463);
                bb0 primaryLabel = AppContextHolder.primaryButtonLabel;
                // Both buttons use fixed labels from AppContextHolder, differing only in painter
                // and label.
                r20.u(iconPainter, null, false, null, null, null, primaryLabel, composer, 805306368, 510);
                bb0 secondaryLabel = AppContextHolder.secondaryButtonLabel;
                r20.u(secondaryIconPainter, null, false, null, null, null, secondaryLabel, composer, 805306368, 510);
                // The floating-window row repeats the header layout: a weighted column of title
                // and summary, followed here by the help element.
                ah2 floatRowModifier = bm3.d(companion, 1.0F);
                ab3 floatRowPolicy = za3.a(startArrangement, centerVertically, composer, 48);
                int floatRowKey = Long.hashCode(composer.T);
                wy2 floatRowLocalMap = composer.l();
                ah2 floatRowMaterialized = l30.e0(composer, floatRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                kj3.h0(setMeasurePolicy, composer, floatRowPolicy);
                kj3.h0(setLocalMap, composer, floatRowLocalMap);
                b40.q(floatRowKey, composer, setCompoundKey, composer, compoundKeyHook);
                c32 floatWeightedModifier = ag4.a(composer, floatRowMaterialized, setModifier, 1.0F, true);
                q90 floatColumnPolicy = o90.a(topArrangement, startAlignment, composer, 0);
                int floatColumnKey = Long.hashCode(composer.T);
                wy2 floatColumnLocalMap = composer.l();
                ah2 floatColumnMaterialized = l30.e0(composer, floatWeightedModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                kj3.h0(setMeasurePolicy, composer, floatColumnPolicy);
                kj3.h0(setLocalMap, composer, floatColumnLocalMap);
                b40.q(floatColumnKey, composer, setCompoundKey, composer, compoundKeyHook);
                kj3.h0(setModifier, composer, floatColumnMaterialized);
                rz3.b(ke2.P(R.string.dsh_display_float_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, de2.T(composer).k, composer, 0, 0, 131070);
                boolean hasOverlayPermission = this.hasOverlayPermission;
                // hasOverlayPermission true selects dsh_display_float_summary in colour s; false
                // selects dsh_display_float_need_permission in colour w.
                String summary = ke2.P(hasOverlayPermission ? R.string.dsh_display_float_summary
                        : R.string.dsh_display_float_need_permission, composer);
                n04 summaryStyle = de2.T(composer).l;
                long summaryColor;
                // The colour choice is wrapped in its own b0/p(false) pair, one constant per
                // branch.
                if (hasOverlayPermission) {
                    composer.b0(1978930055);
                    summaryColor = de2.M(composer).s;
                    composer.p(false);
                } else {
                    composer.b0(1978932476);
                    summaryColor = de2.M(composer).w;
                    composer.p(false);
                }
                rz3.b(summary, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0,
                        0, 131066);
                composer.p(true);
                // Called after the text column closes, so the help element sits beside it inside
                // the floating-window row.
                a94.i(showHelp, helpModifier, null, null, false, null, null, composer, 0, 124);
                // Closes the floating-window row before the optional permission button.
                composer.p(true);
                // The permission button appears only while overlay permission is missing, offering
                // the step the red summary asks for.
                if (!hasOverlayPermission) {
                    composer.b0(1447083297);
                    bb0 permissionLabel = AppContextHolder.permissionButtonLabel;
                    r20.u(permissionIcon, null, false, null, null, null, permissionLabel, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.b0(1447257238);
                    composer.p(false);
                }
                // Closes the group opened for the DISPLAY branch.
                composer.p(false);
            } else {
                composer.b0(1447271126);
                composer.p(false);
            }
            // Decision order: access with shellEnabled gives a shell note for SHELL or a shell
            // button otherwise. Access without shellEnabled gives the precise-location note only
            // for LOCATION with preciseLocationEnabled. For example, LOCATION with both shell
            // flags true gets the shell button, not the note.
            boolean showShellEnabled = hasShellAccess;
            if (showShellEnabled && shellEnabled) {
                composer.b0(1447332971);
                if (caps == CapabilityEntry.SHELL) {
                    composer.b0(1447509857);
                    String shellNote = ke2.P(CapabilityResources.shellNoteRes(caps), composer);
                    n04 shellNoteStyle = de2.T(composer).l;
                    rz3.b(shellNote, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            shellNoteStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.b0(1447774597);
                    // The button's label is built from ComposableBody(7, caps) under key
                    // 942423449, so it is computed from the capability.
                    bb0 shellLabel = u20.Q(942423449, new ComposableBody(7, caps), composer);
                    r20.u(shellIcon, null, false, null, null, null, shellLabel, composer, 805306368, 510);
                    composer.p(false);
                }
                composer.p(false);
            } else if (showShellEnabled && caps == CapabilityEntry.LOCATION && preciseLocationEnabled) {
                composer.b0(1448112838);
                String preciseNote = ke2.P(R.string.dsh_native_precise_location, composer);
                n04 preciseNoteStyle = de2.T(composer).l;
                rz3.b(preciseNote, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        preciseNoteStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(1448357366);
                composer.p(false);
            }
            // Only A11Y shows the accessibility text, which is passed to de2.a with modifier.
            if (caps == CapabilityEntry.A11Y) {
                composer.b0(1448564446);
                de2.a(accessibilityText, modifier, composer, 0);
                composer.p(false);
            } else {
                composer.b0(1448649014);
                composer.p(false);
            }
            // Closes the outer column opened at the top.
            composer.p(true);
        } else {
            composer.V();
        }
        // The body is run only for its effects on the composer, so it always returns Unit.
        return Unit.INSTANCE;
    }
}
