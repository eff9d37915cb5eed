/*
 * Builds one of two settings menus as a column of clickable menu items, with the branch picked by
 * the kind passed to the constructor. Kind 0 lays out seven fixed items whose labels come from
 * AnimationLabels and whose clicks run a PreferenceOptionAction with its own option code. Any
 * other kind lays out one item per style in the list linear, spatial, fade, vertical, diagonal,
 * and a click runs an AnimationChoiceAction for that style. Both branches share the same node
 * setup. Each click action is remembered in the composer and rebuilt only when the preferences
 * instance, title or state changes, or when no value is stored yet.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import java.util.List;

import top.funcun.dshfolk.R;

/**
 * Kind selects the branch in f. The preferences, title and state go to every click action, and
 * callbacks goes to every trailing lambda, so both branches act on the same SharedPreferences
 * instance.
 */
public final class AnimationSettingsContent implements cj1 {
    public final int kind;
    public final SharedPreferences preferences;
    public final qk2 state;
    public final yi1 title;
    public final String callbacks;

    /**
     * Parameter order differs from field order: the fourth argument becomes callbacks and the last
     * becomes kind, so a last argument of 0 gives the fixed option menu.
     */
    public AnimationSettingsContent(SharedPreferences preferences, yi1 function1, qk2 mutableState, String str, int i) {
        this.kind = i;
        this.preferences = preferences;
        this.title = function1;
        this.state = mutableState;
        this.callbacks = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerDefaults.empty;
        String callbacks = this.callbacks;
        qk2 state = this.state;
        yi1 title = this.title;
        SharedPreferences preferences = this.preferences;
        NoOpModifier noOpModifier = NoOpModifier.instance;
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                // Passes the low bit, and whether the two low bits are not 2, to shouldExecute.
                // When it returns false, nothing in this branch is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column node that holds one menu item per option
                    LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The key hash, locals and modifier are read before startNode and then written
                    // into the node by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, noOpModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startNode();
                    // A fresh node is created from the factory only while the composer is
                    // inserting. Otherwise the node already at this position is reused and only
                    // updated by the setters.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RangeUtils.updateNode(UiNodeSetters.measurePolicySetter, composer, policy);
                    RangeUtils.updateNode(UiNodeSetters.localsSetter, composer, locals);
                    Integer keyHashValue = keyHash;
                    RangeUtils.updateNode(UiNodeSetters.keyHashSetter, composer, keyHashValue);
                    RangeUtils.initNode(UiNodeSetters.nodeInitializer, composer);
                    RangeUtils.updateNode(UiNodeSetters.modifierSetter, composer, modifier);

                    // The action is rebuilt whenever a captured input changes, so a click never
                    // uses a stale preferences, title or state. Otherwise the stored instance is
                    // reused and the clickable gets the same action across recompositions. Each
                    // later item repeats this with the next option code.
                    boolean changed = composer.changedInstance(preferences) | composer.changed(title) | composer.changed(state);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // In item order the option codes are 0, 3, 4, 5, 6, 1, 2, so the last two
                        // items carry codes 1 and 2.
                        action = new PreferenceOptionAction(preferences, title, state, 0);
                        composer.updateRememberedValue(action);
                    }
                    UiModifier clickModifier = Clickables.clickable(noOpModifier, false, null, (ni1) action, 15);
                    // Each item pairs its option code with a SettingsPageLambda index over
                    // callbacks: 0 with 9, 3 with 10, 4 with 11, 5 with 12, 6 with 13, 1 with 7
                    // and 2 with 8.
                    MenuItems.menuItem(AnimationLabels.firstOption, clickModifier, null, Utf8.composableLambda(-615492995, new SettingsPageLambda(callbacks, 9), composer), null, null, composer, 24582, 492);

