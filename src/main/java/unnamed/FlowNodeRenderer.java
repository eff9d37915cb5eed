/*
 * Draws flow-graph nodes for a Compose UI: a card per node, rows of pins split into a left and a
 * right column, dot connectors and text labels. drawNodeBody picks a theme color and a border
 * color from the node type and step state, and builds the pin list from the node type and its
 * properties. It hands that list, split by pin kind, to WorkflowCardContent. drawPinRow,
 * drawPinNode, drawConnector and drawPinLabel draw single pins; drawPinNode keeps an offset and a
 * size in remembered state for its drag and pointer handlers. Each composable packs per-parameter
 * change bits into an int and, on exit, stores an update object in the recompose scope so the same
 * call can run again. getBuildIcon lazily builds one vector icon and caches it in a static field.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 流程节点的 Composable 渲染：节点卡片、引脚行、引脚连接点与标签。
 *
 * 引脚种类（rowIdx）：1 = 输入，2 = 输出，3 / 4 = 条件或就绪的两路输出，5 = 参数，6 = 变量。
 * 左侧显示 1 与 5，右侧显示 2、3、4 与 6。
 */
public abstract class FlowNodeRenderer {

    /** 缓存的 Filled.Build 图标，首次调用 getBuildIcon() 时创建。 **/
    public static yu1 buildIcon;

    // ---------- UTILIDADES VISUALES ----------
    /**
     * 根据 NodeType 获取节点的主题颜色。
     */
    public static final long getStateColor(NodeType type, xl1 composer) {
        // Each case selects a different field of the theme value read through fe2.a, so a node's
        // color follows the active theme rather than a fixed constant.
        long color;
        switch (type.ordinal()) {
            case 0:
                composer.b0(1886930276);
                color = ((ce2) composer.j(fe2.a)).a.j;
                composer.p(false);
                return color;
            case 1:
                composer.b0(1886932419);
                color = ((ce2) composer.j(fe2.a)).a.a;
                composer.p(false);
                return color;
            // Ordinals 2 and 3 fall through to one branch, so those two node types share the same
            // color.
            case 2:
            case 3:
                composer.b0(1886935365);
                color = ((ce2) composer.j(fe2.a)).a.f;
                composer.p(false);
                return color;
            case 4:
                composer.b0(1886937548);
                color = ((ce2) composer.j(fe2.a)).a.c;
                composer.p(false);
                return color;
            case 5:
                composer.b0(1886939854);
                color = ((ce2) composer.j(fe2.a)).a.h;
                composer.p(false);
                return color;
            // Any ordinal outside 0–5 calls i.a() and then returns 0L; callers only get a real
            // color for the six handled ordinals.
            default:
                composer.b0(1886928355);
                composer.p(false);
                i.a();
                return 0L;
        }
    }

    /** 返回与 NodeType 对应的标签。 **/
    public static final String getStateLabel(FlowNode node) {
        // Labels are chosen by enum ordinal, not by name, so reordering NodeType constants changes
        // which label each type gets.
        switch (node.type.ordinal()) {
            case 0:
                return "\u89e6\u53d1";
            case 1:
                // For ordinal 1 the label comes from the subtype's displayName; a null subtype
                // falls back to the literal "execute".
                NodeSubType subType = node.getSubType();
                return subType != null ? subType.displayName : "execute";
            case 2:
                return "\u6761\u4ef6";
            case 3:
                return "\u903b\u8f91";
            case 4:
                return "\u53d6\u503c";
            case 5:
                return "\u7b49\u5f85";
            default:
                i.a();
                return null;
        }
    }

