package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import top.funcun.dshfolk.R;

/**
 * The home screen's start button, below the cards: "Start" (or "Install and start" before the
 * runtime is installed) starts the DSH runtime through RootfsStore.start(); while it installs or
 * starts the button is disabled and reads "Working…"; once the runtime runs the button is gone.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void startButton(int changed, xl1 composer) {
        HarnessState harness = (HarnessState) Effects.collectAsState(RootfsStore.state, composer).getValue();
        HarnessRunState phase = harness.state;
        if (phase == HarnessRunState.RUNNING) {
            return;
        }
        boolean working = phase == HarnessRunState.DOWNLOADING || phase == HarnessRunState.EXTRACTING
                || phase == HarnessRunState.STARTING;
        int label = working ? R.string.dsh_working
                : RootfsStore.isReady() ? R.string.dsh_start : R.string.dsh_install_and_start;
        String text = ke2.P(label, composer);
        Function0<Unit> onClick = () -> {
            RootfsStore.start();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Unit> content = (scope, c, ch) -> {
            rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (xl1) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Buttons.button(onClick, null, !working, null, null, null, null, null, content, composer, 0, 1);
    }
}
