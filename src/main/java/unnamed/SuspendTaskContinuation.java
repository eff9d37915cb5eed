/*
 * Runs one of several small background jobs chosen by index, each acting on the single input
 * object it was built with. The jobs refresh attachment and plugin lists, sort themes, append a
 * timestamped log line, maintain a journal cache, prune unresolvable packages from a Node profile,
 * read cached plugin rows, publish a color scheme as CSS variables and merge a span range. invoke2
 * builds a fresh copy bound to the caller's continuation and runs invokeSuspend at once. create
 * carries index and input over unchanged. No branch suspends, so each returns its result directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendTaskContinuation extends CoroutineLambda implements BinaryFunction {
    /**
     * Selects the branch in both invokeSuspend and invoke2; values outside 0 to 13 fall through to
     * the default branch, which revokes a CapabilityState.
     */
    public final int index;
    /**
     * Each branch casts this to a different type, so the object supplied must match the index or
     * the cast throws ClassCastException.
     */
    public final Object input;

    public SuspendTaskContinuation(Object input, ContinuationRef continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.input = input;
    }

    /**
     * Ignores value and returns a new instance with the same input and index bound to the given
     * continuation, so each run uses its own object.
     */
    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        return new SuspendTaskContinuation(this.input, continuation, this.index);
    }

    /**
     * Every branch first rethrows a failure carried in obj, so a failed resume never reaches the
     * job itself.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = 0;
        switch (this.index) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                AttachmentViewModel attachmentViewModel = (AttachmentViewModel) this.input;
                // Starts a load only while the attachment list is still empty. The task is
                // launched on the IO dispatcher inside the view model's scope, and this branch
                // returns Unit without waiting for it.
                if (((List) attachmentViewModel.files.getValue()).isEmpty()) {
                    LaunchScope viewModelScope = PermissionUtils.getViewModelScope(attachmentViewModel);
                    TaskDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                    Launcher.launch(viewModelScope, IoDispatcher.INSTANCE, new CoroutineTask(attachmentViewModel, null, 1), 2);
                }
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(obj);
                List defaultThemes = ThemeLoader.defaultThemes;
                // Loads themes from the source with the flag set to true and returns them as a
                // list sorted by SortComparator(7).
                return CollectionUtils.sortedWith(ThemeLoader.loadThemes((ThemeSource) this.input, true), new SortComparator(7));
            case 2:
                ResultChecks.throwOnFailure(obj);
                try {
                    // Builds one line of the form "[formatted time] message" followed by a
                    // newline, using the shared date format.
                    String str = "[" + RemoteLogger.dateFormat.format(new Date()) + "] " + ((String) this.input) + "\n";
                    // Rotation runs before the file is opened, so the line goes to whatever file
                    // getLogFile returns after rotating.
                    RemoteLogger.rotate();
                    // The true flag opens the file in append mode, keeping earlier lines.
                    FileOutputStream fileOutputStream = new FileOutputStream(RemoteLogger.getLogFile(), true);
                    try {
                        FileUtils.writeText(fileOutputStream, str, TextCharsets.UTF_8);
                    } catch (Throwable t) {
                        // close the stream, keeping the write failure as the primary error
                        CloseUtils.closeFinally(fileOutputStream, t);
                        throw t;
                    }
                    // Reached only after a successful write; on failure the stream is closed in
                    // the catch block instead.
                    fileOutputStream.close();
                } catch (Exception e) {
                    // An exception from rotating, opening, writing or closing is printed and
                    // swallowed, and the branch still returns Unit.
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure(obj);
                ((PendingRunner) this.input).runPending();
                return Unit.INSTANCE;
            case 4:
                ResultChecks.throwOnFailure(obj);
                ((ActionDispatcher) this.input).flush();
                return Unit.INSTANCE;
            case 5:
                ResultChecks.throwOnFailure(obj);
                JournalCache journalCache = (JournalCache) this.input;
                // Holds the cache's monitor for the whole pass, and does nothing unless the cache
                // is initialized and not closed.
                synchronized (journalCache) {
                    if (journalCache.initialized) {
                        if (!journalCache.closed) {
                            try {
                                // A failed rebuild only sets writeFailed; the trim check below
                                // still runs.
                                journalCache.rebuild();
                            } catch (IOException unused) {
                                journalCache.writeFailed = true;
                            }
                            try {
                                // Trim runs once opCount reaches 2000: a count of 2000 sets i to 1
                                // and trims, while 1999 leaves i at 0 and skips the trim.
                                if (journalCache.opCount >= 2000) {
                                    i = 1;
                                }
                                if (i != 0) {
                                    journalCache.trim();
                                }
                            } catch (IOException unused2) {
                                // If trimming throws, rebuildFailed is set and the journal is
                                // replaced by a NullSink over a fresh Buffer, so later journal
                                // writes go there.
                                journalCache.rebuildFailed = true;
                                journalCache.journal = new NullSink(new Buffer());
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ResultChecks.throwOnFailure(obj);
                Set set = (Set) this.input;
                // An empty request returns the empty-set value without starting a process.
                if (set.isEmpty()) {
                    return EmptySetValue.INSTANCE;
                }
                // Joins the names, each mapped by Transformer(22), into a space-separated argument
                // list.
                String joinedNames = CollectionUtils.joinToString(set, " ", null, null, new Transformer(22), 30);
                RootfsStore rootfsStore = RootfsStore.INSTANCE;
                NpmRunner npmRunner = NpmRunner.INSTANCE;
                // Runs a Node script through RootfsStore.exec with 60000L as its first argument.
                // The script reads the profile's package.json and finds each requested name in the
                // bundles or dependencies that resolves from neither the resolved command path nor
                // the profile directory. It removes each such name from both places, writes the
                // file back and prints the removed names joined by commas. If package.json is
                // unreadable or nothing is removed, it exits with no output. The node command's
                // stderr is discarded.
                String exec = rootfsStore.exec(60000L, Strings.concat("DSH_REAL=$(readlink -f \"$(command -v dsh)\" 2>/dev/null || command -v dsh); node -e \"const fs=require('fs'),path=require('path');const {createRequire}=require('module');const installAnchor=process.argv[1],dir=process.argv[2];const want=new Set(process.argv.slice(3));let m;try{m=JSON.parse(fs.readFileSync(path.join(dir,'package.json'),'utf8'))}catch(e){process.exit(0)}const anchors=[installAnchor,path.join(dir,'package.json')];function resolves(pkg){for(const a of anchors){let ps=[];try{ps=createRequire(a).resolve.paths(pkg)||[]}catch(e){}for(const sp of ps){if(fs.existsSync(path.join(sp,pkg,'package.json')))return true}}return false}const bundles=(m.dsh&&m.dsh.profile&&m.dsh.profile.bundles)||[];const deps=Object.keys(m.dependencies||{});const drop=new Set();for(const b of bundles)if(want.has(b)&&!resolves(b))drop.add(b);for(const d of deps)if(want.has(d)&&!resolves(d))drop.add(d);if(drop.size===0)process.exit(0);// 两个地方都要摘：留着 dependencies 的话下次 pnpm install 会把它装回来，// 而 reconcile 又会把 bundles 条目加回去，等于没修。\nm.dsh=Object.assign({},m.dsh);m.dsh.profile=Object.assign({},m.dsh.profile);m.dsh.profile.bundles=bundles.filter((b)=>!drop.has(b));for(const d of drop)delete m.dependencies[d];if(Object.keys(m.dependencies).length===0)delete m.dependencies;try{fs.writeFileSync(path.join(dir,'package.json'),JSON.stringify(m,void 0,2)+'\\n')}catch(e){}console.log(Array.from(drop).join(','))\" \"$DSH_REAL\" /root/.dsh/profiles/web ", joinedNames, " 2>/dev/null"));
                ArrayList arrayList = new ArrayList();
                // Each output line is split on commas, so "a, b" then "c" yields "a", " b" and "c"
                // before trimming.
                for (String str2 : StringUtils.lines(exec)) {
                    CollectionsAddAll.addAll(StringUtils.split(str2, new char[]{','}), arrayList);
                }
                ArrayList arrayList2 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(StringUtils.trim((String) it.next()).toString());
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Dropping empty strings after trimming removes the blanks left by empty lines
                    // or trailing commas; for example, "a,,b," ends as a and b.
                    if (((String) next).length() > 0) {
                        arrayList3.add(next);
                    }
                }
                // Duplicates collapse in the returned set, and empty output gives an empty set.
                return CollectionUtils.toSet(arrayList3);
            case 7:
                ResultChecks.throwOnFailure(obj);
                NpmRunner npmRunner2 = NpmRunner.INSTANCE;
                Object rows = EmptyListValue.INSTANCE;
                Object loaded;
                try {
                    // Reads cached plugin rows from a fixed file name in the context's cache
                    // directory; a missing file counts as an empty list, not an error.
                    File file = new File(((Context) this.input).getCacheDir(), "plugin-update-rows.json");
                    if (!file.isFile()) {
                        loaded = rows;
                    } else {
                        loaded = NpmRunner.parseRows(FileUtils.readText(file, TextCharsets.UTF_8));
                    }
                } catch (Throwable th) {
                    // Any throwable from reading or parsing is captured as a failure value instead
                    // of propagating.
                    loaded = new ResultFailure(th);
                }
                // On failure the message is logged as a warning and the empty list is returned, so
                // callers get either the parsed rows or an empty list.
                Throwable error = ResultUnwrapper.exceptionOrNull(loaded);
                if (error == null) {
                    rows = loaded;
                } else {
                    Strings.logWarning("插件页缓存读取失败: ", error.getMessage(), "DSH-Folk-Plugins");
                }
                return (List) rows;
            case 8:
                ResultChecks.throwOnFailure(obj);
                PluginViewModel pluginViewModel = (PluginViewModel) this.input;
                // Reloads only when the plugin list is empty, leaving a loaded list untouched.
                if (pluginViewModel.getItems().isEmpty()) {
                    pluginViewModel.reload();
                }
                return Unit.INSTANCE;
            case 9:
                ResultChecks.throwOnFailure(obj);
                ColorFormatter colorFormatter = ColorFormatter.INSTANCE;
                ColorSchemeData colorSchemeData = (ColorSchemeData) this.input;
                // Maps CSS variable names to hex strings of the scheme's colors. tonalSurface is
                // derived with withTone at 1.0f. The filled tonal button and filled card entries
                // reuse existing roles; for example, filledCardContainerColor takes
                // primaryContainer.
                Map mapOf = MapFactory.mapOf(new StatusBody("primary", ColorFormatter.toHex(colorSchemeData.primary)), new StatusBody("onPrimary", ColorFormatter.toHex(colorSchemeData.onPrimary)), new StatusBody("primaryContainer", ColorFormatter.toHex(colorSchemeData.primaryContainer)), new StatusBody("onPrimaryContainer", ColorFormatter.toHex(colorSchemeData.onPrimaryContainer)), new StatusBody("inversePrimary", ColorFormatter.toHex(colorSchemeData.inversePrimary)), new StatusBody("secondary", ColorFormatter.toHex(colorSchemeData.secondary)), new StatusBody("onSecondary", ColorFormatter.toHex(colorSchemeData.onSecondary)), new StatusBody("secondaryContainer", ColorFormatter.toHex(colorSchemeData.secondaryContainer)), new StatusBody("onSecondaryContainer", ColorFormatter.toHex(colorSchemeData.onSecondaryContainer)), new StatusBody("tertiary", ColorFormatter.toHex(colorSchemeData.tertiary)), new StatusBody("onTertiary", ColorFormatter.toHex(colorSchemeData.onTertiary)), new StatusBody("tertiaryContainer", ColorFormatter.toHex(colorSchemeData.tertiaryContainer)), new StatusBody("onTertiaryContainer", ColorFormatter.toHex(colorSchemeData.onTertiaryContainer)), new StatusBody("background", ColorFormatter.toHex(colorSchemeData.background)), new StatusBody("onBackground", ColorFormatter.toHex(colorSchemeData.onBackground)), new StatusBody("surface", ColorFormatter.toHex(colorSchemeData.surface)), new StatusBody("tonalSurface", ColorFormatter.toHex(ColorUtils.withTone(colorSchemeData, 1.0f))), new StatusBody("onSurface", ColorFormatter.toHex(colorSchemeData.onSurface)), new StatusBody("surfaceVariant", ColorFormatter.toHex(colorSchemeData.surfaceVariant)), new StatusBody("onSurfaceVariant", ColorFormatter.toHex(colorSchemeData.onSurfaceVariant)), new StatusBody("surfaceTint", ColorFormatter.toHex(colorSchemeData.surfaceTint)), new StatusBody("inverseSurface", ColorFormatter.toHex(colorSchemeData.inverseSurface)), new StatusBody("inverseOnSurface", ColorFormatter.toHex(colorSchemeData.inverseOnSurface)), new StatusBody("error", ColorFormatter.toHex(colorSchemeData.error)), new StatusBody("onError", ColorFormatter.toHex(colorSchemeData.onError)), new StatusBody("errorContainer", ColorFormatter.toHex(colorSchemeData.errorContainer)), new StatusBody("onErrorContainer", ColorFormatter.toHex(colorSchemeData.onErrorContainer)), new StatusBody("outline", ColorFormatter.toHex(colorSchemeData.outline)), new StatusBody("outlineVariant", ColorFormatter.toHex(colorSchemeData.outlineVariant)), new StatusBody("scrim", ColorFormatter.toHex(colorSchemeData.scrim)), new StatusBody("surfaceBright", ColorFormatter.toHex(colorSchemeData.surfaceBright)), new StatusBody("surfaceDim", ColorFormatter.toHex(colorSchemeData.surfaceDim)), new StatusBody("surfaceContainer", ColorFormatter.toHex(colorSchemeData.surfaceContainer)), new StatusBody("surfaceContainerHigh", ColorFormatter.toHex(colorSchemeData.surfaceContainerHigh)), new StatusBody("surfaceContainerHighest", ColorFormatter.toHex(colorSchemeData.surfaceContainerHighest)), new StatusBody("surfaceContainerLow", ColorFormatter.toHex(colorSchemeData.surfaceContainerLow)), new StatusBody("surfaceContainerLowest", ColorFormatter.toHex(colorSchemeData.surfaceContainerLowest)), new StatusBody("filledTonalButtonContentColor", ColorFormatter.toHex(colorSchemeData.onPrimaryContainer)), new StatusBody("filledTonalButtonContainerColor", ColorFormatter.toHex(colorSchemeData.secondaryContainer)), new StatusBody("filledTonalButtonDisabledContentColor", ColorFormatter.toHex(colorSchemeData.onSurfaceVariant)), new StatusBody("filledTonalButtonDisabledContainerColor", ColorFormatter.toHex(colorSchemeData.surfaceVariant)), new StatusBody("filledCardContentColor", ColorFormatter.toHex(colorSchemeData.onPrimaryContainer)), new StatusBody("filledCardContainerColor", ColorFormatter.toHex(colorSchemeData.primaryContainer)), new StatusBody("filledCardDisabledContentColor", ColorFormatter.toHex(colorSchemeData.onSurfaceVariant)), new StatusBody("filledCardDisabledContainerColor", ColorFormatter.toHex(colorSchemeData.surfaceVariant)));
                AtomicReference atomicReference = ColorFormatter.cssOutput;
                // Writes a :root block with one custom property per line, such as " --primary:
                // hex;", closed by a brace line.
                StringBuilder sb = new StringBuilder(":root {\n");
                Iterator it3 = mapOf.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry = (Map.Entry) it3.next();
                    sb.append(StringConcat.concat(" --", (String) entry.getKey(), ": ", (String) entry.getValue(), ";\n"));
                }
                sb.append("}\n");
                // The stylesheet is fully built before the single set, so readers of the shared
                // reference see either the previous CSS or the complete new one.
                atomicReference.set(sb.toString());
                return Unit.INSTANCE;
            case 10:
                ResultChecks.throwOnFailure(obj);
                SpanLayout spanLayout = (SpanLayout) this.input;
                // Stores the merged start and end range on the span layout and returns that same
                // value.
                return spanLayout.result = Ranges.merge(spanLayout.start, spanLayout.end);
            case 11:
                ResultChecks.throwOnFailure(obj);
                Reporter.flush((Reporter) this.input);
                return Unit.INSTANCE;
            case 12:
                ResultChecks.throwOnFailure(obj);
                ((Function0) this.input).invoke();
                return Unit.INSTANCE;
            case 13:
                ResultChecks.throwOnFailure(obj);
                // Extends the session named by the node's sessionId, passing null as the second
                // argument.
                SessionManager.INSTANCE.extend(((NodeState) this.input).sessionId, null);
                return Unit.INSTANCE;
            // Every index other than 0 to 13 revokes the capability held as input.
            default:
                ResultChecks.throwOnFailure(obj);
                ((CapabilityState) this.input).revoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Binds a new instance to the continuation passed as output, with scope as the ignored value,
     * then runs it immediately with Unit.
     */
    @Override
    public final Object invoke2(Object scope, Object output) {
        switch (this.index) {
            case 0:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
            case 4:
                // Returns Unit itself rather than the result of invokeSuspend; branch 4 of
                // invokeSuspend also returns Unit, so the outcome matches the other cases.
                SuspendTaskContinuation suspendTaskContinuation = (SuspendTaskContinuation) create((ContinuationRef) output, scope);
                Unit unit = Unit.INSTANCE;
                suspendTaskContinuation.invokeSuspend(unit);
                return unit;
            case 5:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTaskContinuation) create((ContinuationRef) output, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
