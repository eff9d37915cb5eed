/*
 * Coroutine step that applies the outcome of a browse action to shared state holders. invoke2
 * makes a copy bound to the given continuation and runs its body right away. A folder result sets
 * the current path and stores in history the result of w70.S0 applied to the old history and that
 * path. A file result may delete the previously loaded file, then sets the loaded entry and resets
 * selection, offset, scale and view mode to their initial values.
 */
package unnamed;

import kotlin.Unit;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class ScriptLoadJob extends CoroutineBase implements SettingsUpdateAction {
    public final BrowseResult browseResult;
    public final qk2 loading;
    public final qk2 currentPath;
    public final qk2 history;
    public final qk2 previousPath;
    public final qk2 loadedEntry;
    public final qk2 selection;
    public final qk2 offset;
    public final qk2 scale;
    public final qk2 viewMode;

    public ScriptLoadJob(BrowseResult browseResult, qk2 loading, qk2 currentPath, qk2 history, qk2 previousPath, qk2 loadedEntry, qk2 selection, qk2 offset, qk2 scale, qk2 viewMode, Continuation2 continuation2) {
        super(2, continuation2);
        this.browseResult = browseResult;
        this.loading = loading;
        this.currentPath = currentPath;
        this.history = history;
        this.previousPath = previousPath;
        this.loadedEntry = loadedEntry;
        this.selection = selection;
        this.offset = offset;
        this.scale = scale;
        this.viewMode = viewMode;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        ((ScriptLoadJob) create((Continuation2) obj2, obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        // The copy shares all the same holders, so each run writes into the same UI state.
        return new ScriptLoadJob(this.browseResult, this.loading, this.currentPath, this.history, this.previousPath, this.loadedEntry, this.selection, this.offset, this.scale, this.viewMode, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUiKt.throwOnFailure(obj);
        Set deletable = BackupRestoreScreens.reservedNames;
        // Cleared before either branch, so both outcomes leave the flag false.
        this.loading.setValue(Boolean.FALSE);
        BrowseResult result = this.browseResult;
        if (result instanceof FolderResult) {
            String path = ((FolderResult) result).path;
            this.currentPath.setValue(path);
            this.history.setValue(w70.S0((List) this.history.getValue(), path));
        } else {
            // Results that are neither folder nor file go to Check.unreachable; the null return
            // applies only if that call returns.
            if (!(result instanceof FileResult)) {
                Check.unreachable();
                return null;
            }
            FileEntry entry = ((FileResult) result).entry;
            String value = (String) this.previousPath.getValue();
            File file = null;
            if (value != null) {
                file = new File(value);
            }
            // Nothing is deleted when there was no previous path or it names the same file as the
            // new entry, so reloading one file keeps it.
            if (file != null && !file.equals(entry.file)) {
                Set deletableDirs = BackupRestoreScreens.reservedNames;
                File parentFile = file.getParentFile();
                // A file with no parent is looked up under the empty string.
                String name = parentFile != null ? parentFile.getName() : null;
                // the previous file is removed only when it lies in one of the listed folders
                if (deletableDirs.contains(name == null ? "" : name)) {
                    // The delete result is ignored, so a failed delete leaves the old file and
                    // loading continues.
                    file.delete();
                }
            }
            this.loadedEntry.setValue(entry);
            // Selection, offset, scale and view mode are reset so the new entry starts in PREVIEW
            // with no carried-over state.
            this.selection.setValue(null);
            this.offset.setValue(OffsetState.INITIAL);
            this.scale.setValue(ScaleState.INITIAL);
            this.viewMode.setValue(ViewMode.PREVIEW);
        }
        return Unit.INSTANCE;
    }
}
