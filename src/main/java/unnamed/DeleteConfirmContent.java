/*
 * Supplies composable content for a delete-confirmation area and picks its layout by kind. invoke
 * takes a Composer2 and the changed bit mask, asks the composer whether to emit, and otherwise
 * skips to the end of its group. Kind 0 builds a column node and places the state's message above
 * the confirmation string, which is tinted with the theme palette's dark brown. Every other kind
 * draws only the message. Both branches read TrialState.message, so the same state object backs
 * either form.
 */
package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

public final class DeleteConfirmContent implements SettingsUpdateAction {
    /**
     * Chooses the branch in invoke: 0 gives the column with two texts, and any other value gives
     * the single message text.
     */
    public final int kind;
    public final TrialState state;

    public DeleteConfirmContent(TrialState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns Unit in every branch. composerArg must be a Composer2 and changedArg an Integer, or
     * the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        TrialState state = this.state;
        switch (kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits equal 2: changed = 2
                    // gives false, while 0, 1 or 3 give true. Together with bit 0, this lets the
                    // composer decide between emitting and reusing what it drew before.
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalsMap locals = composer.getCompositionLocals();
                        NoOpModifier modifier = NoOpModifier.INSTANCE;
                        Modifier materialized = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                        ComposeNodeType factory = ComposeNodeFactory.composerFactory;
                        // Node setup runs in a fixed order. It opens a reusable node, creates it
                        // when the composer is inserting or reuses the existing one otherwise,
                        // then applies policy, locals, key, skipped marker and modifier before the
                        // children are drawn.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RangeUtils.setValue(ComposeNodeFactory.setContent, composer, measurePolicy);
                        RangeUtils.setValue(ComposeNodeFactory.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        RangeUtils.setValue(ComposeNodeFactory.setKey, composer, keyHashValue);
                        RangeUtils.apply(ComposeNodeFactory.setSkipped, composer);
                        RangeUtils.setValue(ComposeNodeFactory.setModifier, composer, materialized);
                        Text.render(state.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        Text.render(LayoutHelpers.spacedString(8.0F, R.string.my_themes_delete_confirm, composer,
                                composer, modifier), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(ThemeLocal.INSTANCE)).palette.darkBrown, composer, 0,
                                0, 131070);
                        // Closes the node opened by startReusableNode; without it the column's
                        // group would stay open and the following content would nest inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // fallback is false here, so this test has the same outcome as the one in case
                    // 0.
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Text.render(state.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