    /** 渲染可拖拽的引脚区域，内含连接点。 **/
    public static final void drawPinNode(Pin pin, cj1 onDrag, cj1 onDrop, yi1 onTap, xl1 composer, int changed) {
        // The parameters use 3-bit change slots in dirty: pin uses bits 1–3, onDrag bits 4–6,
        // onDrop bits 7–9 and onTap bits 10–12. Each slot is set to 4 or 2 depending on the check,
        // unless the caller already filled it in through changed.
        composer.d0(486565979);
        int dirty;
        // The pin slot is computed only when the caller left bits 1–2 clear. Bit 8 in changed
        // selects which of the two comparison calls is used on pin.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(pin) : composer.h(pin)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDrag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDrop) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTap) ? 2048 : 1024;
        }
        // 1171 is 0x493 and 1170 is 0x492, so the test is false only when bit 0 is clear and every
        // slot holds exactly 2 (2, 16, 128, 1024). In that case the body is skipped and
        // composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Object o = composer.P();
            b4 empty = gd0.a;
            // The slot value is compared to the gd0.a sentinel, so the offset and size holders are
            // created only on the first pass and reused on later passes.
            if (o == empty) {
                o = ob2.C(new ir2(0L));
                composer.l0(o);
            }
            qk2 offsetState = (qk2) o;
            Object o1 = composer.P();
            if (o1 == empty) {
                o1 = ob2.C(new cz1(0L));
                composer.l0(o1);
            }
            qk2 sizeState = (qk2) o1;
            ir2 offset = (ir2) offsetState.getValue();
            // The offset, size and both callbacks are wrapped by ob2.H so that PinPointerHandler,
            // created further down, reads their current values through these holders.
            qk2 offsetModifierState = ob2.H(offset, composer);
            cz1 size = (cz1) sizeState.getValue();
            qk2 sizeModifierState = ob2.H(size, composer);
            qk2 onDropState = ob2.H(onDrop, composer);
            qk2 onTapState = ob2.H(onTap, composer);
            ah2 sized = bm3.l(xg2.a, 26.0f);
            int pinChanged = dirty & 14;
            // The drag lambda is rebuilt when the onDrag slot equals 4 ((dirty & 0x70) == 32) or
            // when the pin changed. The pin counts as changed when its slot is 4, or when bit 8 is
            // set and the comparison reports a change.
            boolean keyChanged = (dirty & 0x70) == 32 | (pinChanged == 4 || (dirty & 8) != 0 && composer.h(pin));
            Object pinDragLambda = composer.P();
            if (keyChanged || pinDragLambda == empty) {
                // The drag lambda gets both the offset and size states so it can update them. The
                // pointer handler below reads them through the wrapped holders.
                pinDragLambda = new PinDragLambda(onDrag, pin, offsetState, sizeState, 16);
                composer.l0(pinDragLambda);
            }
            ah2 positioned = ij0.s(sized, (yi1) pinDragLambda);
            // The pointer handler is rebuilt when any of its four wrapped holders differs from
            // last time. Otherwise the cached instance from the slot is reused.
            boolean handlerChanged = composer.f(offsetModifierState) | composer.f(sizeModifierState) | composer.f(onDropState) | composer.f(onTapState);
            Object handler = composer.P();
            if (handlerChanged || handler == empty) {
                handler = new PinPointerHandler(offsetModifierState, onDropState, sizeModifierState, onTapState);
                composer.l0(handler);
            }
            PointerInputEventHandler block = (PointerInputEventHandler) handler;
            // Unit.INSTANCE is the key passed to xt3.a, so changes in the handler reach it through
            // the wrapped holders rather than through a new key.
            ah2 hoverable2 = xt3.a(positioned, Unit.INSTANCE, block);
            pe2 measurePolicy = q00.c(t.m, false);
            int hashCode = Long.hashCode(composer.T);
            wy2 localMap = composer.l();
            ah2 materialized = l30.e0(composer, hoverable2);
            ad0.c.getClass();
            ud0 factory = zc0.b;
            composer.f0();
            // composer.S picks the branch: when true the node is created with factory, otherwise
            // composer.o0() runs. The property updates below apply in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            kj3.h0(zc0.f, composer, measurePolicy);
            kj3.h0(zc0.e, composer, localMap);
            Integer integer = hashCode;
            kj3.h0(zc0.g, composer, integer);
            kj3.b0(zc0.h, composer);
            kj3.h0(zc0.d, composer, materialized);
            // The connector is drawn as the only child of this 26-unit box. Only the pin's slot
            // bits (dirty & 14) are passed on, so drawConnector sees the same pin change state.
            drawConnector(pin, composer, pinChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        f63 scope = composer.t();
        if (scope != null) {
            // The update object captures the original changed value, not dirty, so a replay
            // recomputes the slots from scratch.
            scope.d = new PinNodeUpdate(pin, onDrag, onDrop, onTap, changed, 8);
        }
    }

