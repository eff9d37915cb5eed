/*
 * Packs an integer kind and four untyped objects into one two-argument callback, and f switches on
 * that kind to cast the fields and run the matching branch. Most branches receive an xl1 composer
 * and an Integer of flags. They test the flags through composer.S, then either build nested rows,
 * columns and boxes with text, buttons and remembered click handlers, or call composer.V instead.
 * A few branches take other arguments: offsets, a drag change, or a mirror id with a Boolean.
 * Those update qk2 states, a DragState or the shared preferences. The fields are final and set
 * once, and the constructors place their arguments in different fields, so each kind works only
 * when built through a constructor that puts its objects where its branch reads them.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;

import top.funcun.dshfolk.R;

/**
 * Implements cj1 by exposing f(Object, Object). The five fields below are the only state, and
 * every call of f reads them without changing them, so one instance can be invoked many times.
 */
public final class ComposeBlock implements cj1 {

    /**
     * Selects the branch in f. Values 0 through 26 have their own cases. Any other value, for
     * example 27 or a negative number, falls through to the default branch, which expects a
     * WorkflowRun in state.
     */
    public final int kind;
    /**
     * The four Object fields carry no type. Each branch casts them to what it needs, so a wrong
     * placement fails with a ClassCastException when f runs, not when the object is built.
     */
    public final Object value;
    public final Object callback;
    public final Object label;
    public final Object state;

    /**
     * Builds kind 12, whose branch reads state as the modifier, label as the title, value as the
     * subtitle and callback as the trailing content, which is exactly how this constructor stores
     * them.
     */
    public ComposeBlock(ah2 modifier, String title, String subtitle, TrailingContent trailingContent, int flags) {
        this.kind = 12;
        this.state = modifier;
        this.label = title;
        this.value = subtitle;
        this.callback = trailingContent;
    }

    /**
     * Builds kind 22, matching renderLaunchButton, which reads the Context from state, the target
     * from label, and the two qk2 states from callback and value.
     */
    public ComposeBlock(qk2 callbackState, qk2 valueState, Context context, String target) {
        this.kind = 22;
        this.state = context;
        this.label = target;
        this.callback = callbackState;
        this.value = valueState;
    }

    /**
     * Builds kind 17. Case 17 casts callback to qk2, state to ly3, value to mv2 and label to the
     * nested cj1 content.
     */
    public ComposeBlock(qk2 callbackState, ly3 layoutScope, mv2 layoutTarget, cj1 content) {
        this.kind = 17;
        this.callback = callbackState;
        this.state = layoutScope;
        this.value = layoutTarget;
        this.label = content;
    }

    /**
     * Stores its arguments in the order state, callback, value, label. A call whose second
     * argument is statically a qk2 binds here rather than to the all-Object overload. If both the
     * second and third arguments are qk2 values, this overload and the next match equally and the
     * call does not compile.
     */
    public ComposeBlock(Object obj, qk2 callbackState, Object obj2, Object obj3, int n) {
        this.kind = n;
        this.state = obj;
        this.callback = callbackState;
        this.value = obj2;
        this.label = obj3;
    }

    /**
     * Stores in the order state, value, callback, label. It is chosen when the third argument is
     * statically a qk2, which is the slot the qk2 occupies for kinds such as 2, 4, 8 and 10 that
     * read callback as a state.
     */
    public ComposeBlock(Object obj, Object obj2, qk2 callbackState, Object obj3, int n) {
        this.kind = n;
        this.state = obj;
        this.value = obj2;
        this.callback = callbackState;
        this.label = obj3;
    }

    /**
     * Stores in the order state, value, label, callback. Java picks this overload only when
     * neither the second nor the third argument is statically a qk2.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, Object obj4, int n) {
        this.kind = n;
        this.state = obj;
        this.value = obj2;
        this.label = obj3;
        this.callback = obj4;
    }

    /**
     * Places the four objects like the overload above, but the kind comes from the last int
     * argument, n2.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, Object obj4, int n, int n2) {
        this.kind = n2;
        this.state = obj;
        this.value = obj2;
        this.label = obj3;
        this.callback = obj4;
    }

    /**
     * Builds kind 14 for renderProgressSection. The title goes to label, and the current, maximum
     * and button xq3 states go to state, value and callback.
     */
    public ComposeBlock(String title, xq3 currentState, xq3 maxState, xq3 buttonState) {
        this.kind = 14;
        this.label = title;
        this.state = currentState;
        this.value = maxState;
        this.callback = buttonState;
    }

    /**
     * Puts the first string in label and the second in state. Cases 11 and 16 read label as the
     * title and state as the subtitle, so these two arguments must be passed in that order.
     */
    public ComposeBlock(String string, String string1, Object object, Object object2, int n, int n2) {
        this.kind = n2;
        this.label = string;
        this.state = string1;
        this.value = object;
        this.callback = object2;
    }