                    changed = composer.changedInstance(preferences) | composer.changed(title) | composer.changed(state);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new PreferenceOptionAction(preferences, title, state, 3);
                        composer.updateRememberedValue(action);
                    }
                    clickModifier = Clickables.clickable(noOpModifier, false, null, (ni1) action, 15);
                    MenuItems.menuItem(AnimationLabels.secondOption, clickModifier, null, Utf8.composableLambda(989892916, new SettingsPageLambda(callbacks, 10), composer), null, null, composer, 24582, 492);

                    changed = composer.changedInstance(preferences) | composer.changed(title) | composer.changed(state);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new PreferenceOptionAction(preferences, title, state, 4);
                        composer.updateRememberedValue(action);
                    }
                    clickModifier = Clickables.clickable(noOpModifier, false, null, (ni1) action, 15);
                    MenuItems.menuItem(AnimationLabels.thirdOption, clickModifier, null, Utf8.composableLambda(-501346443, new SettingsPageLambda(callbacks, 11), composer), null, null, composer, 24582, 492);

                    changed = composer.changedInstance(preferences) | composer.changed(title) | composer.changed(state);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new PreferenceOptionAction(preferences, title, state, 5);
                        composer.updateRememberedValue(action);
                    }
                    clickModifier = Clickables.clickable(noOpModifier, false, null, (ni1) action, 15);
                    MenuItems.menuItem(AnimationLabels.fourthOption, clickModifier, null, Utf8.composableLambda(-1992585802, new SettingsPageLambda(callbacks, 12), composer), null, null, composer, 24582, 492);

                    changed = composer.changedInstance(preferences) | composer.changed(title) | composer.changed(state);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new PreferenceOptionAction(preferences, title, state, 6);
                        composer.updateRememberedValue(action);
                    }
                    clickModifier = Clickables.clickable(noOpModifier, false, null, (ni1) action, 15);
                    MenuItems.menuItem(AnimationLabels.fifthOption, clickModifier, null, Utf8.composableLambda(811142135, new SettingsPageLambda(callbacks, 13), composer), null, null, composer, 24582, 492);

                    changed = composer.changedInstance(preferences) | composer.changed(title) | composer.changed(state);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new PreferenceOptionAction(preferences, title, state, 1);
                        composer.updateRememberedValue(action);
                    }
                    clickModifier = Clickables.clickable(noOpModifier, false, null, (ni1) action, 15);
                    MenuItems.menuItem(AnimationLabels.sixthOption, clickModifier, null, Utf8.composableLambda(-680097224, new SettingsPageLambda(callbacks, 7), composer), null, null, composer, 24582, 492);

                    changed = composer.changedInstance(preferences) | composer.changed(title) | composer.changed(state);
                    action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new PreferenceOptionAction(preferences, title, state, 2);
                        composer.updateRememberedValue(action);
                    }
                    clickModifier = Clickables.clickable(noOpModifier, false, null, (ni1) action, 15);
                    MenuItems.menuItem(AnimationLabels.seventhOption, clickModifier, null, Utf8.composableLambda(2123630713, new SettingsPageLambda(callbacks, 8), composer), null, null, composer, 24582, 492);
                    // Closes the column node opened by startNode, so every item above must be
                    // emitted before this call.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals = composer2.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer2, noOpModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    RangeUtils.updateNode(UiNodeSetters.measurePolicySetter, composer2, policy);
                    RangeUtils.updateNode(UiNodeSetters.localsSetter, composer2, locals);
                    Integer keyHashValue = keyHash;
                    RangeUtils.updateNode(UiNodeSetters.keyHashSetter, composer2, keyHashValue);
                    RangeUtils.initNode(UiNodeSetters.nodeInitializer, composer2);
                    RangeUtils.updateNode(UiNodeSetters.modifierSetter, composer2, modifier);
                    // The loop's items sit in their own group. end(false) closes that group before
                    // end(true) closes the column node, and the two ends must stay in this reverse
                    // order.
                    composer2.startReplaceGroup(-2118251009);
                    // Items appear in list order, so linear is shown first and diagonal last. A
                    // style added here needs its own label case below, or it shows the linear
                    // label.
                    for (String str : (List<String>) Exceptions.listOf(new String[]{"linear", "spatial", "fade", "vertical", "diagonal"})) {
                        // Label resource for the animation style
                        int labelRes = R.string.settings_folkx_animation_linear;
                        // Matches on the string hash and then confirms with equals. Linear and any
                        // unmatched string keep the default linear label, while for example "fade"
                        // resolves to the fade resource.
                        switch (str.hashCode()) {
                            case -2011652860:
                                if (!str.equals("spatial")) {
                                    break;
                                }
                                labelRes = R.string.settings_folkx_animation_spatial;
                                break;
                            case -1984141450:
                                if (!str.equals("vertical")) {
                                    break;
                                }
                                labelRes = R.string.settings_folkx_animation_vertical;
                                break;
                            case -1102672091:
                                str.equals("linear");
                                break;
                            case -238453707:
                                if (!str.equals("diagonal")) {
                                    break;
                                }
                                labelRes = R.string.settings_folkx_animation_diagonal;
                                break;
                            case 3135100:
                                if (!str.equals("fade")) {
                                    break;
                                }
                                labelRes = R.string.settings_folkx_animation_fade;
                                break;
                            default:
                                break;
                        }
                        // Unlike the fixed menu, the style string is checked as well, because each
                        // item's action carries its own style.
                        boolean f = composer2.changedInstance(preferences) | composer2.changed(str) | composer2.changed(title) | composer2.changed(state);
                        Object P = composer2.rememberedValue();
                        if (f || P == empty) {
                            P = new AnimationChoiceAction(preferences, str, title, state);
                            composer2.updateRememberedValue(P);
                        }
                        UiModifier clickModifier = Clickables.clickable(noOpModifier, false, null, (ni1) P, 15);
                        // The label is a composable lambda over the resolved resource id, and the
                        // trailing RowLambda receives both callbacks and the style string.
                        MenuItems.menuItem(Utf8.composableLambda(850944947, new StringResourceContent(labelRes, 1), composer2), clickModifier, null, Utf8.composableLambda(1997858607, new RowLambda(callbacks, 3, str), composer2), null, null, composer2, 24582, 492);
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
