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
    /** What the rootfs size row shows. */
    public static final class State {
        public final long rootfsSizeBytes;

        public State(long rootfsSizeBytes) {
            this.rootfsSizeBytes = rootfsSizeBytes;
        }

        public State copy(long rootfsSizeBytes) {
            return new State(rootfsSizeBytes);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof State && ((State) o).rootfsSizeBytes == rootfsSizeBytes;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(rootfsSizeBytes);
        }
    }

    /** True once RootfsStore has a context. */
    public static final MutableStateFlow<Boolean> readyFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<State> stateFlow = StateFlowKt.MutableStateFlow(new State(0L));

    private RootfsManager() {
    }

    public static SharedPreferences prefs() {
        return RootfsStore.prefs();
    }

    /** Called when RootfsStore is initialized: loads the last measured size and marks ready. */
    public static void onInitialized() {
        stateFlow.setValue(new State(prefs().getLong("rootfs_size_bytes", 0L)));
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
