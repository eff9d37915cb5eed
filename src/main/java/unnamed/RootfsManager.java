package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Rootfs bookkeeping: whether the store is ready, and the rootfs size on disk. */
public final class RootfsManager {
    /** True once RootfsStore has a context. */
    public static final MutableStateFlow<Boolean> readyFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The runtime state (RootfsStore.state); the rootfs size row shows its rootfs size (HarnessState.timestamp). */
    public static final MutableStateFlow<HarnessState> stateFlow = RootfsStore.state;

    private RootfsManager() {
    }

    public static SharedPreferences prefs() {
        return RootfsStore.prefs();
    }

    /** Called when RootfsStore is initialized: loads the last measured size and marks ready. */
    public static void onInitialized() {
        stateFlow.setValue(stateFlow.getValue().copy(prefs().getLong("rootfs_size_bytes", 0L)));
        readyFlow.setValue(Boolean.TRUE);
    }

    /** Bytes of the files under the rootfs; symlinks count as links, never followed. */
    public static long measureRootfsSize() {
        File rootfs = AppDirs.rootfs(RootfsStore.context);
        if (!rootfs.isDirectory()) {
            return 0L;
        }
        final long[] total = {0L};
        try {
            Files.walkFileTree(rootfs.toPath(), new SimpleFileVisitor<Path>() {
                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                    total[0] += attrs.size();
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult visitFileFailed(Path file, IOException exc) {
                    return FileVisitResult.CONTINUE;
                }
            });
        } catch (IOException e) {
            RootfsStore.appendLog("! size of " + rootfs + ": " + e.getMessage());
        }
        return total[0];
    }
}
