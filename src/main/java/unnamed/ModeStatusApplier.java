package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Puts the run mode checks into the screen state, on the main dispatcher, in the order they were
 * made: whether the proroot files are all there and the message when not, whether root access is
 * there and the chroot message when not, and the registry status text.
 */
public final class ModeStatusApplier implements Function2<Object, Object, Object> {
    public final boolean filesPresent;
    public final String filesMessage;
    public final boolean hasRoot;
    public final String rootMessage;
    public final String registryStatus;
    public final MutableState filesPresentState;
    public final MutableState filesMessageState;
    public final MutableState hasRootState;
    public final MutableState rootMessageState;
    public final MutableState registryStatusState;

    public ModeStatusApplier(boolean filesPresent, String filesMessage, boolean hasRoot, String rootMessage,
                             String registryStatus, MutableState filesPresentState, MutableState filesMessageState,
                             MutableState hasRootState, MutableState rootMessageState, MutableState registryStatusState,
                             Continuation<?> completion) {
        this.filesPresent = filesPresent;
        this.filesMessage = filesMessage;
        this.hasRoot = hasRoot;
        this.rootMessage = rootMessage;
        this.registryStatus = registryStatus;
        this.filesPresentState = filesPresentState;
        this.filesMessageState = filesMessageState;
        this.hasRootState = hasRootState;
        this.rootMessageState = rootMessageState;
        this.registryStatusState = registryStatusState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        filesPresentState.setValue(filesPresent);
        filesMessageState.setValue(filesMessage);
        hasRootState.setValue(hasRoot);
        rootMessageState.setValue(rootMessage);
        registryStatusState.setValue(registryStatus);
        return Unit.INSTANCE;
    }
}