    /** 渲染引脚的连接点。 **/
    public static final void drawConnector(Pin pin, xl1 composer, int changed) {
        composer.d0(1453811902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(pin) : composer.h(pin)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the pin slot matters here: the body is skipped when bit 0 is clear and the slot
        // equals 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            int kind = pin.rowIdx;
            // Kinds 5 (parameter) and 6 (variable) get a 9-unit dot; all other kinds get a 7-unit
            // dot. The two groups read their color from different theme fields.
            boolean regular = !(kind == 5 || kind == 6);
            float dotSize = regular ? 7.0f : 9.0f;
            ah2 sized = bm3.l(xg2.a, dotSize);
            long color;
            if (regular) {
                composer.b0(1248875621);
                color = ((ce2) composer.j(fe2.a)).a.A;
            } else {
                composer.b0(1248876869);
                color = ((ce2) composer.j(fe2.a)).a.a;
            }
            // One composer.p(false) follows both branches, because each branch above opened its
            // own group with b0 and neither closes it.
            composer.p(false);
            q00.a(ij0.g(sized, color, qa3.a), composer, 0);
        } else {
            composer.V();
        }
        f63 scope = composer.t();
        if (scope != null) {
            scope.d = new PinConnectorUpdate(changed, 7, pin);
        }
    }

    /** 渲染引脚标签；标签为空白时不显示任何内容。 **/
    public static final void drawPinLabel(Pin pin, ah2 modifier, xl1 composer, int changed) {
        composer.d0(-1015335264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(pin) : composer.h(pin)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot uses bits 4–6. 19 is 16 + 2 + 1, so the body is skipped only when both
        // slots hold 2 and bit 0 is clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // For a blank label the function returns at once after registering RecomposeAction
            // variant 0. Nothing is emitted, and the normal exit below is not reached.
            if (pr3.f0(pin.label)) {
                f63 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecomposeAction(pin, modifier, changed, 0);
                    return;
                }
                return;
            }
            String name = pin.label;
            k41 themeLocal = fe2.a;
            n04 style = ((ce2) composer.j(themeLocal)).b.o;
            // The label uses the theme's text style b.o and color a.s. dirty & 112 passes the
            // modifier's change slot on to the text call.
            rz3.b(name, modifier, ((ce2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty & 112, 24960, 110584);
        } else {
            composer.V();
        }
        f63 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAction(pin, modifier, changed, 1);
        }
    }

