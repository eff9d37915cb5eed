/*
 * Compose UI for the workflow editor screen. renderEditorScreen collects the session and
 * pending-request flows, shows either the graph dialog (renderGraphCanvas) or a node card
 * (renderNodeCard) for the session, and adds renderConfigPanel for a request; layoutGraphNodes
 * computes node positions for the canvas. Every composable follows one pattern: open a restart
 * group, fold each parameter's changed test into a flag word, run or skip the body, and on
 * endRestartGroup install a block that can re-run it with the original flags. Remembered values
 * are read and written in a fixed order, and each is rebuilt when its key changes or its slot
 * still holds EmptyState.marker.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import top.funcun.dshfolk.R;

public abstract class WorkflowNodeEditor
{
    /**
     * Fallback depth for nodes absent from the BFS depth map, and the index of the first level.
     */
    public static final int ZERO_INDEX = 0;

    static
    {
        // Each spec pairs a node type with its label resource and with the default parameter map
        // that a new node of that kind starts with; the three EXECUTE kinds get their maps from
        // defaultNodeParams.
        final WorkflowKindSpec[] kinds = new WorkflowKindSpec[]
        {
                // EXECUTE 系列：Shell / DSH / 通知
                new WorkflowKindSpec(
                        NodeType.EXECUTE,
                        R.string.dsh_workflow_kind_shell,
                        defaultNodeParams(ActionType.SHELL)
                ),

                new WorkflowKindSpec(
                        NodeType.EXECUTE,
                        R.string.dsh_workflow_kind_dsh,
                        defaultNodeParams(ActionType.DSH)
                ),

                new WorkflowKindSpec(
                        NodeType.EXECUTE,
                        R.string.dsh_workflow_kind_notify,
                        defaultNodeParams(ActionType.NOTIFY)
                ),

                // CONDITION / EXTRACT / WAIT / LOGIC
                new WorkflowKindSpec(
                        NodeType.CONDITION,
                        R.string.dsh_workflow_kind_condition,
                        MapUtils.mapOf(
                                new KeyValuePair("source", "exitCode"),
                                new KeyValuePair("op", "equals"),
                                new KeyValuePair("value", "0")
                        )
                ),

                new WorkflowKindSpec(
                        NodeType.EXTRACT,
                        R.string.dsh_workflow_kind_extract,
                        MapUtils.mapOf(
                                new KeyValuePair("source", "lastOutput"),
                                new KeyValuePair("mode", "text"),
                                new KeyValuePair("var", "value")
                        )
                ),

                new WorkflowKindSpec(
                        NodeType.WAIT,
                        R.string.dsh_workflow_kind_wait,
                        Collections.singletonMap("ms", "1000")
                ),

                new WorkflowKindSpec(
                        NodeType.LOGIC,
                        R.string.dsh_workflow_kind_logic,
                        MapUtils.mapOf(
                                new KeyValuePair("op", "and"),
                                new KeyValuePair("sources", "")
                        )
                ),
        };

        ListUtils.listOf(kinds);
    }

    /**
     * Forwards its four arguments to WorkflowEditor.WorkflowCanvas, skipping the call when the
     * flag test reports nothing to do.
     */
    public static final void renderGraphTitle(
            final Workflow w,
            final String title,
            final Callback vm,
            final Action rd,
            Composer2 composer,
            final int changed
    )
    {
        composer.startRestartGroup(-1174310667);

        // Each parameter owns a 3-bit slot starting at bit 1, 4, 7 or 10. A slot gets its
        // 'different' value (4, 32, 256 or 2048) when the composer reports a change, and its
        // 'same' value (2, 16, 128 or 1024) otherwise.
        final int realChanged = (composer.changed(w) ? 4 : 2)
                | changed
                | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(vm) ? 256 : 128)
                | (composer.changedInstance(rd) ? 2048 : 1024);

        // 0x493 keeps bit 0 and the 'same' bit of each slot, so the result equals 1170 only when
        // all four parameters are unchanged. Example: all unchanged gives 2|16|128|1024 = 1170, so
        // the test is false; with w changed, 4|16|128|1024 = 1172, and 1172 & 0x493 = 1168, so the
        // test is true.
        if (composer.shouldExecute(realChanged & 1, (realChanged & 0x493) != 1170))
        {
            // 0x1ffe drops bit 0 and passes the four parameter slots, bits 1 to 12, on unchanged.
            WorkflowEditor.WorkflowCanvas(
                    w,
                    title,
                    vm,
                    rd,
                    composer,
                    realChanged & 0x1ffe
            );
        }
        else
        {
            composer.skipToGroupEnd();
        }

        ScopeUpdate t = composer.endRestartGroup();
        if (t != null)
        {
            // The block stores the caller's changed value rather than realChanged, so a restart
            // recomputes each slot; tag 2 separates this variant from the tag-1 block that
            // renderGraphCanvas installs.
            t.block = new GraphEditorBlock(w, title, vm, rd, changed, 2);
        }
    }

    /**
     * 编辑器页面根入口：从 {@link SessionManager#sessionFlow} 取会话，
     * 从 {@link AnimationRegistry#requestFlow} 取请求；
     * 会话存在时渲染图编辑器或节点卡片，请求存在时渲染配置面板。
     */
    public static final void renderEditorScreen(final int changed, Composer2 composer)
    {
        composer.startRestartGroup(1795831436);

        // With no parameters, the second argument depends only on changed itself and is false
        // exactly when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0))
        {
            final Context ctx = (Context) composer.consume(CompositionLocals.localContext);

            final StateValue sessionState = ComposeUiKt.collectState(SessionManager.sessionFlow, composer);

            final StateValue requestState = ComposeUiKt.collectState(AnimationRegistry.pendingStateFlow, composer);

            final NodeState session = (NodeState) sessionState.getValue();

            // rememberedValue returns this marker for a slot that was never written, which is how
            // each remember block below detects its first pass.
            final EmptyMarker empty = EmptyState.marker;

            if (session == null)
            {
                // An empty group with its own key keeps the slot layout for a null session apart
                // from the non-null branch, so values remembered in one branch are never read back
                // by the other.
                composer.startReplaceGroup(1501914809);

                composer.endGroup(false);
            }
            else
            {
                final long pinId = session.id;

                composer.startReplaceGroup(1501914810);

                if (session.showGraph)
                {
                    // 以 pinId 为键解析并显示图

                    composer.startReplaceGroup(1199969545);

                    // The parse is keyed on the session id only, so a new definition that arrives
                    // under the same id keeps the workflow parsed earlier.
                    boolean idChanged = composer.changedLong(pinId);

                    Object value = composer.rememberedValue();

                    if (idChanged || value == empty)
                    {
                        // A null result sends control to the effect branch below instead of to the
                        // canvas.
                        value = WorkflowCodec.parseDefinition(session.definition);

                        composer.updateRememberedValue(value);
                    }

                    final Workflow workflow = (Workflow) value;

                    if (workflow != null)
                    {
                        composer.startReplaceGroup(1200086012);

                        final String titleGraph = HubUiHelpers.stringResource(R.string.dsh_workflow_editor_title, composer);

                        // Both session lambdas capture the session, so each is rebuilt whenever
                        // the session instance changes.
                        boolean sessionChanged = composer.changedInstance(session);
                        Object callbackValue = composer.rememberedValue();

                        if (sessionChanged || callbackValue == empty)
                        {
                            callbackValue = new SessionCallback(session, 0);

                            composer.updateRememberedValue(callbackValue);
                        }

                        final Callback vmGraph = (Callback) callbackValue;

                        boolean sessionChangedAgain = composer.changedInstance(session);
                        Object actionValue = composer.rememberedValue();

                        if (sessionChangedAgain || actionValue == empty)
                        {
                            actionValue = new SessionAction(session, 0);

                            composer.updateRememberedValue(actionValue);
                        }
                        final Action rdGraph = (Action) actionValue;

                        // Passing changed as 0 leaves every slot for renderGraphCanvas to compute
                        // itself.
                        renderGraphCanvas(workflow, titleGraph, vmGraph, rdGraph, composer, 0);

                        composer.endGroup(false);
                    }
                    else
                    {
                        // 定义解析失败：以 pinId 为键启动副作用
                        composer.startReplaceGroup(1200512200);

                        final Long pinKey = pinId;

                        boolean sessionChanged = composer.changedInstance(session);

                        Object effectValue = composer.rememberedValue();

                        if (sessionChanged || effectValue == empty)
                        {
                            // The remembered block captures the session and is rebuilt for each
                            // new session instance.
                            effectValue = new SuspendTaskContinuation(session, null, 13);

                            composer.updateRememberedValue(effectValue);
                        }

                        ComposeHelpers.launchedEffect((SettingsUpdateAction) effectValue, composer, pinKey);

                        composer.endGroup(false);
                    }

                    composer.endGroup(false);
                }
                else
                {
                    // 节点卡片视图

                    composer.startReplaceGroup(1200696557);

                    // The card's two callbacks and its action all capture the session, so they are
                    // recreated together when the session instance changes; tags 1 and 2 select
                    // different SessionCallback variants.
                    boolean createChanged = composer.changedInstance(session);

                    Object createValue = composer.rememberedValue();

                    if (createChanged || createValue == empty)
                    {
                        createValue = new SessionCallback(session, 1);

                        composer.updateRememberedValue(createValue);
                    }

                    final Callback vmCreate = (Callback) createValue;

                    boolean longClickChanged = composer.changedInstance(session);

                    Object longClickValue = composer.rememberedValue();

                    if (longClickChanged || longClickValue == empty)
                    {
                        longClickValue = new SessionCallback(session, 2);

                        composer.updateRememberedValue(longClickValue);
                    }

                    final Callback vmCreateLongClick = (Callback) longClickValue;

                    boolean actionChanged = composer.changedInstance(session);

                    Object actionValue = composer.rememberedValue();

                    if (actionChanged || actionValue == empty)
                    {
                        actionValue = new SessionAction(session, 1);

                        composer.updateRememberedValue(actionValue);
                    }

                    final Action rdCreate = (Action) actionValue;

                    // changed 8 sets bit 3, which lies inside session's slot (bits 1 to 3) in
                    // renderNodeCard but outside that method's 0x493 skip mask.
                    renderNodeCard(
                            session,
                            vmCreate,
                            vmCreateLongClick,
                            rdCreate,
                            composer,
                            8
                    );

                    composer.endGroup(false);
                }

                composer.endGroup(false);
            }

            // The request is handled independently of the session, so the config panel can appear
            // over either session view or on its own.
            AnimationRequest animRequest = (AnimationRequest) requestState.getValue();

            if (animRequest == null)
            {
                composer.startReplaceGroup(1503051796);

                composer.endGroup(false);
            }
            else
            {
                composer.startReplaceGroup(1503051797);

                boolean saveChanged = composer.changedInstance(animRequest);

                Object saveValue = composer.rememberedValue();

                if (saveChanged || saveValue == empty)
                {
                    saveValue = new AnimationTrigger(animRequest, 0);

                    composer.updateRememberedValue(saveValue);
                }

                final Action onSave = (Action) saveValue;

                boolean closeChanged = composer.changedInstance(animRequest);

                Object closeValue = composer.rememberedValue();

                if (closeChanged || closeValue == empty)
                {
                    closeValue = new AnimationTrigger(animRequest, 1);

                    composer.updateRememberedValue(closeValue);
                }

                final Action onClose = (Action) closeValue;

                // Using | rather than || makes both changedInstance calls run on every pass, so
                // the sequence of calls the composer sees never varies.
                boolean deleteChanged = composer.changedInstance(ctx) | composer.changedInstance(animRequest);

                Object deleteValue = composer.rememberedValue();

                if (deleteChanged || deleteValue == empty)
                {
                    deleteValue = new ContextRequestAction(3, ctx, animRequest);

                    composer.updateRememberedValue(deleteValue);
                }

                final Action onDeleteNode = (Action) deleteValue;

                boolean contextChanged = composer.changedInstance(ctx);

                Object handlerValue = composer.rememberedValue();

                if (contextChanged || handlerValue == empty)
                {
                    // The handler depends only on the context, not on the request, so a new
                    // request reuses it.
                    handlerValue = new WorkflowActionHandler(ctx, 0);

                    composer.updateRememberedValue(handlerValue);
                }

                // As with the node card, changed 8 sets a bit outside the 0x2493 skip mask of
                // renderConfigPanel.
                renderConfigPanel(animRequest, onSave, onClose, onDeleteNode, (Callback) handlerValue, composer, 8);

                composer.endGroup(false);
            }
        }
        else
        {
            composer.skipToGroupEnd();
        }

        ScopeUpdate t = composer.endRestartGroup();

        if (t != null)
        {
            // The restart block re-runs the screen with the same changed value.
            t.block = new IntRestartBlock(changed);
        }
    }

    /**
     * Wraps the graph editor in a dialog, using the same four-slot flag layout and skip test as
     * renderGraphTitle.
     */
    public static final void renderGraphCanvas(
            final Workflow w,
            final String title,
            final Callback vm,
            final Action rd,
            Composer2 composer,
            final int changed
    )
    {
        composer.startRestartGroup(829036256);

        final int realChanged = changed
                | (composer.changed(w) ? 4 : 2)
                | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(vm) ? 256 : 128)
                | (composer.changedInstance(rd) ? 2048 : 1024);

        if (composer.shouldExecute(realChanged & 1, (realChanged & 0x493) != 1170))
        {
            // Because it is remembered without a key, the IndexedAction is created once and reused
            // on every later pass.
            Object value = composer.rememberedValue();
            if (value == EmptyState.marker)
            {
                value = new IndexedAction(2);

                composer.updateRememberedValue(value);
            }

            // The content lambda captures the four current arguments, so the dialog body draws
            // from the values of this pass.
            Dialogs.show(
                    (Action) value,
                    new DisplayOptions(false, false, false),
                    FocusUtils.composableLambda(992092215, new GraphEditorBlock(w, title, vm, rd), composer),
                    composer,
                    438,
                    0
            );
        }
        else
        {
            composer.skipToGroupEnd();
        }

        ScopeUpdate t = composer.endRestartGroup();

        if (t != null)
        {
            // Tag 1 marks this block as the renderGraphCanvas restart variant.
            t.block = new GraphEditorBlock(w, title, vm, rd, changed, 1);
        }
    }

    /**
     * 计算每个节点在图画布内的坐标并渲染画布。
     * <p>
     * 若有节点坐标非 (0,0)，且任意两节点之间不重叠（|dx| &lt; 148 且 |dy| &lt; 66 视为重叠），
     * 直接使用节点已存坐标。
     * <p>
     * 否则从起始节点按 BFS 层次自动布局：第 N 层 y = 16 + N × 82，
     * x 按层内序号以 168 为间距排开并对齐到 12 的倍数；没有起始节点时所有节点放在同一层。
     */
    public static final void layoutGraphNodes(final Workflow w, Composer2 composer, final int changed)
    {
        composer.startRestartGroup(1322826411);

        // w owns the slot at bits 1 to 3, which holds 4 when w changed and 2 when it did not.
        final int realChanged = changed | (composer.changed(w) ? 4 : 2);

        // The test reads only bits 0 and 1 and is false when they are exactly 2, meaning w is
        // unchanged and bit 0 is clear. Example: changed 0 with w changed gives 4, and 4 & 3 = 0,
        // which is not 2.
        if (composer.shouldExecute(realChanged & 1, (realChanged & 3) != 2))
        {
            final int workflowBits = realChanged & 0xe;

            // The layout is recomputed by this test only when the slot reads exactly 4; a caller
            // that puts extra bits in the slot, for example 8|4 = 12, does not trigger it.
            final boolean changedInvalid = workflowBits == 4;

            Object obj = composer.rememberedValue();

            if (changedInvalid || obj == EmptyState.marker)
            {
                obj = null;

                final List<WorkflowNode> nodes = w.nodes;

                // 1) 任一节点坐标非 (0,0) 且节点互不重叠 → 使用已存坐标
                if (nodes == null || !nodes.isEmpty())
                {
                    boolean allOriginal = true;

                    for (WorkflowNode n : nodes)
                    {
                        if (n.x != 0 || n.y != 0)
                        {
                            allOriginal = false;
                            break;
                        }
                    }

                    if (!allOriginal)
                    {
                        final ArrayList<PlacedNode> out = new ArrayList<>(IterableUtils.sizeOrDefault(nodes, 10));

                        for (WorkflowNode n : nodes)
                        {
                            out.add(new PlacedNode(n.id, n.x, n.y));
                        }

                        boolean overlapping = false;

                        // Every unordered pair i<j is tested once, in O(n²), and the first overlap
                        // ends both loops. Example: (0,0) and (100,200) have dx 100 < 148 but dy
                        // 200 ≥ 66, so they do not overlap, whereas (0,0) and (100,40) do.
                        for (int i = 0; i < out.size() && !overlapping; i++)
                        {
                            for (int j = i + 1; j < out.size(); j++)
                            {
                                final PlacedNode first = out.get(i);
                                final PlacedNode second = out.get(j);

                                if (Math.abs(first.x - second.x) < 148.0F && Math.abs(first.y - second.y) < 66.0F)
                                {
                                    overlapping = true;
                                    break;
                                }
                            }
                        }

                        if (!overlapping)
                        {
                            // Stored coordinates are kept exactly as given, with no snapping to
                            // the grid.
                            obj = out;
                        }
                    }
                }

                // 2) 否则按 BFS 层次自动布局
                if (obj == null)
                {
                    final WorkflowNode start = w.startNode();

                    final List<List<WorkflowNode>> levels;

                    // Without a start node, every node shares level 0 in list order.
                    if (start == null)
                    {
                        levels = Collections.singletonList(nodes);
                    }
                    else
                    {
                        final String startId = start.id;

                        final LinkedHashMap<String, Integer> depth = new LinkedHashMap<>(MapUtils.mapCapacity(1));

                        MapUtils.putAll(depth, new KeyValuePair[] { new KeyValuePair(startId, 0) });

                        final ListDeque queue = new ListDeque(Collections.singletonList(startId));

                        // Depths are relaxed: a node is enqueued only when its depth strictly
                        // drops, so cycles terminate and the start node at depth 0 is never
                        // revisited. Example: edges A→B, A→C and B→C give A=0, B=1 and C=1; from
                        // B, C's candidate depth 2 is not below 1, so C is not queued again.
                        while (!queue.isEmpty())
                        {
                            final String cur = (String) queue.removeFirst();

                            final Integer curDepth = depth.get(cur);

                            final int safeCurDepth = curDepth != null ? curDepth.intValue() : ZERO_INDEX;

                            final ArrayList<Condition> outgoing = w.outgoingEdges(cur);

                            for (Condition e : outgoing)
                            {
                                final int candDepth = safeCurDepth + 1;

                                final String next = e.target;

                                final Integer nextDepth = depth.get(next);

                                // Integer.MAX_VALUE marks a target that has not been reached yet,
                                // so any candidate depth beats it.
                                final int safeNextDepth = nextDepth != null ? nextDepth.intValue() : Integer.MAX_VALUE;

                                if (safeNextDepth > candDepth)
                                {
                                    depth.put(next, candDepth);
                                    queue.addLast(next);
                                }
                            }
                        }

                        // Edge targets that are not in nodes still have depths here and can raise
                        // maxDepth.
                        final Integer maxDepth = (Integer) CollectionUtils.maxOrNull((Iterable) depth.values());

                        final int safeMaxDepth = maxDepth != null ? maxDepth.intValue() : ZERO_INDEX;

                        // 按层收集（保持 nodes 中的节点顺序）；未到达的节点归入第 0 层
                        final ArrayList<List<WorkflowNode>> tempList = new ArrayList<>(
                                IterableUtils.sizeOrDefault(
                                        new IntSpan(
                                                ZERO_INDEX,
                                                safeMaxDepth,
                                                1
                                        ),
                                        10
                                )
                        );

                        for (int d = ZERO_INDEX; d <= safeMaxDepth; d++)
                        {
                            final ArrayList<WorkflowNode> ln = new ArrayList<>();

                            for (WorkflowNode n : nodes)
                            {
                                final Integer nd = depth.get(n.id);

                                if ((nd != null ? nd.intValue() : ZERO_INDEX) == d)
                                {
                                    ln.add(n);
                                }
                            }

                            tempList.add(ln);
                        }

                        List<List<WorkflowNode>> tempResult = new ArrayList<>();

                        // Empty levels are dropped, so later levels move up. Example: depths A=0,
                        // X=1 (a target not in nodes) and C=2 give the levels [A], [] and [C];
                        // after filtering, C is placed on level 1.
                        for (List<WorkflowNode> level : tempList)
                        {
                            if (!level.isEmpty())
                            {
                                tempResult.add(level);
                            }
                        }

                        levels = tempResult;
                    }

                    final ArrayList<PlacedNode> out = new ArrayList<>();

                    float lvlIdx = 0f;
                    for (List<WorkflowNode> level : levels)
                    {
                        float slotIdx = 0f;
                        for (WorkflowNode n : level)
                        {
                            // x snaps to the nearest multiple of 12, but y does not. Example:
                            // slots 0, 1 and 2 give x = rint(16/12)*12 = 12, rint(184/12)*12 = 180
                            // and rint(352/12)*12 = 348; levels 0, 1 and 2 give y = 16, 98 and
                            // 180.
                            out.add(new PlacedNode(n.id, (float) Math.rint((slotIdx * 168.0F + 16.0F) / 12.0F) * 12.0F, lvlIdx * 82.0F + 16.0F));

                            slotIdx += 1f;
                        }

                        lvlIdx += 1f;
                    }

                    obj = out;
                }

                // Either result is stored, so later passes with w unchanged reuse it without
                // re-running the overlap check or the BFS.
                composer.updateRememberedValue(obj);
            }

            final List<PlacedNode> placed = (List<PlacedNode>) obj;

            // 坐标按 x 高 32 位、y 低 32 位打包
            final int capacity = MapUtils.mapCapacity(IterableUtils.sizeOrDefault(placed, 10));

            // The map's capacity never drops below 16.
            final LinkedHashMap<String, PackedOffset> offsets = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

            for (PlacedNode n : placed)
            {
                // Masking y's bits to 32 stops a negative y, whose raw int bits are negative, from
                // sign-extending into x's half. Example: y = -1.0f has raw bits 0xBF800000, which,
                // unmasked, would fill the upper 32 bits with ones.
                final long packed = (long) Float.floatToRawIntBits(n.x) << 32 | Float.floatToRawIntBits(n.y) & 0xffffffffL;

                offsets.put(n.id, new PackedOffset(packed));
            }

            // The canvas is full width and 340 high, and workflowBits forwards w's changed slot
            // unchanged.
            CanvasHelpers.workflowCanvas(
                    w,
                    offsets,
                    true,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 340.0F),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0xd80 | workflowBits,
                    0,
                    4080
            );
        }
        else
        {
            composer.skipToGroupEnd();
        }

        ScopeUpdate t = composer.endRestartGroup();
        if (t != null)
        {
            // Tag 23 picks this TaggedBlock variant, while renderConfigPanel uses tag 22 with a
            // request.
            t.block = new TaggedBlock(changed, 23, w);
        }
    }

    /**
     * Shows a session as a dialog card, with a remaining-time state handed to a launched effect
     * and an optional text-input dialog; the four parameters use the same slot layout as
     * renderGraphTitle.
     */
    public static final void renderNodeCard(
            final NodeState session,
            final Callback vm,
            final Callback onConfigChanged,
            final Action rd,
            Composer2 composer,
            final int changed
    )
    {
        // expiresAt is read before the restart group opens, and together with the id it keys the
        // effect below.
        final long expiresAt = session.expiresAt;

        composer.startRestartGroup(-1999760263);

        final int realChanged = changed
                | (composer.changedInstance(session) ? 4 : 2)
                | (composer.changedInstance(vm) ? 32 : 16)
                | (composer.changedInstance(onConfigChanged) ? 256 : 128)
                | (composer.changedInstance(rd) ? 2048 : 1024);

        if (composer.shouldExecute(realChanged & 1, (realChanged & 0x493) != 1170))
        {
            final int status = session.status;

            final long pinId = session.id;

            // Status 1 selects a fixed color; any other status uses the theme's accent.
            final boolean isBlocked = status == 1;

            final long accent;

            if (isBlocked)
            {
                // The empty group keeps the two color branches as separately keyed groups, since
                // only the theme branch reads a composition local.
                composer.startReplaceGroup(-1919223158);

                composer.endGroup(false);

                accent = FocusUtils.color(4290087168L);
            }
            else
            {
                composer.startReplaceGroup(-1919221602);

                accent = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.accent;

                composer.endGroup(false);
            }

            // These three states are remembered without keys, so they keep their values across
            // sessions for as long as this card stays in the composition; the order in which they
            // are read decides which slot each one uses.
            Object remembered = composer.rememberedValue();

            final EmptyMarker empty = EmptyState.marker;

            if (remembered == empty)
            {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);

                composer.updateRememberedValue(remembered);
            }

            final States inputDialogShown = (States) remembered;

            remembered = composer.rememberedValue();

            if (remembered == empty)
            {
                remembered = StateFactory.mutableStateOf("");

                composer.updateRememberedValue(remembered);
            }

            final States inputText = (States) remembered;

            remembered = composer.rememberedValue();

            if (remembered == empty)
            {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);

                composer.updateRememberedValue(remembered);
            }

            final States flagged = (States) remembered;

            boolean idChanged = composer.changedLong(pinId);

            Object parsedValue = composer.rememberedValue();

            // The parsed workflow may be null; unlike in renderEditorScreen, this path has no null
            // branch and passes the value on as it is.
            if (idChanged || parsedValue == empty)
            {
                parsedValue = WorkflowCodec.parseDefinition(session.definition);

                composer.updateRememberedValue(parsedValue);
            }

            final Workflow workflow = (Workflow) parsedValue;

            boolean idChangedForTimer = composer.changedLong(pinId);

            Object remainingValue = composer.rememberedValue();

            if (idChangedForTimer || remainingValue == empty)
            {
                // The remaining time is clamped at 0 and computed from the wall clock only when
                // pinId changes. Example: an expiresAt 5000 ms ahead stores 5000, and an expiry
                // that has already passed stores 0.
                final long remainingMs = expiresAt - System.currentTimeMillis();

                remainingValue = StateFactory.mutableStateOf(remainingMs < 0L ? 0L : remainingMs);

                composer.updateRememberedValue(remainingValue);
            }

            final States aliveRemainingMs = (States) remainingValue;

            final Long pinKey = pinId;

            final Long expiresKey = expiresAt;

            // With changed 8 from renderEditorScreen, the slot reads 12 or 10 and never 4, so the
            // shortcut fails and changedInstance(session) decides; the | keeps
            // changed(aliveRemainingMs) running on every pass.
            boolean tickerChanged = composer.changed(aliveRemainingMs) | ((realChanged & 0xe) == 4 || composer.changedInstance(session));

            Object tickerValue = composer.rememberedValue();

            if (tickerChanged || tickerValue == empty)
            {
                tickerValue = new BackgroundTaskRunner(
                        session,
                        aliveRemainingMs,
                        null,
                        26
                );

                composer.updateRememberedValue(tickerValue);
            }

            // The effect is keyed on both the id and the expiry time.
            ComposeHelpers.launchedEffectTwoKeys(pinKey, expiresKey, (SettingsUpdateAction) tickerValue, composer);

            // Bits 7 to 9 hold onConfigChanged's slot, where 256 means it changed and 128 means it
            // did not.
            boolean configCallbackChanged = (realChanged & 0x380) == 256;

            Object dismissValue = composer.rememberedValue();

            if (configCallbackChanged || dismissValue == empty)
            {
                // Dismissing the card reaches onConfigChanged through this wrapper.
                dismissValue = new CallbackAction(onConfigChanged, 8);

                composer.updateRememberedValue(dismissValue);
            }

            final Action onDismiss = (Action) dismissValue;

            ComposeHelpers.alertDialog(
                    onDismiss,
                    FocusUtils.composableLambda(
                            1807879473,
                            new CallbackStateBlock(
                                    vm,
                                    flagged,
                                    isBlocked,
                                    9
                            ),
                            composer
                    ),
                    null,
                    FocusUtils.composableLambda(
                            2146167023,
                            new ActionStateBlock(
                                    rd,
                                    inputDialogShown,
                                    5
                            ),
                            composer
                    ),
                    FocusUtils.composableLambda(
                            -1979656498,
                            new ColorBlock(1, accent),
                            composer
                    ),
                    FocusUtils.composableLambda(
                            -1810512723,
                            new NodeTitleContent(
                                    isBlocked,
                                    session,
                                    accent
                            ),
                            composer
                    ),
                    FocusUtils.composableLambda(
                            -1641368948,
                            new WorkflowDialogContent(
                                    isBlocked,
                                    session,
                                    (WorkflowDefinition) workflow,
                                    accent,
                                    (qk2) flagged,
                                    (qk2) aliveRemainingMs
                            ),
                            composer
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1797168,
                    16260
            );

            // The second dialog exists only while inputDialogShown is true; when it is false, an
            // empty group with another key is emitted instead.
            if ((Boolean) inputDialogShown.getValue())
            {
                composer.startReplaceGroup(637732182);

                Object closeValue = composer.rememberedValue();

                if (closeValue == empty)
                {
                    // Because it is remembered without a key, the close action is built once and
                    // always writes to the same state.
                    closeValue = new StateAction(inputDialogShown, 14);
                    composer.updateRememberedValue(closeValue);
                }

                ComposeHelpers.alertDialog(
                        (Action) closeValue,
                        FocusUtils.composableLambda(
                                -2109956980,
                                new CallbackStatesBlock(
                                        1,
                                        onConfigChanged,
                                        inputDialogShown,
                                        inputText
                                ),
                                composer
                        ),
                        null,
                        FocusUtils.composableLambda(
                                1573741258,
                                new StateBlock(inputDialogShown, 29),
                                composer
                        ),
                        null,
                        SharedComposables.dialogTitle,
                        FocusUtils.composableLambda(
                                656837671,
                                new StateTextContent(inputText, 0),
                                composer
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772598,
                        16276
                );

                composer.endGroup(false);
            }
            else
            {
                composer.startReplaceGroup(638888265);

                composer.endGroup(false);
            }
        }
        else
        {
            composer.skipToGroupEnd();
        }

        ScopeUpdate t = composer.endRestartGroup();
        if (t != null)
        {
            // Tag 24 selects this restart variant of ComposeBlock.
            t.block = new ComposeBlock(session, vm, onConfigChanged, rd, changed, 24);
        }
    }

    /**
     * 配置面板对话框：以 rd 的返回值作为初始文本，并可通过启动器返回结果。
     * 仅在请求非空时由 {@link #renderEditorScreen} 调用。
     */
    public static final void renderConfigPanel(
            final AnimationRequest request,
            final Action onClose,
            final Action onConfigChanged,
            final Action rd,
            final Callback onLaunch,
            Composer2 composer,
            final int changed
    )
    {
        final long pinId = request.id;

        composer.startRestartGroup(-947010558);

        // Five parameters use slots at bits 1, 4, 7, 10 and 13, and 0x2493 equals 9362 only when
        // all five report 'same'. Example: 2|16|128|1024|8192 = 9362, so the second argument of
        // shouldExecute is false.
        final int realChanged = changed
                | (composer.changedInstance(request) ? 4 : 2)
                | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onConfigChanged) ? 256 : 128)
                | (composer.changedInstance(rd) ? 2048 : 1024)
                | (composer.changedInstance(onLaunch) ? 16384 : 8192);

        if (composer.shouldExecute(realChanged & 1, (realChanged & 0x2493) != 9362))
        {
            final Context ctx = (Context) composer.consume(CompositionLocals.localContext);

            boolean idChanged = composer.changedLong(pinId);

            Object value = composer.rememberedValue();

            final EmptyMarker empty = EmptyState.marker;

            if (idChanged || value == empty)
            {
                // rd supplies the initial text and is read once per pin id; later edits live only
                // in the state.
                value = StateFactory.mutableStateOf(rd.invoke());

                composer.updateRememberedValue(value);
            }

            final States configLongText = (States) value;

            final DashboardComposables contract = new DashboardComposables(2);

            // Bits 10 to 12 are rd's slot, where 2048 means rd changed.
            final int rdBits = realChanged & 0x1c00;

            // The result callback is rebuilt when either the text state object or rd changes.
            boolean resultChanged = composer.changed(configLongText) | rdBits == 2048;

            Object resultValue = composer.rememberedValue();

            if (resultChanged || resultValue == empty)
            {
                resultValue = new ResultCallback(rd, configLongText);

                composer.updateRememberedValue(resultValue);
            }

            // The launcher delivers its result to the remembered ResultCallback, which holds rd
            // and the text state.
            PickerLauncher picker = SharedComposables.rememberLauncher(
                    contract,
                    (Callback) resultValue,
                    composer,
                    0
            );

            final Long pinKey = pinId;

            // The effect block is rebuilt on the same conditions as the result callback, while the
            // effect call itself is keyed on pinKey.
            boolean effectChanged = composer.changed(configLongText) | rdBits == 2048;

            Object effectValue = composer.rememberedValue();

            if (effectChanged || effectValue == empty)
            {
                effectValue = new ViewModelActionCoroutine(rd, configLongText, null, 29);

                composer.updateRememberedValue(effectValue);
            }

            ComposeHelpers.launchedEffect((SettingsUpdateAction) effectValue, composer, pinKey);

            // The last flag word moves onConfigChanged's slot from bits 7 to 9 down to bits 1 to
            // 3, its position as the dialog's first argument. Example: a changed onConfigChanged
            // gives 256, and 256 >> 6 & 0xe = 4.
            ComposeHelpers.alertDialog(
                    onConfigChanged,
                    FocusUtils.composableLambda(
                            846883002,
                            new ActionStateBlock(
                                    onClose,
                                    configLongText,
                                    4
                            ),
                            composer
                    ),
                    null,
                    FocusUtils.composableLambda(
                            1827837816,
                            new SwitchLambda(
                                    configLongText,
                                    rd,
                                    onConfigChanged,
                                    9
                            ),
                            composer
                    ),
                    null,
                    FocusUtils.composableLambda(
                            -1486174666,
                            new TaggedBlock(22, request),
                            composer
                    ),
                    FocusUtils.composableLambda(
                            1151786389,
                            new SwitchLambda(
                                    configLongText,
                                    picker,
                                    onLaunch,
                                    10
                            ),
                            composer
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    realChanged >> 6 & 0xe | 0x1b0c30,
                    16276
            );
        }
        else
        {
            composer.skipToGroupEnd();
        }

        ScopeUpdate t = composer.endRestartGroup();
        if (t != null)
        {
            // Tag 13 selects the five-argument restart variant of MultiArgBlock.
            t.block = new MultiArgBlock(
                    request,
                    onClose,
                    onConfigChanged,
                    rd,
                    onLaunch,
                    changed,
                    13
            );
        }
    }

    /**
     * Builds the starting parameters for an action node from its ordinal, so reordering
     * ActionType's constants changes which map each type gets: ordinals 0 and 1 give the action id
     * with an empty cmd, and ordinal 2 gives the action id with an empty title and text.
     */
    public static final Map defaultNodeParams(ActionType type)
    {
        switch (type.ordinal())
        {
            case 0:
                final String id = type.actionId;
                return MapUtils.mapOf(
                        new KeyValuePair("action", id),
                        new KeyValuePair("cmd", "")
                );

            case 1:
                final String id2 = type.actionId;
                return MapUtils.mapOf(
                        new KeyValuePair("action", id2),
                        new KeyValuePair("cmd", "")
                );

            case 2:
                final String id3 = type.actionId;
                return MapUtils.mapOf(
                        new KeyValuePair("action", id3),
                        new KeyValuePair("title", ""),
                        new KeyValuePair("text", "")
                );
        }
        // Any other ordinal calls Unreachable.fail(), and null is returned only if that call
        // returns.
        Unreachable.fail();
        return null;
    }
}
