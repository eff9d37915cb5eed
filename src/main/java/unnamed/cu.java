package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The storage clean-up screen's load (a LaunchedEffect block): lists the app's cache directories,
 * one group each with an entry per file or folder (its path, name and size), on the IO dispatcher,
 * clears the selection and ends the loading state.
 */
public final class cu implements cj1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public cu(Object loadingState, Object selectionState, Object context, Object groupsState, Object continuation) {
        this.a = loadingState;
        this.b = selectionState;
        this.c = context;
        this.d = groupsState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        qk2 loading = (qk2) this.a;
        Context context = (Context) this.c;
        loading.setValue(Boolean.TRUE);
        // The folders are walked off the main thread, which keeps drawing the loading state.
        return CoroutineLauncher.launch((zh0) scope, DispatcherHolder.io, (Function2) (s, c) -> {
            List<yw0> groups = new ArrayList<>();
            addGroup(groups, context.getCacheDir());
            addGroup(groups, context.getExternalCacheDir());
            ((qk2) this.b).setValue(Collections.emptySet());
            ((qk2) this.d).setValue(groups);
            loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, 2);
    }

    private static void addGroup(List<yw0> groups, File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null || children.length == 0) {
            return;
        }
        List<zw0> entries = new ArrayList<>();
        for (File child : children) {
            entries.add(new zw0(child.getAbsolutePath(), child.getName(), size(child)));
        }
        groups.add(new yw0(dir.getAbsolutePath(), entries));
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0L;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }
}