    /** 渲染节点卡片：按节点类型生成输入/输出引脚，并处理点击与拖拽。 **/
    public static final void drawNodeBody(FlowNode node, ah2 modifier, StepState stepState, boolean enabled, ni1 _scheme, cj1 onStart, ni1 activeColors, ni1 inactiveColors, cj1 onStartDrag, yi1 onClick, cj1 onDrop, yi1 onDragEnd, xl1 composer, int changed) {
        NodeType type = node.type;
        composer.d0(-1953282134);
        // Ten parameters fill 3-bit slots from bit 1 up to bit 30 (node, modifier, stepState,
        // enabled, _scheme, onStart, activeColors, inactiveColors, onStartDrag, onClick). onDrop
        // and onDragEnd go into a second int, dirty1. stepState is compared through its ordinal,
        // with -1 for null.
        int dirty = changed | (composer.h(node) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.d(stepState == null ? -1 : stepState.ordinal()) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.h(_scheme) ? 16384 : 8192) | (composer.h(onStart) ? 131072 : 65536) | (composer.h(activeColors) ? 1048576 : 524288) | (composer.h(inactiveColors) ? 8388608 : 4194304) | (composer.h(onStartDrag) ? 67108864 : 33554432) | (composer.h(onClick) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onDrop) ? 4 : 2) | (composer.h(onDragEnd) ? 32 : 16);
        // 0x12492493 against 0x12492492 checks that all ten slots in dirty equal 2 and bit 0 is
        // clear. 0x13 against 18 does the same for the two slots in dirty1. The body runs if
        // either int shows a difference.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            long stateColor = getStateColor(type, composer);
            long borderColor;
            // The StepState mapping turns a null state into -1, so a null state goes to the
            // default branch. There the border is the node's state color when enabled, or theme
            // field a.B when disabled.
            switch (stepState == null ? -1 : StepStateMappings.$SwitchMap$unnamed$StepState[stepState.ordinal()]) {
                case 1:
                    composer.b0(-203387567);
                    borderColor = ((ce2) composer.j(fe2.a)).a.a;
                    composer.p(false);
                    break;
                case 2:
                    composer.b0(-203385454);
                    borderColor = ((ce2) composer.j(fe2.a)).a.j;
                    composer.p(false);
                    break;
                case 3:
                case 4:
                    composer.b0(-203382321);
                    borderColor = ((ce2) composer.j(fe2.a)).a.w;
                    composer.p(false);
                    break;
                case 5:
                case 6:
                    composer.b0(-203379215);
                    borderColor = ((ce2) composer.j(fe2.a)).a.A;
                    composer.p(false);
                    break;
                default:
                    composer.b0(-203378388);
                    // The nested group is opened and closed inside the default branch. The outer
                    // group it sits in is closed by the p(false) after the if/else.
                    if (enabled) {
                        composer.b0(-203378000);
                        composer.p(false);
                        borderColor = stateColor;
                    } else {
                        composer.b0(-203376776);
                        borderColor = ((ce2) composer.j(fe2.a)).a.B;
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
            }
            // isActive is true for any non-null step state even when enabled is false. It only
            // changes the elevation value passed to the border.
            boolean isActive = (stepState != null || enabled);
            // The in, out, true and false pins are built on every composition, with kinds 1–4.
            // Only the last two carry a non-empty display label.
            Pin inPin = new Pin(1, 24, "in", "", null);
            Pin outPin = new Pin(2, 24, "out", "", null);
            Pin truePin = new Pin(3, 24, "out_true", "\u6210\u7acb", null);
            Pin falsePin = new Pin(4, 24, "out_false", "\u4e0d\u6210\u7acb", null);
            Iterable pins;
            switch (type.ordinal()) {
                case 0:
                    // For ordinal 0, property requireDsh equal to "1" gives two right-side pins of
                    // kinds 3 and 4 with ids "out" and "out_false". Any other value gives the
                    // single outPin.
                    if (node.getProperty("requireDsh").equals("1")) {
                        pins = r20.V(new Pin[]{
                                new Pin(3, 24, "out", "\u5c31\u7eea", null),
                                new Pin(4, 24, "out_false", "\u672a\u5c31\u7eea", null)
                        });
                    } else {
                        pins = Collections.singletonList(outPin);
                    }
                    break;
                case 1:
                    NodeSubType subType = node.getSubType();
                    List list;
                    // The NodeSubType mapping turns a null subtype into -1, which gives list
                    // r61.f. Mapped values 1 and 2 add a "cmd" parameter pin holding property cmd;
                    // value 3 adds a "text" pin holding property text.
                    int subtypeIdx = subType == null ? -1 : NodeSubTypeMappings.$SwitchMap$unnamed$NodeSubType[subType.ordinal()];
                    if (subtypeIdx == -1) {
                        list = r61.f;
                    } else if (subtypeIdx == 1 || subtypeIdx == 2) {
                        list = Collections.singletonList(new Pin(5, 8, "cmd", "\u547d\u4ee4", node.getProperty("cmd")));
                    } else if (subtypeIdx == 3) {
                        list = Collections.singletonList(new Pin(5, 8, "text", "\u901a\u77e5", node.getProperty("text")));
                    } else {
                        // Any other mapped subtype calls i.a() and returns at once, before the
                        // recompose scope at the end is reached.
                        i.a();
                        return;
                    }
                    // The result is built by w70.R0 from the in/out pair and the subtype list. The
                    // in/out pair comes first, so the parameter pin follows them.
                    pins = w70.R0(r20.V(new Pin[]{inPin, outPin}), list);
                    break;
                case 2:
                case 3:
                    pins = r20.V(new Pin[]{inPin, truePin, falsePin});
                    break;
                case 4:
                    // The variable pin has kind 6, so it goes to the right column. Example:
                    // ordinal 4 gives left [in] and right [out, var].
                    pins = r20.V(new Pin[]{inPin, outPin, new Pin(6, 8, "var", "\u53d8\u91cf", node.getProperty("var"))});
                    break;
                case 5:
                    pins = r20.V(new Pin[]{inPin, outPin});
                    break;
                default:
                    i.a();
                    return;
            }
            Iterable leftPinsIterable = pins;
            List leftPins = new ArrayList();
            // Both loops keep the order of pins. A kind not listed in either filter would appear
            // in neither column.
            for (final Object pinObj : leftPinsIterable) {
                int element = ((Pin) pinObj).rowIdx;
                if (element == 1 || element == 5) {
                    leftPins.add(pinObj);
                }
            }
            Iterable rightPinsIterable = pins;
            List rightPins = new ArrayList();
            for (final Object pinObj : rightPinsIterable) {
                int element = ((Pin) pinObj).rowIdx;
                if (element == 2 || element == 3 || element == 4 || element == 6) {
                    rightPins.add(pinObj);
                }
            }

            ((im0) composer.j(wd0.h)).b();
            Object o = composer.P();
            b4 empty = gd0.a;
            // These offset and size holders are created once, like those in drawPinNode. They are
            // shared by the click handler and are otherwise only wrapped by ob2.H here.
            if (o == empty) {
                o = ob2.C(new ir2(0L));
                composer.l0(o);
            }
            qk2 offsetState = (qk2) o;
            Object o1 = composer.P();
            if (o1 == empty) {
                o1 = ob2.C(new cz1(0L));
                composer.l0(o1);
            }
            qk2 sizeState = (qk2) o1;
            ob2.H((ir2) offsetState.getValue(), composer);
            ob2.H((cz1) sizeState.getValue(), composer);
            qk2 schemeState = ob2.H(_scheme, composer);
            qk2 onStartState = ob2.H(onStart, composer);
            qk2 activeColorsState = ob2.H(activeColors, composer);
            qk2 inactiveColorsState = ob2.H(inactiveColors, composer);
            ob2.H(onDrop, composer);
            ob2.H(onDragEnd, composer);
            ah2 s = bm3.p(modifier, 220.0f);
            Object p = composer.P();
            // (dirty & 0x70000000) == 536870912 means the onClick slot (bits 28–30) holds 4. Only
            // then, or on the first pass, is the click handler rebuilt with the current onClick.
            if ((dirty & 0x70000000) == 536870912 || p == empty) {
                p = new StateChangeHandler2(1, onClick, offsetState, sizeState);
                composer.l0(p);
            }
            ah2 s2 = ac1.s(ij0.s(s, (yi1) p), true, null);
            // The FilterLambda is keyed only on node. A new node instance rebuilds it, while
            // changes to other parameters reuse the cached one.
            boolean nodeChanged = ((dirty & 14) == 4 || composer.h(node));
            Object p2 = composer.P();
            if (nodeChanged || p2 == empty) {
                p2 = new FilterLambda(21, node);
                composer.l0(p2);
            }
            ah2 hoverApp = ei3.a(s2, false, (yi1) p2);
            ah2 clickableOrEmpty = xg2.a;
            // With a null _scheme, clickableOrEmpty stays xg2.a, so the card gets no extra click
            // layer from this block.
            if (_scheme != null) {
                composer.b0(-203318195);
                boolean z2 = composer.f(schemeState);
                Object element = composer.P();
                if (z2 || element == empty) {
                    element = new StepLambda(schemeState, 27);
                    composer.l0(element);
                }
                clickableOrEmpty = i00.j(xg2.a, false, null, (ni1) element, 15);
                composer.p(false);
            } else {
                composer.b0(-203316910);
                composer.p(false);
            }
            ah2 finalModifier = hoverApp.d(clickableOrEmpty);
            ah2 elevatedModifier = xg2.a;
            // The drag input is added only when onStart is non-null. It is keyed by node.name, so
            // renaming a node restarts that input block.
            if (onStart != null) {
                composer.b0(-2007785116);
                String typeName = node.name;
                boolean z2 = composer.f(activeColorsState) | composer.f(inactiveColorsState) | composer.f(onStartState);
                Object block3 = composer.P();
                if (z2 || block3 == empty) {
                    block3 = new DragLambda(activeColorsState, inactiveColorsState, onStartState, 1);
                    composer.l0(block3);
                }
                elevatedModifier = xt3.a(xg2.a, typeName, (PointerInputEventHandler) block3);
                composer.p(false);
            } else {
                composer.b0(-2007297424);
                composer.p(false);
            }
            ah2 finalModifier1 = finalModifier.d(elevatedModifier);
            Object shape = qa3.b(12.0f);
            long colorScheme = ((ce2) composer.j(fe2.a)).a.p;
            // tonalElevation is 6 when enabled and 2 otherwise. The 2-or-1 elevation from isActive
            // goes with borderColor into g00.f, which builds the card's border.
            float tonalElevation = enabled ? 6.0f : 2.0f;
            float shadowElevation = 0.0f;
            float elevation = isActive ? 2.0f : 1.0f;
            Object composable = u20.Q(191391471, new WorkflowCardContent(stateColor, node, leftPins, rightPins, onStartDrag, onDrop, onDragEnd), composer);
            // The card has a 220-unit width from bm3.p, 12-unit rounded corners and theme surface
            // color a.p. Its content is a new WorkflowCardContent holding the state color, node,
            // both pin lists and the drag callbacks.
            rt3.a(finalModifier1, qa3.b(12.0f), colorScheme, 0L, tonalElevation, shadowElevation, g00.f(elevation, borderColor), u20.Q(191391471, new WorkflowCardContent(stateColor, node, leftPins, rightPins, onStartDrag, onDrop, onDragEnd), composer), composer, 12582912, 40);
        } else {
            composer.V();
        }
        f63 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The update object takes all twelve arguments plus changed, so a replay runs
            // drawNodeBody with the same inputs.
            recomposeScope.d = new UpdateBannerContent(node, modifier, stepState, enabled, _scheme, onStart, activeColors, inactiveColors, onStartDrag, onClick, onDrop, onDragEnd, changed);
        }
    }

    /** 将引脚标签与连接点渲染为一行；enabled 决定二者的先后顺序。 **/
    public static final void drawPinRow(Pin pin, boolean enabled, cj1 onStart, cj1 onEnd, yi1 onTap, xl1 composer, int changed, int changed1) {
        composer.d0(616252275);
        int dirty = changed | (composer.f(pin) ? 4 : 2);
        // Bits 4, 8 and 16 of changed1 mark onStart, onEnd and onTap as left at their defaults.
        // Their slots are then forced to 3 (384, 3072, 24576) and the values are set to null
        // below.
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(onStart) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onEnd) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.h(onTap) ? 16384 : 8192;
        }
        // 9363 (0x2493) against 9362 (0x2492) checks the pin, enabled, onStart, onEnd and onTap
        // slots. enabled's slot (bits 4–6) comes only from changed, because it is never compared
        // here.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            if ((changed1 & 4) != 0) {
                onStart = null;
            }
            if ((changed1 & 8) != 0) {
                onEnd = null;
            }
            if ((changed1 & 16) != 0) {
                onTap = null;
            }
            ux verticalAlignment = t.s;
            ab3 rowPolicy = za3.a(g00.b, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            wy2 localMap = composer.l();
            xg2 base = xg2.a;
            ah2 materialized = l30.e0(composer, base);
            ad0.c.getClass();
            ud0 factory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            kj3.h0(zc0.f, composer, rowPolicy);
            kj3.h0(zc0.e, composer, localMap);
            Integer integer = hashCode;
            kj3.h0(zc0.g, composer, integer);
            kj3.b0(zc0.h, composer);
            kj3.h0(zc0.d, composer, materialized);
            // When enabled, the label takes the flexible weight and comes first, then a 4-unit
            // spacer, then the connector. The order is reversed when disabled.
            if (enabled) {
                composer.b0(1039717890);
                c32 weight = new c32(1.0f, false);
                int pinChanged = dirty & 14;
                drawPinLabel(pin, weight, composer, pinChanged);
                de2.s(composer, bm3.p(base, 4.0f));
                // The interactive pin node is used only when onEnd or onTap is present. onStart on
                // its own gives a plain connector with no drag handling.
                if (onEnd != null || onTap != null) {
                    composer.b0(1039918429);
                    int shifted = dirty >> 3;
                    // Shifting dirty right by 3 moves the onStart, onEnd and onTap slots into
                    // drawPinNode's onDrag, onDrop and onTap slots. Example: an onStart slot of
                    // 256 becomes 32, which drawPinNode reads through changed & 0x30.
                    drawPinNode(pin, onStart, onEnd, onTap, composer, (shifted & 7168) | (pinChanged | (shifted & 112) | (shifted & 896)));
                    composer.p(false);
                } else {
                    composer.b0(1039868488);
                    drawConnector(pin, composer, pinChanged);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1040023457);
                // When disabled, no callbacks reach the connector, so the pin cannot be dragged
                // from this row.
                drawConnector(pin, composer, dirty & 14);
                de2.s(composer, bm3.p(base, 4.0f));
                drawPinLabel(pin, new c32(1.0f, false), composer, dirty & 14);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        f63 scope = composer.t();
        if (scope != null) {
            // changed1 is saved with changed, so on replay the default callbacks are again reset
            // to null.
            scope.d = new PinRowUpdate(pin, enabled, onStart, onEnd, onTap, changed, changed1);
        }
    }

    // ---------- ÍCONES CUSTOMIZADOS ----------
    /** Ícone Filled.Build, criado uma única vez e mantido em cache. **/
    public static final yu1 getBuildIcon() {
        yu1 cached = FlowNodeRenderer.buildIcon;
        // After the first call every call returns the same icon instance stored in buildIcon.
        if (cached != null) {
            return cached;
        }

        // The icon is drawn on a 24-by-24 viewport, the same size as its default width and height.
        xu1 builder = new xu1("Filled.Build", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = m94.a;
        cp3 fill = new cp3(d80.b);
        mp1 path = new mp1(2);

        path.k(22.7f, 19f);
        path.j(-9.1f, -9.1f);
        path.e(0.9f, -2.3f, 0.4f, -5f, -1.5f, -6.9f);
        path.e(-2f, -2f, -5f, -2.4f, -7.4f, -1.3f);
        path.i(9f, 6f);
        path.i(6f, 9f);
        path.i(1.6f, 4.7f);
        path.d(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
        path.e(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
        path.j(9.1f, 9.1f);
        path.e(0.4f, 0.4f, 1f, 0.4f, 1.4f, 0f);
        path.j(2.3f, -2.3f);
        path.e(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
        path.c();

        xu1.a(builder, path.a, 0, fill);
        // The result is stored in buildIcon and returned in one statement, so the path is built
        // only when the cache is empty.
        return FlowNodeRenderer.buildIcon = builder.b();
    }
}