    /**
     * Builds a full-width column with 16 padding. Inside it come the title, an 8 spacer, vm3.a
     * driven by the current state over a range from 0 to the maximum, and a full-width row. That
     * row holds the current number, a button whose content reads buttonState, and the maximum
     * number.
     */
    private final Object renderProgressSection(Object first, Object second) {
        String title = (String) label;
        xq3 currentState = (xq3) this.state;
        xq3 maxState = (xq3) this.value;
        xq3 buttonState = (xq3) this.callback;
        xl1 composer = (xl1) first;
        int flags = (Integer) second;
        // This is the same gate used by every composer branch in this file. For flags 2 the
        // arguments are (0, false), for flags 3 they are (1, true). When S returns false, nothing
        // is built and only composer.V runs.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            xg2 modifierCompanion = xg2.a;
            ah2 paddedModifier = tz1.d0(bm3.d(modifierCompanion, 1.0F), 16.0F);
            q90 columnPolicy = o90.a(g00.d, t.u, composer, 0);
            // The hash of composer.T is taken before the node is opened, so it is the value from
            // before f0 and it is later handed to the node through setKeyHash.
            int keyHash = Long.hashCode(composer.T);
            wy2 localMap = composer.l();
            ah2 materialized = l30.e0(composer, paddedModifier);
            ud0 nodeFactory = zc0.b;
            // Opens the node. When the composer's S field is true, the node is created through k
            // with nodeFactory; otherwise o0 is called. Every node in this file follows this
            // sequence and is matched by a later composer.p(true).
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The node receives five values in a fixed order: measure policy, local map, key hash,
            // the setInitial step, then the materialized modifier. Each nested node in this file
            // repeats this order.
            fe setMeasurePolicy = zc0.f;
            kj3.h0(setMeasurePolicy, composer, columnPolicy);
            fe setLocalMap = zc0.e;
            kj3.h0(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            fe setKeyHash = zc0.g;
            kj3.h0(setKeyHash, composer, keyHashBoxed);
            o8 setInitial = zc0.h;
            kj3.b0(setInitial, composer);
            fe setModifier = zc0.d;
            kj3.h0(setModifier, composer, materialized);
            n04 titleStyle = de2.T(composer).j;
            rz3.b(title, null, de2.M(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            de2.s(composer, bm3.f(modifierCompanion, 8.0F));
            // The state's Number is read through intValue before being widened to float, so a
            // fractional value is cut to a whole number. For example, 12.7 becomes 12.0.
            float sliderValue = ((Number) currentState.getValue()).intValue();
            Object remembered = composer.P();
            b4 empty = gd0.a;
            // RangeProgressCallback(12) is built only when P returns the gd0.a marker. It is then
            // stored with l0 and reused on later passes, and it captures nothing from this
            // instance.
            if (remembered == empty) {
                remembered = new RangeProgressCallback(12);
                composer.l0(remembered);
            }
            yi1 onValueChange = (yi1) remembered;
            float maxValue = ((Number) maxState.getValue()).intValue();
            // Keeps the upper bound at least 1, so the range is never empty. A maximum of 0 gives
            // a range of 0 to 1, and a maximum of 40 gives 0 to 40.
            float upper = maxValue < 1.0F ? 1.0F : maxValue;
            n70 range = new n70(0.0F, upper);
            lm3 sliderDefaults = lm3.a;
            vm3.a(sliderValue, onValueChange, null, false, range, 0, null,
                    lm3.e(d80.b(1.0F, de2.M(composer).a), d80.b(1.0F, de2.M(composer).a), composer), null, composer, 48,
                    364);
            ah2 rowModifier = bm3.d(modifierCompanion, 1.0F);
            // This inner row is opened through the same nodeFactory and setters as the column. The
            // flags value 54 goes to za3.a along with g00.h and t.s.
            ab3 rowPolicy = za3.a(g00.h, t.s, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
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
            // b40.q receives the row key hash together with setKeyHash and setInitial, the two
            // steps the outer column makes as separate calls.
            b40.q(rowKeyHash, composer, setKeyHash, composer, setInitial);
            kj3.h0(setModifier, composer, rowMaterialized);
            // Uses the same intValue truncation as the slider position, so the number shown and
            // the position match for whole-number states.
            String currentText = se2.m(((Number) currentState.getValue()).intValue());
            n04 currentStyle = de2.T(composer).l;
            rz3.b(currentText, null, de2.M(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, currentStyle,
                    composer, 0, 0, 131066);
            Object onClick = composer.P();
            if (onClick == empty) {
                // Created once and cached like the value callback above, because it captures no
                // state from this block.
                onClick = new StaticProviders(15);
                composer.l0(onClick);
            }
            // The button content is a ConfirmLambda over buttonState, wrapped by u20.Q under a
            // fixed key. buttonState is not read here but handed on, so its value is taken only
            // inside that lambda.
            g00.i((ni1) onClick, null, false, null, null, u20.Q(-1300671176, new ConfirmLambda(buttonState, 3), composer),
                    composer, 1572870, 62);
            String maxText = se2.m(((Number) maxState.getValue()).intValue());
            n04 maxStyle = de2.T(composer).l;
            rz3.b(maxText, null, de2.M(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, maxStyle, composer, 0,
                    0, 131066);
            // There is one p(true) for each node opened with f0: the inner row first, then the
            // outer column. Removing either call would leave the two sequences unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates straight to ke2.h with the four fields in state, value, label, callback order. It
     * passes ge2.i0(3073) rather than testing the caller's flags.
     */
    private final Object renderContent(Object first, Object second) {
        ThemeInfo themeInfo = (ThemeInfo) this.state;
        ni1 valueAction = (ni1) this.value;
        ni1 labelAction = (ni1) label;
        ni1 callbackAction = (ni1) this.callback;
        xl1 composer = (xl1) first;
        ke2.h(themeInfo, valueAction, labelAction, callbackAction, composer, ge2.i0(3073));
        return Unit.INSTANCE;
    }

    /**
     * Builds a button whose click object is an ActionBinding over the action, handler and two qk2
     * states. hj4.E is passed as its content.
     */
    private final Object renderScriptActions(Object first, Object second) {
        ni1 action = (ni1) this.state;
        yi1 handler = (yi1) this.value;
        qk2 callbackState = (qk2) this.callback;
        qk2 labelState = (qk2) label;
        xl1 composer = (xl1) first;
        int flags = (Integer) second;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // Only action and handler take part in the change check. If just the qk2 states differ
            // between calls, the earlier ActionBinding, which holds the earlier states, is kept.
            boolean dirty = composer.f(action) | composer.f(handler);
            Object onClick = composer.P();
            if (dirty || onClick == gd0.a) {
                onClick = new ActionBinding(action, handler, callbackState, labelState);
                composer.l0(onClick);
            }
            r20.u((ni1) onClick, null, false, null, null, null, hj4.E, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the confirmation column for a script install plan. The plan title always comes first.
     * With no installed script, only a version line follows. Otherwise the column shows a replace
     * line, an optional downgrade warning, a diff heading, and either a bounded scrolling list of
     * changed lines or a no-diff note.
     */
    private final Object renderConfirmDialog(Object first, Object second) {
        ScriptInstallPlan plan = (ScriptInstallPlan) this.state;
        InstalledScript installed = (InstalledScript) this.value;
        String version = (String) label;
        String fallbackName = (String) this.callback;
        xl1 composer = (xl1) first;
        int flags = (Integer) second;
        // top and start are fetched once because both the outer column and the diff column use
        // them.
        tx start = t.u;
        ro top = g00.d;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            q90 columnPolicy = o90.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            wy2 localMap = composer.l();
            xg2 modifierCompanion = xg2.a;
            ah2 materialized = l30.e0(composer, modifierCompanion);
            ud0 nodeFactory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kj3.h0(zc0.f, composer, columnPolicy);
            kj3.h0(zc0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kj3.h0(zc0.g, composer, keyHashBoxed);
            kj3.b0(zc0.h, composer);
            kj3.h0(zc0.d, composer, materialized);
            String title = plan.title;
            List diff = plan.diff;
            rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).i, composer, 0, 0,
                    131070);
            de2.s(composer, bm3.f(modifierCompanion, 4.0F));
            // A null installed script means nothing is being replaced, so only the version string
            // is shown and the diff is never looked at.
            if (installed == null) {
                // Each branch opens b0 with its own key and closes with p(false), so both paths
                // make the same number of these calls. The same pattern is used at every
                // conditional in this file.
                composer.b0(-64027726);
                String versionText = ke2.Q(R.string.dsh_userscripts_confirm_version, new Object[]{version}, composer);
                n04 versionStyle = de2.T(composer).l;
                rz3.b(versionText, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-63661988);
                String installedName = installed.name;
                String replaceText = ke2.Q(R.string.dsh_userscripts_confirm_replace,
                        new Object[]{pr3.f0(installedName) ? fallbackName : installedName, version}, composer);
                n04 replaceStyle = de2.T(composer).l;
                rz3.b(replaceText, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, replaceStyle,
                        composer, 0, 0, 131066);
                // Only changeKind 3 adds the warning string. Any other value opens and closes an
                // empty group under key -62884136, so the call sequence keeps the same shape.
                if (plan.changeKind == 3) {
                    vr0.n(4.0F, -63236823, composer, composer, modifierCompanion);
                    String warning = ke2.P(R.string.dsh_userscripts_confirm_downgrade_warn, composer);
                    n04 warningStyle = de2.T(composer).l;
                    rz3.b(warning, null, de2.M(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle,
                            composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.b0(-62884136);
                    composer.p(false);
                }
                rz3.b(vr0.g(12.0F, R.string.dsh_userscripts_confirm_diff, composer, composer, modifierCompanion), null,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).n, composer, 0, 0, 131070);
                de2.s(composer, bm3.f(modifierCompanion, 4.0F));
                // Entries of kind 1 are unchanged lines; only other kinds count as a visible diff.
                boolean hasChanges = false;
                // An empty diff list skips the scan and leaves hasChanges false, which shows the
                // no-diff text. For kinds [1, 1] the result is false; for [1, 2] the scan stops
                // true at the second entry.
                if (!diff.isEmpty()) {
                    Iterator iterator = diff.iterator();
                    while (iterator.hasNext()) {
                        if (((DiffEntry) iterator.next()).kind != 1) {
                            hasChanges = true;
                            break;
                        }
                    }
                }
                if (hasChanges) {
                    composer.b0(-62139361);
                    // The diff column gets a full-width modifier. bm3.h receives a bound of
                    // 260.0F, and i00.A receives the scroll state from i00.y.
                    ah2 scrollModifier = i00.A(bm3.h(bm3.d(modifierCompanion, 1.0F), 0.0F, 260.0F, 1), i00.y(composer),
                            true);
                    q90 diffPolicy = o90.a(top, start, composer, 0);
                    int diffKeyHash = Long.hashCode(composer.T);
                    wy2 diffLocalMap = composer.l();
                    ah2 diffMaterialized = l30.e0(composer, scrollModifier);
                    ud0 diffNodeFactory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(diffNodeFactory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(zc0.f, composer, diffPolicy);
                    kj3.h0(zc0.e, composer, diffLocalMap);
                    Integer diffKeyHashBoxed = diffKeyHash;
                    kj3.h0(zc0.g, composer, diffKeyHashBoxed);
                    kj3.b0(zc0.h, composer);
                    kj3.h0(zc0.d, composer, diffMaterialized);
                    composer.b0(-892572284);
                    // Every entry opens a group under the same key and closes it, including
                    // skipped kind 1 entries, so the calls stay balanced whatever the diff
                    // contains.
                    for (DiffEntry entry : (List<DiffEntry>) diff) {
                        composer.b0(-1899911079);
                        int entryKind = entry.kind;
                        if (entryKind == 1) {
                            composer.p(false);
                            continue;
                        }
                        // Kind 2 gets the "+ " prefix and theme colour a.a. Any other kind that is
                        // not 1, for example 3, gets "- " and colour a.w.
                        boolean added = entryKind == 2;
                        String line = b40.j(added ? "+ " : "- ", entry.text);
                        k41 themeLocal = fe2.a;
                        n04 lineStyle = ((ce2) composer.j(themeLocal)).b.l;
                        long lineColor;
                        if (added) {
                            composer.b0(-1899438980);
                            lineColor = ((ce2) composer.j(themeLocal)).a.a;
                            composer.p(false);
                        } else {
                            composer.b0(-1899320994);
                            lineColor = ((ce2) composer.j(themeLocal)).a.w;
                            composer.p(false);
                        }
                        // Each line uses the theme's b.l style and bg1.c. The two 2 values, in the
                        // tenth and twelfth positions, are the same for every line.
                        rz3.b(line, null, lineColor, 0L, null, bg1.c, 0L, null, 0L, 2, false, 2, 0, lineStyle, composer,
                                0, 24960, 110458);
                        composer.p(false);
                    }
                    b40.s(composer, false, true, false);
                } else {
                    // Reached only when no entry has a kind other than 1. The note uses colour
                    // a.s, read through fe2.a.
                    composer.b0(-62465140);
                    String noDiffText = ke2.P(R.string.dsh_userscripts_confirm_nodiff, composer);
                    k41 themeLocal = fe2.a;
                    n04 noDiffStyle = ((ce2) composer.j(themeLocal)).b.l;
                    rz3.b(noDiffText, null, ((ce2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, noDiffStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the outer column opened at the start of this method, after whichever branches
            // ran.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a button whose click object is a PermissionUtilsLaunch over the context, target and
     * both qk2 states, with o4.q0 as content.
     */
    private final Object renderLaunchButton(Object first, Object second) {
        Context context = (Context) this.state;
        String target = (String) label;
        qk2 callbackState = (qk2) this.callback;
        qk2 valueState = (qk2) this.value;
        xl1 composer = (xl1) first;
        int flags = (Integer) second;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The context is checked through h and the target through f, and both results are
            // OR-ed. The qk2 states are not checked, so replacing only them keeps the cached
            // launch object.
            boolean dirty = composer.h(context) | composer.f(target);
            Object onClick = composer.P();
            if (dirty || onClick == gd0.a) {
                PermissionUtilsLaunch launch = new PermissionUtilsLaunch(context, target, callbackState, valueState, 1);
                composer.l0(launch);
                onClick = launch;
            }
            r20.u((ni1) onClick, null, false, null, null, null, o4.q0, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a two-offset callback rather than a composer call. It writes holder.id into
     * callbackState, the start offset into valueState, and the end offset into labelState, in that
     * order.
     */
    private final Object syncStates(Object first, Object second) {
        QualifiedHolder holder = (QualifiedHolder) this.state;
        qk2 callbackState = (qk2) this.callback;
        qk2 valueState = (qk2) this.value;
        qk2 labelState = (qk2) label;
        ir2 startOffset = (ir2) first;
        ir2 endOffset = (ir2) second;
        callbackState.setValue(holder.id);
        long startPacked = startOffset.a;
        valueState.setValue(startOffset);
        long endPacked = endOffset.a;
        labelState.setValue(endOffset);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to sg4.a with the panel, both handlers and the action, passing ge2.i0(9) as its
     * flags.
     */
    private final Object renderTheme(Object first, Object second) {
        PanelModel panel = (PanelModel) this.state;
        yi1 valueHandler = (yi1) this.value;
        yi1 labelHandler = (yi1) label;
        ni1 callbackAction = (ni1) this.callback;
        xl1 composer = (xl1) first;
        sg4.a(panel, valueHandler, labelHandler, callbackAction, composer, ge2.i0(9));
        return Unit.INSTANCE;
    }

    /**
     * Builds a button whose click is an ActionHolder with tag 16 over the option, holder and two
     * states, showing i00.T. A new holder is built when either the option or the holder fails the
     * h check.
     */
    private final Object renderOptionRow(Object first, Object second) {
        OptionModel option = (OptionModel) this.state;
        QualifiedHolder holder = (QualifiedHolder) this.value;
        qk2 callbackState = (qk2) this.callback;
        qk2 labelState = (qk2) label;
        xl1 composer = (xl1) first;
        int flags = (Integer) second;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean dirty = composer.h(option) | composer.h(holder);
            Object onClick = composer.P();
            if (dirty || onClick == gd0.a) {
                ActionHolder action = new ActionHolder(option, holder, callbackState, labelState, 16);
                composer.l0(action);
                onClick = action;
            }
            r20.u((ni1) onClick, null, false, null, null, null, i00.T, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a drag step. It calls change.a() first, combines the delta into dragState.offset
     * with ir2.e, then notifies the listener with the start position and the new total.
     */
    private final Object applyOffset(Object first, Object second) {
        DragState dragState = (DragState) this.state;
        xq3 listenerState = (qk2) this.callback;
        qk2 valueState = (qk2) this.value;
        qk2 labelState = (qk2) label;
        p13 change = (p13) first;
        ir2 delta = (ir2) second;
        change.a();
        // The offset is updated before the listener is read, so the listener always receives the
        // offset that includes this delta.
        dragState.offset = ir2.e(dragState.offset, delta.a);
        // The listener is read from listenerState on every step. A null value means only the
        // offset changes and nothing is notified.
        cj1 listener = (cj1) listenerState.getValue();
        if (listener != null) {
            // The start position is built from mq0.a over the value and label states, then wrapped
            // in a new ir2 with the packed long.
            long startPacked = mq0.a(valueState, labelState);
            ir2 startOffset = new ir2(startPacked);
            long offset = dragState.offset;
            listener.f(startOffset, new ir2(offset));
        }
        return Unit.INSTANCE;
    }

    /**
     * Every branch returns Unit.INSTANCE. The fields are read into locals once, before the switch.
     */
    @Override
    public final Object f(Object first, Object second) {
        // The fields and shared constants are copied to locals once. The inline cases cast these
        // locals, while the helper methods read the fields again themselves.
        int kind = this.kind;
        xg2 modifierCompanion = xg2.a;
        b4 empty = gd0.a;
        Unit unit = Unit.INSTANCE;
        Object callbackObj = this.callback;
        Object labelObj = label;
        Object valueObj = this.value;
        Object stateObj = this.state;
        switch (kind) {
            // Shows an API preset card in a full-width column. It holds the localized preset name,
            // the URL label and URL, a preview heading, and a 150-high box in which qa2.a loads
            // imageUrl. Loading and failure overlays follow imageState, and a verification failure
            // message follows when testState is an ApiVerifyFailed.
            case 0: {
                ApiMarketplaceItem preset = (ApiMarketplaceItem) stateObj;
                AttachmentState testState = (AttachmentState) valueObj;
                String imageUrl = (String) labelObj;
                qk2 imageState = (qk2) callbackObj;
                xl1 composer = (xl1) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ah2 fullWidth = bm3.d(modifierCompanion, 1.0F);
                    ro top = g00.d;
                    q90 columnPolicy = o90.a(top, t.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    wy2 localMap = composer.l();
                    ah2 materialized = l30.e0(composer, fullWidth);
                    ud0 nodeFactory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    fe setMeasurePolicy = zc0.f;
                    kj3.h0(setMeasurePolicy, composer, columnPolicy);
                    fe setLocalMap = zc0.e;
                    kj3.h0(setLocalMap, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    fe setKeyHash = zc0.g;
                    kj3.h0(setKeyHash, composer, keyHashBoxed);
                    o8 setInitial = zc0.h;
                    kj3.b0(setInitial, composer);
                    fe setModifier = zc0.d;
                    kj3.h0(setModifier, composer, materialized);
                    String language = Locale.getDefault().getLanguage();
                    // When c30.t matches the default locale's language against neither "zh" nor
                    // "mgl", preset.name is shown; otherwise preset.chineseName is shown.
                    rz3.b(!c30.t(language, "zh") && !c30.t(language, "mgl") ? preset.name : preset.chineseName, null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).k, composer, 0, 0, 131070);
                    String urlLabel = vr0.g(8.0F, R.string.apm_api_url_label, composer, composer, modifierCompanion);
                    n04 urlLabelStyle = de2.T(composer).n;
                    rz3.b(urlLabel, null, de2.M(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            urlLabelStyle, composer, 0, 0, 131066);
                    String apiUrl = preset.apiUrl;
                    n04 apiUrlStyle = de2.T(composer).l;
                    rz3.b(apiUrl, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, apiUrlStyle,
                            composer, 0, 0, 131066);
                    rz3.b(vr0.g(16.0F, R.string.apm_api_preview_title, composer, composer, modifierCompanion), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).n, composer, 0, 0, 131070);
                    // The preview box modifier gets an 8 spacer and full width from vr0.e, the
                    // 150.0F value from bm3.f, and the theme's c.c value through x20.m.
                    ah2 previewModifier = x20.m(
                            bm3.f(vr0.e(modifierCompanion, 8.0F, composer, modifierCompanion, 1.0F), 150.0F),
                            ((ce2) composer.j(fe2.a)).c.c);
                    pe2 boxPolicy = q00.c(t.m, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    wy2 boxLocalMap = composer.l();
                    ah2 boxMaterialized = l30.e0(composer, previewModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(setMeasurePolicy, composer, boxPolicy);
                    kj3.h0(setLocalMap, composer, boxLocalMap);
                    b40.q(boxKeyHash, composer, setKeyHash, composer, setInitial);
                    kj3.h0(setModifier, composer, boxMaterialized);
                    String previewDescription = ke2.P(R.string.apm_api_preview_title, composer);
                    jb1 fillMaxSize = bm3.c;
                    Object onState = composer.P();
                    // ValueCallback(imageState, 1) is created once and handed to qa2.a as its yi1.
                    // imageState is then read below to choose the overlays.
                    if (onState == empty) {
                        onState = new ValueCallback(imageState, 1);
                        composer.l0(onState);
                    }
                    qa2.a(imageUrl, previewDescription, fillMaxSize, (yi1) onState, bg0.a, composer, 1597824, 4008);
                    // imageState is read twice, once for each test. An op value adds c43.a at size
                    // 32, and an np value adds a column with the error icon and the failed text.
                    if ((qp) imageState.getValue() instanceof op) {
                        composer.b0(-110106408);
                        c43.a(bm3.l(modifierCompanion, 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.p(false);
                    } else {
                        composer.b0(-109952648);
                        composer.p(false);
                    }
                    if ((qp) imageState.getValue() instanceof np) {
                        composer.b0(-109816186);
                        // The failure column is aligned with t.v and flags 48, and both its icon
                        // and its text use the theme's w colour.
                        q90 failedPolicy = o90.a(top, t.v, composer, 48);
                        int failedKeyHash = Long.hashCode(composer.T);
                        wy2 failedLocalMap = composer.l();
                        ah2 failedMaterialized = l30.e0(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        kj3.h0(setMeasurePolicy, composer, failedPolicy);
                        kj3.h0(setLocalMap, composer, failedLocalMap);
                        b40.q(failedKeyHash, composer, setKeyHash, composer, setInitial);
                        kj3.h0(setModifier, composer, failedMaterialized);
                        yu1 failedIcon = g30.F();
                        long errorColor = de2.M(composer).w;
                        fu1.a(failedIcon, null, bm3.l(modifierCompanion, 32.0F), errorColor, composer, 432, 0);
                        String failedText = vr0.g(4.0F, R.string.apm_api_preview_failed, composer, composer,
                                modifierCompanion);
                        n04 failedStyle = de2.T(composer).l;
                        rz3.b(failedText, null, de2.M(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                failedStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-108968584);
                        composer.p(false);
                    }
                    // Closes the preview box, whose children are the image and whichever overlays
                    // applied.
                    composer.p(true);
                    // Only an ApiVerifyFailed adds the message text. Every other test state opens and
                    // closes an empty group.
                    if (testState instanceof ApiVerifyFailed) {
                        vr0.n(12.0F, -896057985, composer, composer, modifierCompanion);
                        String message = ((ApiVerifyFailed) testState).message;
                        n04 messageStyle = de2.T(composer).l;
                        rz3.b(message, null, de2.M(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                messageStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(-895751426);
                        composer.p(false);
                    }
                    // Closes the outer column. Its last child is either the message text or an
                    // empty group.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Delegates the preset, test state, action and handler to g00.c, passing
                // ge2.i0(65) as its flags.
                ApiMarketplaceItem preset = (ApiMarketplaceItem) stateObj;
                AttachmentState testState = (AttachmentState) valueObj;
                ni1 labelAction = (ni1) labelObj;
                yi1 callbackHandler = (yi1) callbackObj;
                xl1 composer = (xl1) first;
                g00.c(preset, testState, labelAction, callbackHandler, composer, ge2.i0(65));
                return unit;
            }
            case 2: {
                // Builds a snapshot confirmation column. It shows a body formatted with the
                // snapshot name and the integer count, then either a row with an app-data option
                // or a single absent note.
                SnapshotRef snapshot = (SnapshotRef) stateObj;
                xq3 countState = (qk2) callbackObj;
                qk2 appDataState = (qk2) valueObj;
                qk2 includeAppDataState = (qk2) labelObj;
                xl1 composer = (xl1) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ro top = g00.d;
                    tx start = t.u;
                    q90 columnPolicy = o90.a(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    wy2 localMap = composer.l();
                    ah2 materialized = l30.e0(composer, modifierCompanion);
                    ud0 nodeFactory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    fe setMeasurePolicy = zc0.f;
                    kj3.h0(setMeasurePolicy, composer, columnPolicy);
                    fe setLocalMap = zc0.e;
                    kj3.h0(setLocalMap, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    fe setKeyHash = zc0.g;
                    kj3.h0(setKeyHash, composer, keyHashBoxed);
                    o8 setInitial = zc0.h;
                    kj3.b0(setInitial, composer);
                    fe setModifier = zc0.d;
                    kj3.h0(setModifier, composer, materialized);
                    rz3.b(ke2.Q(R.string.dsh_bk_snapshot_confirm_body,
                            new Object[]{snapshot.name, ((Number) countState.getValue()).intValue()}, composer), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // vr0.f receives the modifier, 12.0F and appDataState. Its Boolean result
                    // picks between the option row and the absent text.
                    if ((Boolean) vr0.f(modifierCompanion, 12.0F, composer, appDataState)) {
                        composer.b0(1709507301);
                        ux centerVertically = t.s;
                        ab3 rowPolicy = za3.a(g00.b, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        wy2 rowLocalMap = composer.l();
                        ah2 rowMaterialized = l30.e0(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        kj3.h0(setMeasurePolicy, composer, rowPolicy);
                        kj3.h0(setLocalMap, composer, rowLocalMap);
                        b40.q(rowKeyHash, composer, setKeyHash, composer, setInitial);
                        kj3.h0(setModifier, composer, rowMaterialized);
                        boolean checked = (Boolean) includeAppDataState.getValue();
                        // The change callback is rebuilt when includeAppDataState fails the f
                        // check. The current checked value is read from that same state just
                        // above.
                        boolean dirty = composer.f(includeAppDataState);
                        Object onCheckedChange = composer.P();
                        if (dirty || onCheckedChange == empty) {
                            onCheckedChange = new ValueCallback(includeAppDataState, 20);
                            composer.l0(onCheckedChange);
                        }
                        l30.b(checked, (yi1) onCheckedChange, null, false, null, composer, 0, 60);
                        // The text column takes c32(1.0F, true) as its modifier. The option text
                        // uses the theme's b.k style, and the note uses b.l in colour a.s.
                        c32 weight = new c32(1.0F, true);
                        q90 textPolicy = o90.a(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        wy2 textLocalMap = composer.l();
                        ah2 textMaterialized = l30.e0(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        kj3.h0(setMeasurePolicy, composer, textPolicy);
                        kj3.h0(setLocalMap, composer, textLocalMap);
                        b40.q(textKeyHash, composer, setKeyHash, composer, setInitial);
                        kj3.h0(setModifier, composer, textMaterialized);
                        String optionText = ke2.P(R.string.dsh_bk_snapshot_appdata_option, composer);
                        k41 themeLocal = fe2.a;
                        rz3.b(optionText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ce2) composer.j(themeLocal)).b.k, composer, 0, 0, 131070);
                        String noteText = ke2.P(R.string.dsh_bk_snapshot_appdata_option_note, composer);
                        n04 noteStyle = ((ce2) composer.j(themeLocal)).b.l;
                        rz3.b(noteText, null, ((ce2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, noteStyle, composer, 0, 0, 131066);
                        b40.s(composer, true, true, false);
                    } else {
                        composer.b0(1710605290);
                        // Shown in place of the option row. Like the row, it uses the theme read
                        // through fe2.a.
                        String absentText = ke2.P(R.string.dsh_bk_snapshot_appdata_absent, composer);
                        k41 themeLocal = fe2.a;
                        n04 absentStyle = ((ce2) composer.j(themeLocal)).b.l;
                        rz3.b(absentText, null, ((ce2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, absentStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                // Builds a box around the content, whose modifier carries a positioning callback.
                // The content is drawn first, then the overlay is called with a getter over the
                // same callbackState.
                ah2 modifier = (ah2) stateObj;
                qk2 callbackState = (qk2) callbackObj;
                bb0 content = (bb0) valueObj;
                uw overlay = (uw) labelObj;
                xl1 composer = (xl1) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Object onPositioned = composer.P();
                    // The ValueCallback with tag 26 is built only on the first pass. It holds the
                    // callbackState from that pass, since no change check is made here.
                    if (onPositioned == empty) {
                        onPositioned = new ValueCallback(callbackState, 26);
                        composer.l0(onPositioned);
                    }
                    ah2 boxModifier = ij0.s(modifier, (yi1) onPositioned);
                    pe2 boxPolicy = q00.c(t.i_2, true);
                    int keyHash = Long.hashCode(composer.T);
                    wy2 localMap = composer.l();
                    ah2 materialized = l30.e0(composer, boxModifier);
                    ud0 nodeFactory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(zc0.f, composer, boxPolicy);
                    kj3.h0(zc0.e, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    kj3.h0(zc0.g, composer, keyHashBoxed);
                    kj3.b0(zc0.h, composer);
                    kj3.h0(zc0.d, composer, materialized);
                    // content.f runs inside the box before overlay.b, so the overlay's calls come
                    // after the content's within the same node.
                    content.f(composer, 0);
                    Object getter = composer.P();
                    if (getter == empty) {
                        getter = new StateGetter(callbackState, 22);
                        composer.l0(getter);
                    }
                    overlay.b((ni1) getter, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                // Builds a button whose click object is an ActionHolder with tag 7 over the entry
                // and three qk2 states, showing i9.n. Only a change of entry, through h, rebuilds
                // it.
                EntryModel entry = (EntryModel) stateObj;
                qk2 callbackState = (qk2) callbackObj;
                qk2 valueState = (qk2) valueObj;
                qk2 labelState = (qk2) labelObj;
                xl1 composer = (xl1) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean dirty = composer.h(entry);
                    Object onClick = composer.P();
                    if (dirty || onClick == empty) {
                        ActionHolder action = new ActionHolder(entry, callbackState, valueState, labelState, 7);
                        composer.l0(action);
                        onClick = action;
                    }
                    r20.u((ni1) onClick, null, false, null, null, null, i9.n, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                // Delegates the entry and three handlers to tz1.z, passing ge2.i0(393) as its
                // flags.
                EntryModel entry = (EntryModel) stateObj;
                yi1 valueHandler = (yi1) valueObj;
                yi1 labelHandler = (yi1) labelObj;
                yi1 callbackHandler = (yi1) callbackObj;
                xl1 composer = (xl1) first;
                tz1.z(entry, valueHandler, labelHandler, callbackHandler, composer, ge2.i0(393));
                return unit;
            }
            case 6: {
                // Builds a row spaced with to(4.0F, true, new i(4)). It always has a run button
                // over the context, the pending request and the state. An extra button that passes
                // the payload to the activity is placed first when the payload is non-null.
                ShellRequest pending = (ShellRequest) stateObj;
                Context context = (Context) valueObj;
                qk2 callbackState = (qk2) callbackObj;
                Activity activity = (Activity) labelObj;
                xl1 composer = (xl1) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ab3 rowPolicy = za3.a(new to(4.0F, true, new i(4)), t.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    wy2 localMap = composer.l();
                    ah2 materialized = l30.e0(composer, modifierCompanion);
                    ud0 nodeFactory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(zc0.f, composer, rowPolicy);
                    kj3.h0(zc0.e, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    kj3.h0(zc0.g, composer, keyHashBoxed);
                    kj3.b0(zc0.h, composer);
                    kj3.h0(zc0.d, composer, materialized);
                    String errorMessage = pending.payload;
                    // A null payload opens and closes an empty group under a key one less than the
                    // other branch's. This keeps the call count the same whether or not the first
                    // button appears.
                    if (errorMessage == null) {
                        composer.b0(564669317);
                        composer.p(false);
                    } else {
                        composer.b0(564669318);
                        // The activity is checked through h and the message through f, so a new
                        // payload string rebuilds the ActivityAction.
                        boolean dirty = composer.h(activity) | composer.f(errorMessage);
                        Object onClick = composer.P();
                        if (dirty || onClick == empty) {
                            onClick = new ActivityAction(26, activity, errorMessage);
                            composer.l0(onClick);
                        }
                        r20.u((ni1) onClick, null, false, null, null, null, tz1.j0, composer, 805306368, 510);
                        composer.p(false);
                    }
                    // All three captured values are checked, so any one of them changing rebuilds
                    // the ActionRunnable with tag 15.
                    boolean dirty = composer.h(context) | composer.h(pending) | composer.f(callbackState);
                    Object onClick = composer.P();
                    if (dirty || onClick == empty) {
                        onClick = new ActionRunnable(context, pending, callbackState, 15);
                        composer.l0(onClick);
                    }
                    r20.u((ni1) onClick, null, false, null, null, null, tz1.k0, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                // Builds one button over a PermissionSyncAction that captures three PermissionSets
                // and the context. Only the context goes through h, so new sets alone keep the
                // earlier action.
                Context context = (Context) stateObj;
                PermissionSet valuePermissions = (PermissionSet) valueObj;
                PermissionSet labelPermissions = (PermissionSet) labelObj;
                PermissionSet callbackPermissions = (PermissionSet) callbackObj;
                xl1 composer = (xl1) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean dirty = composer.h(context);
                    Object onClick = composer.P();
                    if (dirty || onClick == empty) {
                        onClick = new PermissionSyncAction(valuePermissions, context, labelPermissions,
                                callbackPermissions);
                        composer.l0(onClick);
                    }
                    r20.u((ni1) onClick, null, false, null, null, null, he2.O, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                // Builds a button whose click object is an ActionHolder with tag 8 over the
                // handler and three states. It is rebuilt when the handler fails the f check.
                yi1 handler = (yi1) stateObj;
                qk2 callbackState = (qk2) callbackObj;
                qk2 valueState = (qk2) valueObj;
                qk2 labelState = (qk2) labelObj;
                xl1 composer = (xl1) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean dirty = composer.f(handler);
                    Object onClick = composer.P();
                    if (dirty || onClick == empty) {
                        ActionHolder action = new ActionHolder(handler, callbackState, valueState, labelState, 8);
                        composer.l0(action);
                        onClick = action;
                    }
                    r20.u((ni1) onClick, null, false, null, null, null, a94.E, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                // Handles a mirror toggle with no composer. first is the mirror id and second is a
                // Boolean. true applies kj3.X and false applies kj3.R to the current Set, and the
                // result replaces the state's value.
                zh0 scope = (zh0) stateObj;
                qk2 selectedState = (qk2) callbackObj;
                Context context = (Context) valueObj;
                qk2 labelState = (qk2) labelObj;
                String mirror = (String) first;
                Iterable selected;
                if ((Boolean) second) {
                    selected = kj3.X((Set) selectedState.getValue(), mirror);
                } else {
                    selected = kj3.R((Set) selectedState.getValue(), mirror);
                }
                selectedState.setValue(selected);
                List mirrorEntries = RaceMirrors.entries;
                ArrayList knownSelected = new ArrayList<>();
                // Keeps only ids listed in RaceMirrors.knownIds(), in the iteration order of the
                // new selection. The state keeps the full set while only known ids are saved. For
                // example, a selection of {a, x} where only a is known stores ["a"].
                for (Object item : selected) {
                    String id = (String) item;
                    List loopEntries = RaceMirrors.entries;
                    if (RaceMirrors.knownIds().contains(id)) {
                        knownSelected.add(item);
                    }
                }
                List toSave = w70.B0(knownSelected);
                Context appContext = AppContextHolder.appContext;
                (appContext == null ? null : appContext).getSharedPreferences("dshfolk", 0).edit()
                        .putString("race_mirrors", new JSONArray(toSave).toString()).apply();
                sk0 dispatchers = ap0.a;
                // After saving, fi4.b runs a ScriptSearchLambda over the context and labelState in
                // the given scope with hk0.g. Every toggle therefore starts a new search.
                fi4.b(scope, hk0.g, new ScriptSearchLambda(context, labelState, null), 2);
                return unit;
            }
            case 10: {
                // Builds a button whose click object is an ActionHolder with tag 10 over the
                // state, the item list, the handler and labelState. Only the handler takes part in
                // the change check.
                yi1 handler = (yi1) stateObj;
                qk2 callbackState = (qk2) callbackObj;
                List items = (List) valueObj;
                qk2 labelState = (qk2) labelObj;
                xl1 composer = (xl1) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean dirty = composer.f(handler);
                    Object onClick = composer.P();
                    if (dirty || onClick == empty) {
                        ActionHolder action = new ActionHolder(callbackState, items, handler, labelState, 10);
                        composer.l0(action);
                        onClick = action;
                    }
                    r20.u((ni1) onClick, null, false, null, null, null, i9.D, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                // Delegates to g20.n with the title from label and the subtitle from state, the
                // order the two-string constructor stores them in.
                String title = (String) labelObj;
                String subtitle = (String) stateObj;
                yu1 icon = (yu1) valueObj;
                ah2 modifier = (ah2) callbackObj;
                xl1 composer = (xl1) first;
                g20.n(title, subtitle, icon, modifier, composer, ge2.i0(1));
                return unit;
            }
            case 12: {
                // Delegates to o4.p with the modifier, title, subtitle and trailing content stored
                // by the kind 12 constructor.
                ah2 modifier = (ah2) stateObj;
                String title = (String) labelObj;
                String subtitle = (String) valueObj;
                TrailingContent trailingContent = (TrailingContent) callbackObj;
                xl1 composer = (xl1) first;
                o4.p(modifier, title, subtitle, trailingContent, composer, ge2.i0(1));
                return unit;
            }
            case 13: {
                // Delegates to k30.d, casting label to e42 and callback to w32.
                ni1 action = (ni1) stateObj;
                ah2 modifier = (ah2) valueObj;
                e42 labelArg = (e42) labelObj;
                w32 callbackArg = (w32) callbackObj;
                xl1 composer = (xl1) first;
                k30.d(action, modifier, labelArg, callbackArg, composer, ge2.i0(1));
                return unit;
            }
            case 14:
                return renderProgressSection(first, second);
            case 15: {
                // Passes three content lambdas to sh.c, each wrapped by u20.Q under a fixed key.
                // The second one also takes the deep-link handler, and the third takes both qk2
                // states.
                SearchViewModel screen = (SearchViewModel) stateObj;
                qk2 callbackState = (qk2) callbackObj;
                NavigationDeepLinkHandler deepLinkHandler = (NavigationDeepLinkHandler) valueObj;
                qk2 labelState = (qk2) labelObj;
                xl1 composer = (xl1) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    sh.c(u20.Q(1559696609, new ThemeScreenContent(screen, callbackState, 0), composer), null,
                            u20.Q(-1754315873, new ScriptDetailLambda(screen, deepLinkHandler, callbackState, 0), composer),
                            u20.Q(492672598, new ComposeScreenLambda(screen, callbackState, labelState, 7), composer), 0.0F,
                            null, null, null, null, composer, 3462, 498);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                // Delegates to te2.h with label as the title, state as the subtitle, value as the
                // detail and callback as the action.
                String title = (String) labelObj;
                String subtitle = (String) stateObj;
                String detail = (String) valueObj;
                ni1 action = (ni1) callbackObj;
                xl1 composer = (xl1) first;
                te2.h(title, subtitle, detail, action, composer, ge2.i0(1));
                return unit;
            }
            case 17: {
                // Builds a box tagged "Container" through hj4.C, whose layout modifier holds a
                // ScopedAction. The action reaches callbackState through an ey3 reference to its
                // getValue, so it gets the value through that reference rather than a copy taken
                // here.
                qk2 callbackState = (qk2) callbackObj;
                ly3 layoutScope = (ly3) stateObj;
                mv2 layoutTarget = (mv2) valueObj;
                cj1 content = (cj1) labelObj;
                xl1 composer = (xl1) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ah2 tagged = hj4.C(modifierCompanion, "Container");
                    ey3 valueReference = new ey3(callbackState, qk2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // kj3.z is given the layout scope before the modifier is built. The
                    // ScopedAction also captures layoutTarget and the start alignment t.u.
                    kj3.z(layoutScope);
                    tx start = t.u;
                    ah2 layoutModifier = ac1.q(tagged, new ScopedAction(valueReference, layoutTarget, start, 29));
                    pe2 boxPolicy = q00.c(t.i_2, true);
                    int keyHash = Long.hashCode(composer.T);
                    wy2 localMap = composer.l();
                    ah2 materialized = l30.e0(composer, layoutModifier);
                    ud0 nodeFactory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(zc0.f, composer, boxPolicy);
                    kj3.h0(zc0.e, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    kj3.h0(zc0.g, composer, keyHashBoxed);
                    kj3.b0(zc0.h, composer);
                    kj3.h0(zc0.d, composer, materialized);
                    // The nested content is called with flags 0 inside the box, which is then
                    // closed by the single p(true).
                    content.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                // Delegates to ke2.i with the theme, download progress and two actions, passing
                // ge2.i0(3073) as its flags.
                ThemeInfo themeInfo = (ThemeInfo) stateObj;
                DownloadProgress progress = (DownloadProgress) valueObj;
                ni1 labelAction = (ni1) labelObj;
                ni1 callbackAction = (ni1) callbackObj;
                xl1 composer = (xl1) first;
                ke2.i(themeInfo, progress, labelAction, callbackAction, composer, ge2.i0(3073));
                return unit;
            }
            case 19:
                return renderContent(first, second);
            case 20:
                return renderScriptActions(first, second);
            case 21:
                return renderConfirmDialog(first, second);
            case 22:
                return renderLaunchButton(first, second);
            case 23:
                return syncStates(first, second);
            case 24:
                return renderTheme(first, second);
            case 25:
                return renderOptionRow(first, second);
            case 26:
                return applyOffset(first, second);
            default: {
                // Builds a row for a workflow run, padded by 12. A weighted column shows the run
                // name, a summary and any error message. After the column comes one button, whose
                // action depends on whether the run succeeded.
                WorkflowRun run = (WorkflowRun) stateObj;
                Context context = (Context) valueObj;
                ResultHandler resultHandler = (ResultHandler) labelObj;
                qk2 callbackState = (qk2) callbackObj;
                xl1 composer = (xl1) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ah2 rowModifier = tz1.d0(bm3.d(modifierCompanion, 1.0F), 12.0F);
                    ux centerVertically = t.s;
                    ab3 rowPolicy = za3.a(g00.b, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    wy2 localMap = composer.l();
                    ah2 materialized = l30.e0(composer, rowModifier);
                    ud0 nodeFactory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    fe setMeasurePolicy = zc0.f;
                    kj3.h0(setMeasurePolicy, composer, rowPolicy);
                    fe setLocalMap = zc0.e;
                    kj3.h0(setLocalMap, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    fe setKeyHash = zc0.g;
                    kj3.h0(setKeyHash, composer, keyHashBoxed);
                    o8 setInitial = zc0.h;
                    kj3.b0(setInitial, composer);
                    fe setModifier = zc0.d;
                    // ag4.a receives the row's materialized modifier with setModifier and returns
                    // the weight modifier for the inner column, so the row modifier is set there
                    // rather than through kj3.h0.
                    c32 weight = ag4.a(composer, materialized, setModifier, 1.0F, true);
                    q90 columnPolicy = o90.a(g00.d, t.u, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    wy2 columnLocalMap = composer.l();
                    ah2 columnMaterialized = l30.e0(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(setMeasurePolicy, composer, columnPolicy);
                    kj3.h0(setLocalMap, composer, columnLocalMap);
                    b40.q(columnKeyHash, composer, setKeyHash, composer, setInitial);
                    kj3.h0(setModifier, composer, columnMaterialized);
                    String runName = run.name;
                    String errorMessage = run.errorMessage;
                    rz3.b(runName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).k, composer,
                            0, 0, 131070);
                    // The summary formats the workflow name, the number of steps and the run time.
                    String summary = ke2.Q(R.string.dsh_workflow_run_summary,
                            new Object[]{run.workflow.name, run.steps.size(), run.time}, composer);
                    n04 summaryStyle = de2.T(composer).o;
                    long summaryColor;
                    // A successful run colours the summary with the theme's a value, and any other
                    // run uses s.
                    if (run.succeeded()) {
                        composer.b0(-1866288425);
                        summaryColor = de2.M(composer).a;
                        composer.p(false);
                    } else {
                        composer.b0(-1866286016);
                        summaryColor = de2.M(composer).s;
                        composer.p(false);
                    }
                    rz3.b(summary, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                            composer, 0, 0, 131066);
                    // The error line is added only when pr3.f0 reports false for the message. It
                    // uses the theme's w colour.
                    if (!pr3.f0(errorMessage)) {
                        composer.b0(-2020128121);
                        n04 errorStyle = de2.T(composer).o;
                        rz3.b(errorMessage, null, de2.M(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                errorStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(-2019837806);
                        composer.p(false);
                    }
                    composer.p(true);
                    // Succeeded is checked again after the column closes. A successful run gets a
                    // RunResultAction over the context and resultHandler; otherwise a
                    // RunDetailAction over callbackState is built.
                    if (run.succeeded()) {
                        composer.b0(-951188443);
                        boolean dirty = composer.h(context) | composer.h(run);
                        Object onClick = composer.P();
                        if (dirty || onClick == empty) {
                            onClick = new RunResultAction(context, run, resultHandler, 7);
                            composer.l0(onClick);
                        }
                        r20.u((ni1) onClick, null, false, null, null, null, ij0.b0, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.b0(-950860711);
                        // Only the run is checked here, so a new callbackState alone keeps the
                        // earlier RunDetailAction.
                        boolean dirty = composer.h(run);
                        Object onClick = composer.P();
                        if (dirty || onClick == empty) {
                            onClick = new RunDetailAction(8, run, callbackState);
                            composer.l0(onClick);
                        }
                        r20.u((ni1) onClick, null, false, null, null, null, ij0.c0, composer, 805306368, 510);
                        composer.p(false);
                    }
                    // Closes the outer row, after the column and whichever button was added.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
