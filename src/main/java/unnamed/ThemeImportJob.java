/*
 * Runs one of two short coroutine bodies, chosen by caseIndex, that write into mutable states.
 * invoke2 never runs this instance: it asks create for a fresh job bound to the given continuation
 * and runs invokeSuspend on that copy with Unit. Case 0 navigates once to a registered route for a
 * name, guarded by a Boolean state; case 1 writes a file's absolute path, a flag and an empty
 * string into three states.
 */
package unnamed;

import kotlin.Unit;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ThemeImportJob extends CoroutineBase implements SettingsUpdateAction {
    /**
     * Set to 1 by the File constructor and to 0 by the String one; create and invokeSuspend switch
     * on it, so every field below is read as a different type per case.
     */
    public final int caseIndex;
    public final Object file;
    public final boolean overwrite;
    public final MutableState flag;
    public final Object pathState;
    public final Object extraState;

    public ThemeImportJob(File file, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation2 continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.file = file;
        this.overwrite = z;
        this.flag = mutableState;
        this.pathState = mutableState2;
        this.extraState = mutableState3;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        StateHolderProvider coroutineScope = (StateHolderProvider) obj;
        Continuation2 continuation = (Continuation2) obj2;
        // Both branches do the same thing: the job that runs is always a new one from create, with
        // Unit as its resume value.
        switch (i) {
            case 0:
                ((ThemeImportJob) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((ThemeImportJob) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.extraState;
        Object obj3 = this.pathState;
        Object obj4 = this.file;
        MutableState mutableState = this.flag;
        // Each branch calls the constructor that sets the same case index and passes the fields
        // back in their original order, so the copy behaves like this job.
        switch (i) {
            case 0:
                String str = (String) obj4;
                String str2 = (String) obj3;
                return new ThemeImportJob(this.overwrite, str, str2, mutableState, (NavigationDeepLinkHandler) obj2, continuation);
            default:
                return new ThemeImportJob((File) obj4, this.overwrite, this.flag, (MutableState) obj3, (MutableState) obj2, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.extraState;
        boolean z = this.overwrite;
        Object obj3 = this.pathState;
        Object obj4 = this.file;
        MutableState mutableState = this.flag;
        switch (i) {
            case 0:
                String str = (String) obj3;
                ComposeUiKt.throwOnFailure(obj);
                // Navigation needs overwrite false, a null String in file and the flag still
                // false; for example, once an earlier run has set the flag to true, the job
                // returns Unit at once.
                if (!z && ((String) obj4) == null && !((Boolean) mutableState.getValue()).booleanValue()) {
                    // Navigates once to the route whose registered names contain the given name
                    Iterator iterator = ((Iterable) RouteRegistry.routes.entrySet()).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Only the first entry whose name list holds the name counts: the job
                        // returns after it even if its key is null, so later entries are never
                        // tried.
                        if (CollectionUtils.contains((Iterable) ((Map.Entry) next).getValue(), str)) {
                            Map.Entry entry = (Map.Entry) next;
                            RouteOwner routeOwner = entry != null ? (RouteOwner) entry.getKey() : null;
                            if (routeOwner != null) {
                                // Set before navigating, so any later run fails the check above.
                                mutableState.setValue(Boolean.TRUE);
                                NavigationDeepLinkHandler.navigateToDestination((NavigationDeepLinkHandler) obj2, RouteFactory.buildRoute(str, routeOwner.getRoute()));
                            }
                            return unit;
                        }
                    }
                }
                return unit;
            default:
                ComposeUiKt.throwOnFailure(obj);
                String absolutePath = ((File) obj4).getAbsolutePath();
                Set reserved = BackupRestoreScreens.reservedNames;
                // The writes happen in a fixed order: the absolute path into flag, overwrite into
                // pathState, then an empty string into extraState.
                mutableState.setValue(absolutePath);
                ((MutableState) obj3).setValue(z);
                ((MutableState) obj2).setValue("");
                return unit;
        }
    }

    public ThemeImportJob(boolean z, String str, String str2, MutableState mutableState, NavigationDeepLinkHandler navigationDeepLinkHandler, Continuation2 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.overwrite = z;
        this.file = str;
        this.pathState = str2;
        this.flag = mutableState;
        this.extraState = navigationDeepLinkHandler;
    }
}
