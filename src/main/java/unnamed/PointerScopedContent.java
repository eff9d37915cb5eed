/*
 * A composable lambda that branches on arity. Arity 0 renders through SelectionHost.render and
 * arity 1 through AppUiUtilsKt.ShowCategoryItem, both with fixed flags. Every other arity,
 * including the 2 set by the two-argument constructor, draws the content first. It then draws
 * start and end drag handles when the selection controller is active, its handles are visible, and
 * the selection's two anchors differ. Each handle's drag handler, position provider and pointer
 * handler are kept in composer slots and rebuilt only when their key changes.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerScopedContent implements SettingsUpdateAction {
    public final int arity;
    public final ComposableBlock content;
    public final SelectionController state;

    /**
     * Fixes arity 2, which takes the handle-drawing branch.
     */
    public PointerScopedContent(ComposableBlock content, SelectionController state) {
        this.arity = 2;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                SelectionHost.render(state, content, composer2, ComposeRuntime.changedFlags(49));
                return Unit.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).getClass();
                AppUiUtilsKt.ShowCategoryItem(state, content, composer22, ComposeRuntime.changedFlags(49));
                return Unit.INSTANCE;
            default:
                Composer2 composer23 = (Composer2) obj;
                int changed = (Integer) obj2;
                // The same shouldRun test as ComposableSlot; a false result skips the whole group.
                if (composer23.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The content is emitted before the handles, so the handles come later in
                    // composition order.
                    content.invoke2(composer23, 0);
                    SelectionController controller = state;
                    if (controller.isActive() && (Boolean) controller.handlesVisible.getValue()) {
                        SelectionRequest request = controller.currentSelection();
                        // A null request counts as no selection, and a collapsed selection with
                        // equal anchors draws no handles and falls through to the empty group
                        // below.
                        if (request == null ? false : !Strings.areEqual(request.start, request.end)) {
                            // Each branch opens its own keyed group, so the composer can match
                            // slots correctly when the branch taken changes between compositions.
                            composer23.startGroup(-1736224054);
                            // The selection is read again and may now be null; that case emits an
                            // empty keyed group instead of handles.
                            SelectionRequest current = controller.currentSelection();
                            if (current == null) {
                                composer23.startGroup(2011629175);
                                composer23.endGroup(false);
                            } else {
                                composer23.startGroup(2011629176);
                                composer23.startGroup(-1736222526);
                                // Iterates true then false, so the start handle is emitted before
                                // the end handle in every composition, which keeps slot order
                                // stable.
                                List list = Exceptions.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = list.size();
                                for (int i = 0; i < size; i++) {
                                    boolean isStart = (Boolean) list.get(i);
                                    // On first composition the slot holds EmptyState.marker, so a
                                    // handler is created and stored; later it is replaced only
                                    // when isStart differs from the value last seen at this slot.
                                    boolean changedDrag = composer23.changed(isStart);
                                    Object dragSlot = composer23.nextSlot();
                                    CommonOps empty = EmptyState.marker;
                                    if (changedDrag || dragSlot == empty) {
                                        dragSlot = new HandleDragHandler(isStart, controller);
                                        composer23.updateSlot(dragSlot);
                                    }
                                    DragHandler dragHandler = (DragHandler) dragSlot;
                                    boolean changedPosition = composer23.changed(isStart);
                                    Object positionSlot = composer23.nextSlot();
                                    if (changedPosition || positionSlot == empty) {
                                        // The start handle's provider is built with mode 1 and the
                                        // end handle's with mode 0.
                                        positionSlot = isStart ? new HandlePositionProvider(controller, 1) : new HandlePositionProvider(controller, 0);
                                        composer23.updateSlot(positionSlot);
                                    }
                                    Action positionAction = (Action) positionSlot;
                                    // The direction comes from the anchor on the same side of the
                                    // selection that was read for this pass.
                                    int direction = isStart ? current.start.directionCode : current.end.directionCode;
                                    float position;
                                    // The position uses the anchor's offset in its text layout.
                                    // Any missing step (no current selection, no layout for the
                                    // anchor, or a layout not yet available) gives 0.0.
                                    if (isStart) {
                                        SelectionRequest latest = controller.currentSelection();
                                        if (latest != null) {
                                            SelectionAnchor anchor = latest.start;
                                            SelectableLayout layout = controller.layoutFor(anchor);
                                            if (layout != null) {
                                                int offset = anchor.offset;
                                                TextLayoutData textLayout = (TextLayoutData) layout.layoutProvider.get();
                                                if (textLayout != null) {
                                                    position = NumberUtils.handlePosition(textLayout, offset);
                                                } else {
                                                    position = 0.0F;
                                                }
                                            } else {
                                                position = 0.0F;
                                            }
                                        } else {
                                            position = 0.0F;
                                        }
                                    } else {
                                        SelectionRequest latest = controller.currentSelection();
                                        if (latest != null) {
                                            SelectionAnchor anchor = latest.end;
                                            SelectableLayout layout = controller.layoutFor(anchor);
                                            if (layout != null) {
                                                int offset = anchor.offset;
                                                TextLayoutData textLayout = (TextLayoutData) layout.layoutProvider.get();
                                                if (textLayout != null) {
                                                    position = NumberUtils.handlePosition(textLayout, offset);
                                                } else {
                                                    position = 0.0F;
                                                }
                                            } else {
                                                position = 0.0F;
                                            }
                                        } else {
                                            position = 0.0F;
                                        }
                                    }
                                    // The offset provider is not kept in a slot; a new one
                                    // wrapping the remembered position action is built on every
                                    // composition.
                                    HandleOffsetProvider offsetProvider = new HandleOffsetProvider(positionAction);
                                    boolean crossed = current.crossed;
                                    // changedInstance compares the drag handler by identity, so
                                    // the pointer handler is rebuilt only when a new drag handler
                                    // has replaced the old one.
                                    boolean changedHandler = composer23.changedInstance(dragHandler);
                                    Object handlerSlot = composer23.nextSlot();
                                    if (changedHandler || handlerSlot == empty) {
                                        handlerSlot = new HandlePointerHandler(dragHandler, 0);
                                        composer23.updateSlot(handlerSlot);
                                    }
                                    PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerSlot;
                                    // The pointer input is attached to a no-op modifier, keyed on
                                    // the drag handler and run by the remembered pointer handler.
                                    HandleViews.drawHandle(offsetProvider, isStart, direction, crossed, 0L, position, PointerInputs.withPointerInput(NoOpModifier.INSTANCE, dragHandler, pointerInputEventHandler), composer23, 0);
                                }
                                // Closes the list group and the non-null branch group, in reverse
                                // order of opening.
                                composer23.endGroup(false);
                                composer23.endGroup(false);
                            }
                            // Closes the outer handles group and returns early, so the empty group
                            // below is not also emitted on this path.
                            composer23.endGroup(false);
                            return Unit.INSTANCE;
                        }
                    }
                    // When no handles are drawn, an empty keyed group takes their place.
                    composer23.startGroup(2013602667);
                    composer23.endGroup(false);
                } else {
                    composer23.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The arity comes from the caller and picks the branch in invoke2; the flags argument is not
     * stored.
     */
    public PointerScopedContent(SelectionController state, ComposableBlock content, int flags, int arity) {
        this.arity = arity;
        this.state = state;
        this.content = content;
    }
}
