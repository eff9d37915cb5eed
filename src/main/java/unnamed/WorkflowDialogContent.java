/*
 * Composable content lambda for cj1: f takes a composer and a changed int, and runs one of three
 * routines chosen by the branch that each constructor fixes. Branches 0 and 1 forward the stored
 * arguments, flag and long to x20.h or lm3.a with a fixed changed mask, ignoring the caller's
 * mask. Branch 2 emits a scrolling column for a workflow request: a create or run message chosen
 * by flag, the reason and details, an optional graph preview, an optional checkbox allowing
 * dangerous steps, and a timeout line. The four generic slots mean different things per branch.
 */
package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

public final class WorkflowDialogContent
implements cj1 {
    /**
     * Set to 1 by the owner constructor, 0 by the control constructor and 2 by the request
     * constructor.
     */
    public final int branch;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;
    public final boolean flag;
    /**
     * Forwarded unchanged by branches 0 and 1; branch 2 passes it as the text color of the timeout
     * line.
     */
    public final long timeout;

    public WorkflowDialogContent(lm3 owner, rj2 source, ah2 modifier, gm3 style, boolean flag, long timeout, int defaults) {
        this.branch = 1;
        this.argA = owner;
        this.argB = source;
        this.argC = modifier;
        this.argD = style;
        this.flag = flag;
        this.timeout = timeout;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int kind = this.branch;
        Unit unit = Unit.INSTANCE;
        Object argDRef = this.argD;
        Object argBRef = this.argB;
        Object argCRef = this.argC;
        Object argARef = this.argA;
        switch (kind) {
            case 0: {
                ni1 control = (ni1)argARef;
                ah2 modifier = (ah2)argCRef;
                oa3 options = (oa3)argBRef;
                bb0 body = (bb0)argDRef;
                xl1 composer = (xl1)composerObject;
                ((Integer)changedObject).getClass();
                int changed = ge2.i0(196657);
                x20.h(this.flag, control, modifier, options, this.timeout, body, composer, changed);
                return unit;
            }
            case 1: {
                lm3 owner = (lm3)argARef;
                rj2 source = (rj2)argBRef;
                ah2 modifier = (ah2)argCRef;
                gm3 style = (gm3)argDRef;
                xl1 composer = (xl1)composerObject;
                ((Integer)changedObject).getClass();
                int changed = ge2.i0(196609);
                owner.a(source, modifier, style, this.flag, this.timeout, composer, changed);
                return unit;
            }
            default: {
                BgState request = (BgState)argARef;
                WorkflowDefinition preview = (WorkflowDefinition)argCRef;
                qk2 allowDangerous = (qk2)argBRef;
                qk2 timeoutState = (qk2)argDRef;
                xl1 composer = (xl1)composerObject;
                int changed = (Integer)changedObject;
                // When composer.S returns false, the whole body is skipped through composer.V. Its
                // second argument is true unless the low two bits of changed equal 2.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    xg2 baseModifier = xg2.a;
                    ah2 scrollModifier = i00.A(bm3.h(baseModifier, 0.0F, 420.0F, 1), i00.y(composer), true);
                    q90 columnPolicy = o90.a(g00.d, t.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    wy2 locals = composer.l();
                    ah2 columnModifier = l30.e0(composer, scrollModifier);
                    ad0.c.getClass();
                    ud0 nodeFactory = zc0.b;
                    // A column node is opened here and closed by the final p(true). When the
                    // composer's S field is set, a new node is created with nodeFactory, otherwise
                    // o0 is called; either way, the setters below then apply the measure policy,
                    // locals, key hash and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    fe setPolicy = zc0.f;
                    kj3.h0(setPolicy, composer, columnPolicy);
                    fe setLocals = zc0.e;
                    kj3.h0(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    fe setKeyHash = zc0.g;
                    kj3.h0(setKeyHash, composer, keyHashValue);
                    o8 applyKeyHash = zc0.h;
                    kj3.b0(applyKeyHash, composer);
                    fe setModifier = zc0.d;
                    kj3.h0(setModifier, composer, columnModifier);
                    // flag chooses between the create and the run message; request.reason is
                    // formatted into its own string below, while request.details is shown as
                    // given.
                    rz3.b(ke2.P(this.flag ? R.string.dsh_workflow_dialog_create_body
                            : R.string.dsh_workflow_dialog_run_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, de2.T(composer).k, composer, 0, 0, 131070);
                    de2.s(composer, bm3.f(baseModifier, 8.0F));
                    String reasonText = ke2.Q(R.string.dsh_workflow_dialog_reason, new Object[]{request.reason}, composer);
                    n04 bodyStyle = de2.T(composer).l;
                    rz3.b(reasonText, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    de2.s(composer, bm3.f(baseModifier, 8.0F));
                    rz3.b(request.details, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).l, composer, 0, 0,
                            131070);
                    // Both branches open a group with a distinct key and close it with p(false),
                    // so the group structure has the same shape whether or not a preview exists.
                    if (preview != null) {
                        RsaUtils.spacedGroup(12.0F, -20119300, composer, composer, baseModifier);
                        rz3.b(ke2.P(R.string.dsh_workflow_dialog_preview, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, de2.T(composer).m, composer, 0, 0, 131070);
                        de2.s(composer, bm3.f(baseModifier, 6.0F));
                        WorkflowNodeEditor.layoutGraphNodes(preview, (Composer2) composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-19765652);
                        composer.p(false);
                    }
                    // The dangerous row nests a row node inside a group, so it closes twice:
                    // p(true) for the node, then p(false) for the group.
                    if (request.dangerous) {
                        RsaUtils.spacedGroup(12.0F, -19710906, composer, composer, baseModifier);
                        ux verticalAlignment = t.s;
                        ab3 rowPolicy = za3.a(g00.b, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        wy2 rowLocals = composer.l();
                        ah2 rowModifier = l30.e0(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        kj3.h0(setPolicy, composer, rowPolicy);
                        kj3.h0(setLocals, composer, rowLocals);
                        LayoutOutlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        kj3.h0(setModifier, composer, rowModifier);
                        boolean checked = (Boolean)allowDangerous.getValue();
                        // The change handler is created only when the slot holds the gd0.a
                        // sentinel, then stored with l0, so later recompositions reuse the same
                        // instance bound to allowDangerous.
                        Object onCheckedChange = composer.P();
                        if (onCheckedChange == gd0.a) {
                            onCheckedChange = new StateLambdas(allowDangerous, 26);
                            composer.l0(onCheckedChange);
                        }
                        l30.b(checked, (yi1)onCheckedChange, null, false, null, composer, 48, 60);
                        rz3.b(ke2.P(R.string.dsh_workflow_dialog_allow_dangerous, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, de2.T(composer).l, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-19243860);
                        composer.p(false);
                    }
                    Object[] formatArgs = new Object[1];
                    // The value from RsaUtils.spacedValue is divided by 1000 and truncated to an
                    // int, so 9500 is shown as 9.
                    formatArgs[0] = (int)(((Number)RsaUtils.spacedValue(baseModifier, 10.0F, composer, timeoutState)).longValue() / 1000L);
                    String timeoutText = ke2.Q(R.string.dsh_workflow_dialog_timeout, formatArgs, composer);
                    n04 timeoutStyle = de2.T(composer).o;
                    // Short timeouts keep the supplied color
                    long color;
                    // The threshold of 10000 is compared with timeoutState's own value; each
                    // branch opens and closes its own keyed group so the slot layout stays
                    // consistent as the value crosses the threshold.
                    if (((Number)timeoutState.getValue()).longValue() < 10000L) {
                        composer.b0(-277706180);
                        composer.p(false);
                        color = this.timeout;
                    } else {
                        composer.b0(-277704954);
                        color = de2.M(composer).s;
                        composer.p(false);
                    }
                    rz3.b(timeoutText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeoutStyle, composer, 0, 0, 131066);
                    // Closes the column node opened at the start of the body.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Branch 0: argB holds the options and argC the modifier, matching the order in which x20.h
     * receives them.
     */
    public WorkflowDialogContent(boolean flag, ni1 control, ah2 modifier, oa3 options, long timeout, bb0 body, int defaults) {
        this.branch = 0;
        this.flag = flag;
        this.argA = control;
        this.argC = modifier;
        this.argB = options;
        this.timeout = timeout;
        this.argD = body;
    }

    /**
     * Branch 2: argB holds the allow-dangerous state, argC a preview that may be null, and argD
     * the timeout state.
     */
    public WorkflowDialogContent(boolean flag, BgState request, WorkflowDefinition preview, long timeout, qk2 allowDangerous, qk2 timeoutState) {
        this.branch = 2;
        this.flag = flag;
        this.argA = request;
        this.argC = preview;
        this.timeout = timeout;
        this.argB = allowDangerous;
        this.argD = timeoutState;
    }
}
