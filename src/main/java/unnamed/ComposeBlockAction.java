/*
 * Restartable composable block that captures up to six arguments, a boolean flag and a
 * changed-flags bitmask. invoke is called with a composer and an Integer, and it dispatches on
 * switchIndex to one of four bodies. Cases 0, 1 and 3 re-call a composable (ShowPanel, ToggleBody,
 * ShowItem) with the captured values cast back to their types. Case 2 emits a layout node driven
 * by a HandleLayoutPolicy and then composes selection and cursor handles. The typed constructors
 * fix switchIndex at 1 or 3, while the generic constructor takes it as a parameter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeBlockAction implements Function2 {
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final Object arg4;
	public final Object arg5;
	public final Object arg6;
	
	public final boolean flag;
	public final int changedFlags;
	public final int switchIndex;

	@Override
	public final Object invoke(Object a1, Object a2) {

		switch(switchIndex) {
			case 0: {
		        Function0 action = (Function0)arg1;
		        Modifier modifier = (Modifier)arg2;
		        FieldState stateManager = (FieldState)arg3;
		        r40 focusManager = (r40)arg4;
		        PanelStyle config2 = (PanelStyle)arg5;
		        ContentConfig config1 = (ContentConfig)arg6;
		        xl1 composer = (xl1)a1;
				((Integer) a2).getClass();
		        // Bit 0 of the captured flags is set before updateChangedFlags. For example, 6
		        // becomes 7 and the result is passed to the callee.
		        int updatedChanged = IntUtil.updateChangedFlags(changedFlags | 1);

		        PanelComposables.ShowPanel(
		        	action,
		        	modifier,
		        	flag,
		        	stateManager,
		        	focusManager,
		        	config2,
		        	config1,
		        	composer,
		        	updatedChanged
		        );
		        return Unit.INSTANCE;
			}
			case 1: {
		        StyleConfig config2 = (StyleConfig)arg5;
		        StyleConfig config1 = (StyleConfig)arg4;
		        LabelState state = (LabelState)arg3;
		        Function0 action = (Function0)arg1;
		        Modifier modifier = (Modifier)arg2;
				SurfaceOptions actions = (SurfaceOptions)arg6;
				xl1 composer = (xl1)a1;

               	((Integer) a2).getClass();

		        AppUiUtilsKt.ToggleBody(
		        	state,
		        	action,
		        	config1,
		        	config2,
		        	modifier,
		        	flag,
		        	actions,
		        	composer,
		        	IntUtil.updateChangedFlags(changedFlags | 1) 
		        );

		        return Unit.INSTANCE;
			}
			case 2: {
				HandleHost host = (HandleHost)arg1;
				HandleController controller = (HandleController)arg2;
				Function1 onLayout = (Function1)arg3;
				HandleStyle handleStyle = (HandleStyle)arg4;
				HandleOffsets offsets = (HandleOffsets)arg5;
				ListenerCallback density = (ListenerCallback)arg6;
				xl1 composer = (xl1)a1;
				int changed = (Integer)a2;
				// composer.S receives bit 0 of changed and whether the low two bits differ from 2.
				// For changed = 2 that is (0, false). When S returns false the whole body is
				// skipped and composer.V() runs instead.
				if (composer.S(changed & 1, (changed & 3) != 2)) {
					HandleLayoutPolicy policy = new HandleLayoutPolicy(controller, onLayout, handleStyle, offsets, density, changedFlags);
					// The composer's T value is folded into an int here and stored on the node
					// through setKeyHash below.
					int calleeHash = Long.hashCode(composer.T);
					wy2 compositionLocals = composer.l();
					Modifier materialized = AppUiUtilsKt.rememberInsetsModifier(composer, ModifierCompanion.INSTANCE);
					ViewCallback.instance.getClass();
					EmptyCoroutine factory = NodeFactory.create;
					// f0 opens the node. When the composer's S field is set, k receives the node
					// factory; otherwise o0 runs on the existing node.
					composer.f0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					// The node setters run in a fixed order: policy, composition locals, key hash,
					// initNode, and then the modifier. After that, p(true) closes the node.
					BundleUtils.setValue(NodeFactory.setPolicy, composer, policy);
					BundleUtils.setValue(NodeFactory.setLocals, composer, compositionLocals);
					Integer hash = calleeHash;
					BundleUtils.setValue(NodeFactory.setKeyHash, composer, hash);
					BundleUtils.updateNode(NodeFactory.initNode, composer);
					BundleUtils.setValue(NodeFactory.setModifier, composer, materialized);
					composer.p(true);
					boolean showHandles = true;
					boolean enabled = this.flag;
					// Selection handles are shown only when the handle mode is not None, the
					// target exists and is active, and the captured flag is true.
					ListUtils.SelectionHandles(host,
							controller.getHandleMode() == HandleMode.None || controller.getTarget() == null
									|| !controller.getTarget().isActive() || !enabled ? false : showHandles,
							composer, 0);
					// Each branch opens a group with its own constant key through b0 and closes it
					// with p(false), so the cursor and no-cursor paths stay separate groups.
					if (controller.getHandleMode() == HandleMode.Cursor && enabled) {
						composer.b0(-714666198);
						ListUtils.CursorHandle(host, composer, 0);
						composer.p(false);
					} else {
						composer.b0(-714589318);
						composer.p(false);
					}
				} else {
		            composer.V();
		        }
				return Unit.INSTANCE;
			}
			default: {
				ItemModel model = (ItemModel)arg1;
				Modifier modifier = (Modifier)arg2;
				ItemSettings settings = (ItemSettings)arg3;
				ItemInteraction interaction = (ItemInteraction)arg4;
				// arg6 is used as the first ContentConfig and arg5 as the second, matching the
				// constructor below that takes arg6 before arg5.
				ContentConfig first = (ContentConfig)arg6;
				ContentConfig second = (ContentConfig)arg5;
				xl1 composer = (xl1)a1;
				((Integer) a2).getClass();
				int updatedChanged = IntUtil.updateChangedFlags(changedFlags | 1);

				ItemComposables.ShowItem(
					model,
					modifier,
					flag,
					settings,
					interaction,
					first,
					second,
					composer,
					updatedChanged
				);
				return Unit.INSTANCE;
			}
		}
	}

	public ComposeBlockAction(ItemModel arg1, Modifier arg2, boolean flag, ItemSettings arg3, ItemInteraction arg4, ContentConfig arg6, ContentConfig arg5, int changedFlags) {
		this.switchIndex = 3;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.flag = flag;
		this.arg3 = arg3;
		this.arg4 = arg4;
		this.arg6 = arg6;
		this.arg5 = arg5;
		this.changedFlags = changedFlags;
	}

	public ComposeBlockAction(LabelState arg3, Function0 arg1, StyleConfig arg4, StyleConfig arg5, Modifier arg2, boolean flag, SurfaceOptions arg6, int changedFlags) {
		this.switchIndex = 1;
		this.arg3 = arg3;
		this.arg1 = arg1;
		this.arg4 = arg4;
		this.arg5 = arg5;
		this.arg2 = arg2;
		this.flag = flag;
		this.arg6 = arg6;
		this.changedFlags = changedFlags;
	}
	
	public ComposeBlockAction(Object arg1, Object arg2, boolean flag, Object arg3, Object arg4, Object arg5, Object arg6, int changedFlags, int sindex) {
		this.switchIndex = sindex;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.flag = flag;
		this.arg3 = arg3;
		this.arg4 = arg4;
		this.arg5 = arg5;
		this.arg6 = arg6;
		this.changedFlags = changedFlags;
	}
}
