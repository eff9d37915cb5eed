/*
 * Bundles thirty unrelated background tasks into one class and picks the task by the label field:
 * labels 0 to 28 have their own switch cases, and any other label falls to the last branch. f
 * builds a fresh instance through l and then runs it through q with Unit, so f, l and q must agree
 * on which label uses which field types. l copies payload and source into the new instance and,
 * for some labels, stores f's value argument as the new source. q does the work: URL checks,
 * dashboard state updates, virtual display lookup, directory creation, backup and restore
 * requests, theme install and removal, and small UI flag updates. Any Throwable from q is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;

import java.io.File;
import java.io.Serializable;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import me.bmax.apatch.APApplication;

import org.json.JSONArray;
import org.json.JSONObject;

import sun.misc.Unsafe;

import top.funcun.dshfolk.R;

/**
 * Extends vt3 and implements cj1. The three constructors all pass 2 and the continuation to vt3
 * and differ only in how they assign payload and source.
 */
public final class ViewModelActionCoroutine extends vt3 implements cj1 {
    /**
     * Main input of the task; its type depends on label, for example a URL string for label 0 or a
     * ThemeRequest for label 26. It is final, so l hands it to the new instance through a
     * constructor.
     */
    public final Object payload;
    /**
     * Second input. It is not final because l fills it after construction with f's value for
     * labels 1, 2, 10, 11, 16, 17, 18, 23 and 24, where it then holds an le0 (label 1), a zh0
     * scope (2, 10, 11, 16, 17, 18), a String (23) or a JSONObject (24); other labels set it in
     * the constructor.
     */
    public Object source;
    /**
     * Selects the branch in f, l and q. l keeps the same label for the copy it makes, except that
     * its default branch creates label 29.
     */
    public final int label;

    /**
     * Label 25: turns a shown prompt off once the package manager reports that the app may request
     * package installs. If the prompt is already hidden or the permission is still missing,
     * nothing changes; payload is the qk2 holding the prompt flag and source is a Context.
     */
    private final Object clearInstallPermissionPrompt(Object result) {
        qa2.F(result);
        qk2 showPrompt = (qk2) this.payload;
        // The visibility check comes first, so canRequestPackageInstalls is only asked while the
        // prompt is showing.
        if ((Boolean) showPrompt.getValue() && ((Context) this.source).getPackageManager().canRequestPackageInstalls()) {
            showPrompt.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label 26: installs a theme from the request's uri, name and type, replaces the theme it
     * updates if there is one, and returns the installed id, or null when installation fails.
     */
    private final Object applyThemeRequest(Object result) {
        qa2.F(result);
        Context context = (Context) this.source;
        ThemeRequest request = (ThemeRequest) this.payload;
        ThemeRef previous = request.previous;
        // A theme with no previous entry starts enabled; an update keeps the enabled state its old
        // id had. This is read before removeTheme runs below.
        boolean enabled = previous != null ? f02.getEnabledThemeIds(context).contains(previous.id) : true;
        String installed = f02.installTheme(context, request.uri, request.name, request.type);
        // Returning here on failure happens before the previous theme is touched, so a failed
        // install leaves the old one in place.
        if (installed == null) {
            return null;
        }
        if (previous != null) {
            String previousId = previous.id;
            // Removal is skipped when the install comes back with the same id, since removing it
            // would target the id that was just installed.
            if (!previousId.equals(installed)) {
                f02.removeTheme(context, previousId);
            }
        }
        // Example: updating a disabled theme "a" that installs as "b" removes "a" and registers
        // "b" as disabled; an install that returns "a" again only re-registers "a".
        f02.registerTheme(context, installed, enabled);
        return installed;
    }

    /**
     * Label 27: consumes a one-shot request flag from AttachmentFlags and, when it was set, hands
     * a content-picking Intent to the cd2 launcher in payload.
     */
    private final Object openFilePicker(Object result) {
        qa2.F(result);
        iw2 pickRequested = ((AttachmentFlags) this.source).pickFileRequested;
        if ((Boolean) pickRequested.getValue()) {
            // The flag is cleared before launching, so a later run of this task does not open the
            // picker a second time for the same request.
            pickRequested.setValue(Boolean.FALSE);
            cd2 launcher = (cd2) this.payload;
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("*/*");
            intent.addCategory("android.intent.category.OPENABLE");
            launcher.q(intent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label 28: the same one-shot pattern as openFilePicker, but the request flag turns into a
     * true value on the qk2 in payload instead of launching anything.
     */
    private final Object showOptions(Object result) {
        qa2.F(result);
        iw2 optionsRequested = ((AttachmentFlags) this.source).optionsRequested;
        if ((Boolean) optionsRequested.getValue()) {
            optionsRequested.setValue(Boolean.FALSE);
            ((qk2) this.payload).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates a new task for the same label through l and runs it with Unit as the result. value
     * is cast to the type l expects: le0 for label 1, String for 23, JSONObject for 24 and zh0 for
     * all others. Labels 2, 5 to 11, 17, 22, 23, 24 and 26 return what q returns, for example the
     * archive File of label 9 or the Boolean of label 22. The remaining labels return Unit
     * whatever q produced.
     */
    @Override
    public final Object f(Object value, Object continuation) {
        switch (this.label) {
            case 0:
                // Labels that drop q's result still run q for its side effects and then answer
                // Unit.
                ViewModelActionCoroutine viewModelActionCoroutine0 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit0 = Unit.INSTANCE;
                viewModelActionCoroutine0.q(unit0);
                return unit0;
            case 1:
                ViewModelActionCoroutine viewModelActionCoroutine = (ViewModelActionCoroutine) l((pg0) continuation, (le0) value);
                Unit unit = Unit.INSTANCE;
                viewModelActionCoroutine.q(unit);
                return unit;
            case 2:
                return ((ViewModelActionCoroutine) l((pg0) continuation, (zh0) value)).q(Unit.INSTANCE);
            case 3:
                ViewModelActionCoroutine viewModelActionCoroutine2 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit2 = Unit.INSTANCE;
                viewModelActionCoroutine2.q(unit2);
                return unit2;
            case 4:
                ViewModelActionCoroutine viewModelActionCoroutine3 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit3 = Unit.INSTANCE;
                viewModelActionCoroutine3.q(unit3);
                return unit3;
            case 5:
                return ((ViewModelActionCoroutine) l((pg0) continuation, (zh0) value)).q(Unit.INSTANCE);
            case 6:
                return ((ViewModelActionCoroutine) l((pg0) continuation, (zh0) value)).q(Unit.INSTANCE);
            case 7:
                return ((ViewModelActionCoroutine) l((pg0) continuation, (zh0) value)).q(Unit.INSTANCE);
            case 8:
                return ((ViewModelActionCoroutine) l((pg0) continuation, (zh0) value)).q(Unit.INSTANCE);
            case 9:
                return ((ViewModelActionCoroutine) l((pg0) continuation, (zh0) value)).q(Unit.INSTANCE);
            case 10:
                return ((ViewModelActionCoroutine) l((pg0) continuation, (zh0) value)).q(Unit.INSTANCE);
            case 11:
                return ((ViewModelActionCoroutine) l((pg0) continuation, (zh0) value)).q(Unit.INSTANCE);
            case 12:
                ViewModelActionCoroutine viewModelActionCoroutine4 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit4 = Unit.INSTANCE;
                viewModelActionCoroutine4.q(unit4);
                return unit4;
            case 13:
                ViewModelActionCoroutine viewModelActionCoroutine5 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit5 = Unit.INSTANCE;
                viewModelActionCoroutine5.q(unit5);
                return unit5;
            case 14:
                ViewModelActionCoroutine viewModelActionCoroutine6 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit6 = Unit.INSTANCE;
                viewModelActionCoroutine6.q(unit6);
                return unit6;
            case 15:
                ViewModelActionCoroutine viewModelActionCoroutine7 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit7 = Unit.INSTANCE;
                viewModelActionCoroutine7.q(unit7);
                return unit7;
            case 16:
                ViewModelActionCoroutine viewModelActionCoroutine8 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit8 = Unit.INSTANCE;
                viewModelActionCoroutine8.q(unit8);
                return unit8;
            case 17:
                return ((ViewModelActionCoroutine) l((pg0) continuation, (zh0) value)).q(Unit.INSTANCE);
            case 18:
                ViewModelActionCoroutine viewModelActionCoroutine9 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit9 = Unit.INSTANCE;
                viewModelActionCoroutine9.q(unit9);
                return unit9;
            case 19:
                ViewModelActionCoroutine viewModelActionCoroutine10 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit10 = Unit.INSTANCE;
                viewModelActionCoroutine10.q(unit10);
                return unit10;
            case 20:
                ViewModelActionCoroutine viewModelActionCoroutine11 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit11 = Unit.INSTANCE;
                viewModelActionCoroutine11.q(unit11);
                return unit11;
            case 21:
                ViewModelActionCoroutine viewModelActionCoroutine12 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit12 = Unit.INSTANCE;
                viewModelActionCoroutine12.q(unit12);
                return unit12;
            case 22:
                return ((ViewModelActionCoroutine) l((pg0) continuation, (zh0) value)).q(Unit.INSTANCE);
            case 23:
                // Label 23 receives a raw String, which l stores as the new source.
                return ((ViewModelActionCoroutine) l((pg0) continuation, (String) value)).q(Unit.INSTANCE);
            case 24:
                // Label 24 receives a JSONObject, which l stores as the new source in the same
                // way.
                return ((ViewModelActionCoroutine) l((pg0) continuation, (JSONObject) value)).q(Unit.INSTANCE);
            case 25:
                ViewModelActionCoroutine viewModelActionCoroutine13 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit13 = Unit.INSTANCE;
                viewModelActionCoroutine13.q(unit13);
                return unit13;
            case 26:
                return ((ViewModelActionCoroutine) l((pg0) continuation, (zh0) value)).q(Unit.INSTANCE);
            case 27:
                ViewModelActionCoroutine viewModelActionCoroutine14 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit14 = Unit.INSTANCE;
                viewModelActionCoroutine14.q(unit14);
                return unit14;
            case 28:
                ViewModelActionCoroutine viewModelActionCoroutine15 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit15 = Unit.INSTANCE;
                viewModelActionCoroutine15.q(unit15);
                return unit15;
            // Any label above 28 lands here, including the 29 that l creates, and q's result is
            // discarded.
            default:
                ViewModelActionCoroutine viewModelActionCoroutine16 = (ViewModelActionCoroutine) l((pg0) continuation, (zh0) value);
                Unit unit16 = Unit.INSTANCE;
                viewModelActionCoroutine16.q(unit16);
                return unit16;
        }
    }

    /**
     * Returns a fresh instance carrying this instance's payload and source and the given
     * continuation, so each run through f starts from an unused object. For labels 1, 2, 10, 11,
     * 16, 17, 18, 23 and 24, the value argument becomes the new source and replaces whatever
     * source this instance had; every other label ignores value.
     */
    @Override
    public final pg0 l(pg0 continuation, Object value) {
        switch (this.label) {
            case 0:
                // The view model goes first and the String second because the (Object, Object)
                // constructor takes source before payload, and a non-String first argument rules
                // out the String constructor.
                return new ViewModelActionCoroutine((AttachmentViewModel) this.source, (String) this.payload, continuation, 0);
            case 1:
                ViewModelActionCoroutine viewModelActionCoroutine = new ViewModelActionCoroutine((ActionDispatcher) this.payload, continuation, 1);
                viewModelActionCoroutine.source = value;
                return viewModelActionCoroutine;
            case 2:
                ViewModelActionCoroutine viewModelActionCoroutine2 = new ViewModelActionCoroutine((StateCell) this.payload, continuation, 2);
                viewModelActionCoroutine2.source = value;
                return viewModelActionCoroutine2;
            case 3:
                return new ViewModelActionCoroutine((DashboardViewModel) this.source, (MemoryInfo) this.payload, continuation, 3);
            case 4:
                return new ViewModelActionCoroutine((DashboardViewModel) this.source, (List) this.payload, continuation, 4);
            case 5:
                return new ViewModelActionCoroutine((Context) this.source, (DocsAccess) this.payload, continuation, 5);
            case 6:
                return new ViewModelActionCoroutine((Integer) this.source, (Context) this.payload, continuation, 6);
            case 7:
                // With a String in the first position, Java picks the (String, Object)
                // constructor, which takes payload first, so payload and source keep their roles;
                // the same holds for labels 13 and 20.
                return new ViewModelActionCoroutine((String) this.payload, (String) this.source, continuation, 7);
            case 8:
                return new ViewModelActionCoroutine((List) this.source, (Context) this.payload, continuation, 8);
            case 9:
                return new ViewModelActionCoroutine((Context) this.source, (BackupSource) this.payload, continuation, 9);
            case 10:
                ViewModelActionCoroutine viewModelActionCoroutine3 = new ViewModelActionCoroutine((String) this.payload, continuation, 10);
                viewModelActionCoroutine3.source = value;
                return viewModelActionCoroutine3;
            case 11:
                ViewModelActionCoroutine viewModelActionCoroutine4 = new ViewModelActionCoroutine((yi1) this.payload, continuation, 11);
                viewModelActionCoroutine4.source = value;
                return viewModelActionCoroutine4;
            case 12:
                return new ViewModelActionCoroutine((ConnectivityHolder) this.source, (qk2) this.payload, continuation, 12);
            case 13:
                return new ViewModelActionCoroutine((String) this.payload, (PluginViewModel) this.source, continuation, 13);
            case 14:
                return new ViewModelActionCoroutine((SharedPreferences) this.source, (qk2) this.payload, continuation, 14);
            case 15:
                return new ViewModelActionCoroutine((List) this.source, (qk2) this.payload, continuation, 15);
            case 16:
                ViewModelActionCoroutine viewModelActionCoroutine5 = new ViewModelActionCoroutine((ImportSession) this.payload, continuation, 16);
                viewModelActionCoroutine5.source = value;
                return viewModelActionCoroutine5;
            case 17:
                ViewModelActionCoroutine viewModelActionCoroutine6 = new ViewModelActionCoroutine((ni1) this.payload, continuation, 17);
                viewModelActionCoroutine6.source = value;
                return viewModelActionCoroutine6;
            case 18:
                ViewModelActionCoroutine viewModelActionCoroutine7 = new ViewModelActionCoroutine((r62) this.payload, continuation, 18);
                viewModelActionCoroutine7.source = value;
                return viewModelActionCoroutine7;
            case 19:
                return new ViewModelActionCoroutine((ThemeDownloader) this.source, (DownloadEntry) this.payload, continuation, 19);
            case 20:
                return new ViewModelActionCoroutine((String) this.payload, (JSONObject) this.source, continuation, 20);
            case 21:
                return new ViewModelActionCoroutine((qk2) this.source, (qk2) this.payload, continuation, 21);
            case 22:
                return new ViewModelActionCoroutine((ThemeItem) this.source, (SearchViewModel) this.payload, continuation, 22);
            case 23:
                ViewModelActionCoroutine viewModelActionCoroutine8 = new ViewModelActionCoroutine((ValueSource) this.payload, continuation, 23);
                viewModelActionCoroutine8.source = value;
                return viewModelActionCoroutine8;
            case 24:
                ViewModelActionCoroutine viewModelActionCoroutine9 = new ViewModelActionCoroutine((StatusBody) this.payload, continuation, 24);
                viewModelActionCoroutine9.source = value;
                return viewModelActionCoroutine9;
            case 25:
                return new ViewModelActionCoroutine((Context) this.source, (qk2) this.payload, continuation, 25);
            case 26:
                return new ViewModelActionCoroutine((Context) this.source, (ThemeRequest) this.payload, continuation, 26);
            case 27:
                return new ViewModelActionCoroutine((AttachmentFlags) this.source, (cd2) this.payload, continuation, 27);
            case 28:
                return new ViewModelActionCoroutine((AttachmentFlags) this.source, (qk2) this.payload, continuation, 28);
            default:
                // Every unmatched label produces label 29, which q handles in its default branch.
                return new ViewModelActionCoroutine((ni1) this.source, (qk2) this.payload, continuation, 29);
        }
    }

    /**
     * Runs the task chosen by label and returns its result. Everything sits inside one try, so any
     * Throwable, checked or not, leaves through sneakyThrow as it is. count, application, text and
     * found are scratch variables that several branches reuse; they start at 0 or null.
     */
    @Override
    public final Object q(Object result) {
        try {
            int label = this.label;
            int count = 0;
            APApplication application = null;
            String text = null;
            Object found = null;
            switch (label) {
                // Label 0: checks a candidate API URL and publishes each stage through
                // setVerifyState. It starts with ApiVerifying, so observers see progress before
                // the request is made.
                case 0:
                    {
                        qa2.F(result);
                        AttachmentViewModel viewModel = (AttachmentViewModel) this.source;
                        ApiVerifying verifying = ApiVerifying.INSTANCE;
                        List presets = AttachmentViewModel.apiPresets;
                        viewModel.setVerifyState(verifying);
                        String url = (String) this.payload;
                        Log.d("ApiMarketplaceViewModel", "Verifying API: ".concat(url));
                        try {
                            // lets the checked catch clauses below compile
                            if (false) {
                                throw (SocketTimeoutException) null;
                            }
                            if (false) {
                                throw (UnknownHostException) null;
                            }
                            // The settings below go into a new sr2 built from a builder taken from
                            // the application's client, and only verifyClient sends this request,
                            // with a fixed User-Agent header.
                            APApplication holderApp = AppHolder.application;
                            sr2 client = (holderApp == null ? null : holderApp).httpClient;
                            rr2 builder = (client == null ? null : client).a();
                            builder.x = mj4.b(10L);
                            builder.y = mj4.b(10L);
                            builder.i = true;
                            builder.j = true;
                            sr2 verifyClient = new sr2(builder);
                            v7 requestBuilder = new v7(10);
                            requestBuilder.L(url);
                            ((mp1) requestBuilder.i_2).p("User-Agent", "DSH-Folk-BannerAPI/1.0");
                            cr request = new cr(requestBuilder);
                            m83 response = new n53(verifyClient, request).d();
                            // There are three outcomes. A response whose v is false fails with a
                            // message made of "HTTP ", response.i, ": " and response.h. A response
                            // accepted by isImageResponse is saved and enabled. Any other response
                            // fails as not being an image.
                            if (!response.v) {
                                String message = "HTTP " + response.i + ": " + response.h;
                                Log.w("ApiMarketplaceViewModel", "API verification failed: ".concat(message));
                                viewModel.setVerifyState(new ApiVerifyFailed(message));
                            } else if (AttachmentViewModel.isImageResponse(response)) {
                                Log.d("ApiMarketplaceViewModel", "API verification successful: ".concat(url));
                                // Only this branch changes BannerSettings; every failure branch
                                // leaves the stored URL and enabled flag as they were. save runs
                                // after both values are set, using the application context.
                                BannerSettings.apiUrl.setValue(url);
                                BannerSettings.apiEnabled.setValue(Boolean.TRUE);
                                APApplication savedApp = AppHolder.application;
                                if (savedApp != null) {
                                    application = savedApp;
                                    found = application;
                                }
                                BannerSettings.save(application.getApplicationContext());
                                viewModel.setVerifyState(new ApiVerified(url));
                            } else {
                                Log.w("ApiMarketplaceViewModel", "Invalid response: Not an image format");
                                viewModel.setVerifyState(new ApiVerifyFailed("Invalid response: Not an image format"));
                            }
                        } catch (SocketTimeoutException e) {
                            Log.e("ApiMarketplaceViewModel", "Connection timeout: API did not respond in time", e);
                            viewModel.setVerifyState(new ApiVerifyFailed("Connection timeout: API did not respond in time"));
                        } catch (UnknownHostException e) {
                            Log.e("ApiMarketplaceViewModel", "Network error: Unable to reach server", e);
                            viewModel.setVerifyState(new ApiVerifyFailed("Network error: Unable to reach server"));
                        } catch (Exception e) {
                            String message = "Verification failed: " + e.getMessage();
                            Log.e("ApiMarketplaceViewModel", message, e);
                            viewModel.setVerifyState(new ApiVerifyFailed(message));
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Label 1 only casts the le0 held in source and finishes with Unit.
                        le0 scope = (le0) this.source;
                        qa2.F(result);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Label 2: takes the pending job out of cell.pending, leaving null there.
                        // It passes the scope to fi4.b together with a JobHandoverCoroutine that
                        // receives that previous job and the cell; the returned pq3 is what the
                        // loop below tries to publish.
                        qa2.F(result);
                        zh0 scope = (zh0) this.source;
                        StateCell cell = (StateCell) this.payload;
                        g02 previous = (g02) cell.pending.getAndSet(null);
                        AtomicReference jobRef = cell.pending;
                        pq3 job = fi4.b(scope, null, new JobHandoverCoroutine(previous, cell, null, 17), 3);
                        // The job is stored only while the slot is null. Success returns true. If
                        // compareAndSet fails and the slot holds another value, the result is
                        // false. If it fails but the slot reads null again, the attempt repeats.
                        // Example: a concurrent run that stores its own job between getAndSet and
                        // compareAndSet makes this run return false.
                        while (true) {
                            if (jobRef.compareAndSet(null, job)) {
                                count = 1;
                            } else if (jobRef.get() == null) {
                                continue;
                            }
                            return count != 0;
                        }
                    }
                case 3:
                    {
                        // Label 3: writes the new MemoryInfo into the dashboard stats and then
                        // records the used percentage in the memory history.
                        qa2.F(result);
                        DashboardViewModel viewModel = (DashboardViewModel) this.source;
                        ar3 uiState = viewModel.uiState;
                        MemoryInfo memory = (MemoryInfo) this.payload;
                        Object current;
                        DashboardState state;
                        // The loop rereads the state and rebuilds the copy each time uiState.i
                        // returns false, so every attempt passes i the value that attempt was
                        // built from.
                        do {
                            current = uiState.getValue();
                            state = (DashboardState) current;
                        } while (!uiState.i(current,
                                DashboardState.copy(state, null,
                                DashboardStyle.copy(state.stats, 0, 0, 0.0F, null, memory, 0.0F, 0, 0.0F, false, 0L, 0L, null, 4079), null, 13)));
                        MemoryInfo memoryInfo = (MemoryInfo) this.payload;
                        long total = memoryInfo.total;
                        // Used memory as a percentage of the total; a total of 0 or less records 0
                        // instead of dividing by it. Example: used 1536 and total 2048 give 75.0.
                        float percent = total > 0L ? (float) memoryInfo.used / total * 100.0F : 0.0F;
                        ar3 historyState = viewModel.historyState;
                        Object currentHistory;
                        MemoryHistory history;
                        // Same retry pattern for historyState: each attempt rebuilds the points
                        // list from the history.memoryPoints it just read, with the new percentage
                        // added.
                        do {
                            currentHistory = historyState.getValue();
                            history = (MemoryHistory) currentHistory;
                        } while (!historyState.i(currentHistory,
                                MemoryHistory.copy(history, null, null, null, w70.Y0(30, w70.S0(history.memoryPoints, new Float(percent))), 7)));
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Label 4: stores the list from payload in the dashboard stats with the
                        // same read, copy and retry loop as label 3, passing the list where label
                        // 3 passes null.
                        qa2.F(result);
                        ar3 uiState = ((DashboardViewModel) this.source).uiState;
                        List items = (List) this.payload;
                        Object current;
                        DashboardState state;
                        do {
                            current = uiState.getValue();
                            state = (DashboardState) current;
                        } while (!uiState.i(current,
                                DashboardState.copy(state, null,
                                DashboardStyle.copy(state.stats, 0, 0, 0.0F, null, null, 0.0F, 0, 0.0F, false, 0L, 0L, items, 2047), null, 13)));
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // Label 5: releases the virtual display whose id is in the DocsAccess
                        // payload and wraps whatever release returns in an h93, which f hands back
                        // to the caller.
                        qa2.F(result);
                        Object released = VirtualDisplays.release(((DocsAccess) this.payload).id);
                        return new h93(released);
                    }
                case 6:
                    {
                        // Label 6: resolves which display to use. An id of 0 or less reuses
                        // VirtualDisplays.current, or creates one sized and scaled to the screen's
                        // metrics. A positive id reuses current only when the ids match; otherwise
                        // it looks the id up in listDisplays.
                        qa2.F(result);
                        Integer displayId = (Integer) this.source;
                        int id;
                        if (displayId != null) {
                            id = displayId;
                        } else {
                            // Mapping a null id to -1 sends it to the branch that reuses or
                            // creates the default display.
                            id = -1;
                        }
                        Context context = (Context) this.payload;
                        Object display;
                        resolve: {
                            if (id > 0) {
                                if (id <= 0) {
                                    display = VirtualDisplays.current;
                                    if (display == null) {
                                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                                        display = VirtualDisplays.create(context, displayMetrics.widthPixels, displayMetrics.heightPixels,
                                                displayMetrics.densityDpi, 0);
                                    }
                                } else {
                                    ActiveDisplay current = VirtualDisplays.current;
                                    if (current != null) {
                                        // A current display with another id is dropped so that the
                                        // lookup below runs. Example: requesting 7 while display 3
                                        // is current searches the listed displays for 7.
                                        if (current.id != id) {
                                            current = null;
                                        }
                                        if (current != null) {
                                            display = current;
                                            break resolve;
                                        }
                                    }
                                    Serializable listed = VirtualDisplays.listDisplays();
                                    // When h93.a gives a non-null Throwable for the listing, that
                                    // error is wrapped in g93 as the result; otherwise the listing
                                    // is searched as DocsAccess items for a matching id.
                                    Throwable error = h93.a(listed);
                                    if (error == null) {
                                        for (Object item : (Iterable) listed) {
                                            if (((DocsAccess) item).id == id) {
                                                found = item;
                                                break;
                                            }
                                        }
                                        DocsAccess info = (DocsAccess) found;
                                        // An id that is not in the list becomes a
                                        // DisplayGoneException wrapped in g93, with a message that
                                        // includes the id. A found entry becomes a fresh
                                        // ActiveDisplay with its id, width, height and density.
                                        if (info == null) {
                                            String message = z82.k("\u90a3\u5757\u865a\u62df\u5c4f\u5df2\u7ecf\u4e0d\u5728\u4e86\uff08id=",
                                                    id, "\uff09");
                                            DisplayGoneException missing = new DisplayGoneException(message);
                                            display = new g93(missing);
                                        } else {
                                            int infoId = info.id;
                                            int width = info.width;
                                            int height = info.height;
                                            int densityDpi = info.densityDpi;
                                            display = new ActiveDisplay(infoId, width, height, densityDpi);
                                        }
                                    } else {
                                        display = new g93(error);
                                    }
                                }
                            } else {
                                display = VirtualDisplays.current;
                                if (display == null) {
                                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                                    display = VirtualDisplays.create(context, displayMetrics.widthPixels, displayMetrics.heightPixels,
                                            displayMetrics.densityDpi, 0);
                                }
                            }
                        }
                        // Every outcome, a display on success or a g93 on failure, is returned
                        // wrapped in one h93.
                        return new h93(display);
                    }
                case 7:
                    {
                        // Label 7: sends the mode, plus the password only when it is non-empty, to
                        // /trigger with POST, and turns the reply into a TriggerResult. Example:
                        // mode "x" with password "" sends {"mode":"x"}.
                        qa2.F(result);
                        JSONObject body = new JSONObject();
                        String mode = (String) this.payload;
                        String password = (String) this.source;
                        body.put("mode", mode);
                        if (password.length() > 0) {
                            body.put("password", password);
                        }
                        String response = l30.daemonRequest("POST", "/trigger", body.toString(), 600000);
                        // A null response becomes a TriggerResult built from false, false and
                        // nulls, so callers get an object rather than null.
                        return response == null ? new TriggerResult(false, false, null, null, null, 28) : l30.parseTrigger(response);
                    }
                case 8:
                    {
                        // Label 8: creates each requested directory inside the rootfs root
                        // directory and sorts every input into one of four lists: created, already
                        // a directory, rejected, or failed with a reason attached.
                        qa2.F(result);
                        ArrayList created = new ArrayList<>();
                        ArrayList existing = new ArrayList<>();
                        ArrayList rejected = new ArrayList<>();
                        ArrayList failed = new ArrayList<>();
                        // The lists record the path string as given, not the form derived from it
                        // for resolving.
                        for (String path : (List<String>) w70.B0((List) this.source)) {
                            ConfigManager manager = ConfigManager.INSTANCE;
                            Context context = (Context) this.payload;
                            String trimmed = pr3.x0(path).toString();
                            File file;
                            resolve: {
                                // Only paths that begin with "/" and are not "/" itself go on to
                                // resolution; any other input is rejected.
                                if (trimmed.startsWith("/") && !trimmed.equals("/")) {
                                    List parts = pr3.q0(trimmed, new char[]{'/'});
                                    checkParts: {
                                        // reject any path containing a ".." segment
                                        if (!parts.isEmpty()) {
                                            Iterator iterator = parts.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break checkParts;
                                                }
                                            } while (!c30.t((String) iterator.next(), ".."));
                                            file = null;
                                            break resolve;
                                        }
                                    }
                                    // The path is joined onto the root, and then both are made
                                    // canonical, so symlinks and "." or ".." parts are resolved
                                    // before the containment check.
                                    File root = RootfsPaths.getRootDir(context);
                                    String relative = pr3.C0(trimmed, '/');
                                    file = new File(root, relative);
                                    Object rootCanonical;
                                    try {
                                        rootCanonical = root.getCanonicalPath();
                                    } catch (Throwable e) {
                                        rootCanonical = new g93(e);
                                    }
                                    // A failing getCanonicalPath is caught, held as g93 and then
                                    // mapped to null, which rejects that one path instead of
                                    // aborting the whole batch.
                                    if (rootCanonical instanceof g93) {
                                        rootCanonical = null;
                                    }
                                    String rootPath = (String) rootCanonical;
                                    if (rootPath != null) {
                                        Object fileCanonical;
                                        try {
                                            fileCanonical = file.getCanonicalPath();
                                        } catch (Throwable e) {
                                            fileCanonical = new g93(e);
                                        }
                                        if (fileCanonical instanceof g93) {
                                            fileCanonical = null;
                                        }
                                        String filePath = (String) fileCanonical;
                                        if (filePath != null) {
                                            // the resolved path must stay inside the root directory
                                            if (!filePath.equals(rootPath)) {
                                                String separator = File.separator;
                                                // The separator is appended before the prefix test
                                                // so that a sibling with a longer name does not
                                                // pass. Example: with root /data/r, a resolved
                                                // /data/rx/a fails because it does not start with
                                                // /data/r/, /data/r/a passes, and /data/r itself
                                                // passes through the equality check.
                                                if (!filePath.startsWith(new StringBuilder(rootPath).append(separator).toString())) {
                                                    file = null;
                                                }
                                            }
                                        } else {
                                            file = null;
                                        }
                                    } else {
                                        file = null;
                                    }
                                } else {
                                    file = null;
                                }
                            }
                            if (file == null) {
                                rejected.add(path);
                                continue;
                            }
                            // An existing directory is reported as existing and left as it is; an
                            // existing non-directory goes to failed with a message and is not
                            // overwritten.
                            if (file.isDirectory()) {
                                existing.add(path);
                                continue;
                            }
                            if (file.exists()) {
                                failed.add(path.concat(": \u76ee\u6807\u5df2\u5b58\u5728\u4f46\u4e0d\u662f\u76ee\u5f55\uff0c\u6ca1\u6709\u8986\u76d6"));
                                continue;
                            }
                            // If mkdirs returns false but the directory exists afterwards, for
                            // example because it appeared between the checks, the path still
                            // counts as created.
                            if (!file.mkdirs() && !file.isDirectory()) {
                                failed.add(path.concat(": \u521b\u5efa\u5931\u8d25\uff08\u6743\u9650\u6216\u53ea\u8bfb\u6302\u8f7d\uff1f\uff09"));
                                continue;
                            }
                            created.add(path);
                        }
                        return new MkdirResult(created, existing, rejected, failed);
                    }
                case 9:
                    {
                        // Label 9: copies a backup archive out of the rootfs into a config-restore
                        // folder under the cache directory and returns the local File, or null
                        // when there is nothing usable.
                        qa2.F(result);
                        File cacheDir = ((Context) this.source).getCacheDir();
                        File restoreDir = new File(cacheDir, "config-restore");
                        restoreDir.mkdirs();
                        BackupSource backup = (BackupSource) this.payload;
                        String fileName = backup.fileName;
                        File archive = new File(restoreDir, fileName);
                        // A copy is attempted only when wr3.O accepts the name together with
                        // ".zip"; for other names the branch returns null without copying.
                        if (wr3.O(archive.getName(), ".zip", false)) {
                            ConfigManager manager = ConfigManager.INSTANCE;
                            String remotePath = backup.path;
                            // An empty path falls back to the default exports folder joined with
                            // the file name. A copy result of 0 or less skips validation and
                            // returns null.
                            if (ConfigManager.copyFromRootfs(archive, remotePath.length() == 0 ? "/root/.dsh/dsh-config-manager/exports/".concat(fileName) : remotePath)
                                    > 0L) {
                                // A copied file that fails isValidZip is deleted, so it does not
                                // remain in the cache, and null is returned for it.
                                if (!ConfigManager.isValidZip(archive)) {
                                    archive.delete();
                                } else {
                                    found = archive;
                                }
                            }
                        }
                        return found;
                    }
                case 10:
                    {
                        // Label 10: asks for a dry-run restore of the snapshot id in payload,
                        // waiting on ConfigManager.request with 120000, and condenses the reply
                        // into a DryRunResult built with either true or false.
                        zh0 scope = (zh0) this.source;
                        qa2.F(result);
                        ConfigManager manager = ConfigManager.INSTANCE;
                        String response = ConfigManager.request("POST", "/restore",
                                new JSONObject().put("snapshotId", (String) this.payload).put("dryRun", true).toString(),
                                120000);
                        DryRunResult dryRun;
                        // The failure cases are checked in this order: no response gives "no
                        // response"; text that is not JSON gives a preview from pr3.v0 with 200; a
                        // non-empty "error" field gives that error.
                        if (response == null) {
                            dryRun = new DryRunResult(false, 0, null, "no response", 6);
                        } else {
                            Object parsed;
                            try {
                                parsed = new JSONObject(response);
                            } catch (Throwable e) {
                                parsed = new g93(e);
                            }
                            JSONObject json = (JSONObject) (parsed instanceof g93 ? null : parsed);
                            if (json == null) {
                                String preview = pr3.v0(200, response);
                                dryRun = new DryRunResult(false, 0, null, preview, 6);
                            } else {
                                String error = json.optString("error");
                                if (error.length() > 0) {
                                    dryRun = new DryRunResult(false, 0, null, error, 6);
                                } else {
                                    JSONObject plan = json.optJSONObject("plan");
                                    JSONArray actions;
                                    // The action count comes from plan.actions, otherwise from
                                    // plan.steps, and otherwise stays 0. Example: a plan with no
                                    // actions array and three steps gives a count of 3.
                                    if (plan != null && (actions = plan.optJSONArray("actions")) != null) {
                                        count = actions.length();
                                    } else if (plan != null) {
                                        JSONArray steps = plan.optJSONArray("steps");
                                        if (steps != null) {
                                            count = steps.length();
                                        }
                                    }
                                    // optString returns an empty string for a missing summary, so
                                    // text is non-null whenever a plan exists; without a plan,
                                    // text becomes an empty string.
                                    if (plan != null) {
                                        text = plan.optString("summary");
                                        found = text;
                                    }
                                    if (found == null) {
                                        text = "";
                                        found = text;
                                    }
                                    dryRun = new DryRunResult(true, count, text, null, 8);
                                }
                            }
                        }
                        return dryRun;
                    }
                case 11:
                    {
                        // Label 11: checks that the installed command can start its web mode,
                        // streaming its output to the yi1 callback in payload. It returns null on
                        // one outcome and an error line or the timeout message on the other.
                        zh0 scope = (zh0) this.source;
                        qa2.F(result);
                        PluginSetup setup = PluginSetup.INSTANCE;
                        yi1 onLine = (yi1) this.payload;
                        PluginSetup.log(onLine, R.string.dsh_plug_log_verifying);
                        ShellRunner shell = ShellRunner.INSTANCE;
                        // The script starts the command in the background, writing to a log file,
                        // then polls once a second for up to 170 rounds, printing only the log
                        // lines not yet sent. It stops early when a line starting with the web
                        // address prefix appears or the process exits. It then kills the process
                        // and prints the success marker only if that line was seen.
                        String output = shell.runStreaming("export DSH_HOME=/root/.dsh; export BROWSER=true; mkdir -p /root/workspace /root/.dsh 2>/dev/null; cd /root/workspace; DSH_REAL=$(readlink -f \"$(command -v dsh)\" 2>/dev/null || command -v dsh); LOG='/root/.dsh/verify-boot.log'; : > \"$LOG\"; node --expose-internals \"$DSH_REAL\" web --port 0 > \"$LOG\" 2>&1 & PID=$!; SENT=0; OK=0; I=0; while [ $I -lt 170 ]; do I=$((I+1)); TOTAL=$(wc -l < \"$LOG\" 2>/dev/null | tr -d ' '); [ -n \"$TOTAL\" ] || TOTAL=0; if [ \"$TOTAL\" -gt \"$SENT\" ]; then tail -n +$((SENT+1)) \"$LOG\"; SENT=$TOTAL; fi; if grep -q '^dsh web: http' \"$LOG\" 2>/dev/null; then OK=1; break; fi; kill -0 \"$PID\" 2>/dev/null || break; sleep 1; done; TOTAL=$(wc -l < \"$LOG\" 2>/dev/null | tr -d ' '); [ -n \"$TOTAL\" ] || TOTAL=0; [ \"$TOTAL\" -gt \"$SENT\" ] && tail -n +$((SENT+1)) \"$LOG\"; kill \"$PID\" 2>/dev/null; sleep 1; kill -9 \"$PID\" 2>/dev/null; [ \"$OK\" = 1 ] && echo '[DSH-Folk-verify-ok]'; true",
                                180000L, onLine);
                        try {
                            // A second cleanup pass after the script's own kill; any failure here
                            // is swallowed so that it cannot change the result.
                            shell.run(30000L, "pkill -f 'web --port 0' 2>/dev/null; true");
                        } catch (Throwable e) {
                            // cleanup is best effort
                        }
                        // When pr3.V(output, marker, false) is true, control reaches the final
                        // return with found still null, so callers see null for that outcome.
                        if (!pr3.V(output, "[DSH-Folk-verify-ok]", false)) {
                            // report the first output line that matches a known error marker
                            z72 lines = new z72(output);
                            scan: while (lines.hasNext()) {
                                Object next = lines.next();
                                String line = (String) next;
                                List markers = PluginSetup.errorMarkers;
                                if (markers != null && markers.isEmpty()) {
                                    continue;
                                }
                                // Each line is tested against every entry of errorMarkers through
                                // pr3.V with true as the last argument; the first line with any
                                // match becomes found and ends the scan.
                                Iterator iterator = markers.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        continue scan;
                                    }
                                } while (!pr3.V(line, (String) iterator.next(), true));
                                found = next;
                                break;
                            }
                            found = (String) found;
                            // If no line matched, the string for dsh_plug_verify_timeout is
                            // returned instead of the null left by the scan.
                            if (found == null) {
                                PluginSetup pluginSetup = PluginSetup.INSTANCE;
                                found = PluginSetup.getString(R.string.dsh_plug_verify_timeout);
                            }
                            return found;
                        }
                        return found;
                    }
                case 12:
                    {
                        // Label 12: when the ConnectivityHolder flag is set, clears the qk2 in
                        // payload to null; otherwise it leaves that value alone.
                        qa2.F(result);
                        if (((ConnectivityHolder) this.source).flag.isSet()) {
                            qk2 state = (qk2) this.payload;
                            List entries = PickerDefaults.entries;
                            state.setValue(null);
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Label 13: appends one output line to the log list held by
                        // PluginViewModel, skipping lines that begin with the exit marker.
                        PluginViewModel viewModel = (PluginViewModel) this.source;
                        Unit unit = Unit.INSTANCE;
                        qa2.F(result);
                        String line = (String) this.payload;
                        if (!line.startsWith("[DSH-Folk-exit]")) {
                            ArrayList appended = w70.S0((List) viewModel.logLines.getValue(), line);
                            List lines = appended;
                            // Once the list grows past 400 entries, it goes through w70.Y0 with
                            // 400 before being stored; a list of 400 or fewer is stored as built.
                            // Example: the 401st line triggers that call.
                            List kept = appended.size() > 400 ? w70.Y0(400, lines) : lines;
                            viewModel.logLines.setValue(kept);
                        }
                        return unit;
                    }
                case 14:
                    // Label 14: saves the current value of the qk2 in payload under
                    // last_file_picker_path. apply writes in the background, so this returns
                    // without waiting for the disk.
                    qa2.F(result);
                    ((SharedPreferences) this.source).edit()
                            .putString("last_file_picker_path", (String) ((qk2) this.payload).getValue()).apply();
                    return Unit.INSTANCE;
                case 15:
                    // Label 15: publishes the list from source into the qk2 in payload.
                    qa2.F(result);
                    ((qk2) this.payload).setValue((List) this.source);
                    return Unit.INSTANCE;
                case 16:
                    {
                        // Label 16: passes three ImportSessionCoroutine instances for the same
                        // session, labelled 0, 1 and 2, to fi4.b on the scope that l stored in
                        // source.
                        qa2.F(result);
                        zh0 scope = (zh0) this.source;
                        ImportSession session = (ImportSession) this.payload;
                        fi4.b(scope, null, new ImportSessionCoroutine(session, null, 0), 3);
                        fi4.b(scope, null, new ImportSessionCoroutine(session, null, 1), 3);
                        fi4.b(scope, null, new ImportSessionCoroutine(session, null, 2), 3);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        // Label 17: runs the ni1 block from payload on the current thread while an
                        // s24 built from the scope's context is in place. An InterruptedException
                        // becomes a CancellationException whose cause is that exception.
                        zh0 scope = (zh0) this.source;
                        qa2.F(result);
                        sh0 context = scope.h();
                        ni1 block = (ni1) this.payload;
                        try {
                            // lets the checked catch clause below compile
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            s24 threadState = new s24();
                            threadState.k = l30.X(l30.R(context), true, threadState);
                            while (true) {
                                Unsafe unsafe = fp.a;
                                long offset = s24.l;
                                // The state read decides whether the block may run. A 0 is swapped
                                // for 0 with compareAndSwapInt and read again if the swap fails; 2
                                // or 3 go straight to the block; any other value goes to s24.o and
                                // then the throw.
                                int state = unsafe.getIntVolatile(threadState, offset);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        s24.o(state);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                                    continue;
                                }
                                try {
                                    return block.a();
                                } finally {
                                    // Calling n in finally means it happens whether the block
                                    // returns or throws.
                                    threadState.n();
                                }
                            }
                        } catch (InterruptedException e) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 18:
                    {
                        // Label 18: when the lifecycle state compares at or above INITIALIZED, it
                        // calls lifecycle.a with the r62. Otherwise, the job found in the scope's
                        // context under f02.g, if there is one, gets c(null).
                        qa2.F(result);
                        zh0 scope = (zh0) this.source;
                        r62 lifecycleScope = (r62) this.payload;
                        xc0 lifecycle = lifecycleScope.f;
                        if (lifecycle.i().compareTo(q62.INITIALIZED) >= 0) {
                            lifecycle.a(lifecycleScope);
                        } else {
                            g02 job = (g02) scope.h().p(f02.g);
                            if (job != null) {
                                job.c(null);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        // Label 19: after a cancelled download, deletes the theme's directory
                        // through hb1.K and logs its path; a missing directory is skipped without
                        // logging.
                        qa2.F(result);
                        ThemeDownloader downloader = (ThemeDownloader) this.source;
                        ThemeInfo theme = ((DownloadEntry) this.payload).theme;
                        File themeDir = downloader.getThemeDir(theme.category, theme.id);
                        if (themeDir.exists()) {
                            hb1.K(themeDir);
                            Log.d("ThemeDownloader",
                                    "Cancelled download, deleted theme directory: " + themeDir.getAbsolutePath());
                        }
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        // Label 20: applies the language tags from payload. An empty string falls
                        // back to sa2.b only when the JSON in source has an appLanguage key;
                        // otherwise nothing is applied. Example: "" with no appLanguage key makes
                        // no ii.k call.
                        qa2.F(result);
                        String languageTags = (String) this.payload;
                        if (languageTags.length() > 0) {
                            ii.k(sa2.a(languageTags));
                        } else if (((JSONObject) this.source).has("appLanguage")) {
                            ii.k(sa2.b);
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    // Label 21: sets the Boolean qk2 in payload to true while the String qk2 in
                    // source still holds null; a non-null string leaves it unchanged.
                    qa2.F(result);
                    if ((String) ((qk2) this.source).getValue() == null) {
                        ((qk2) this.payload).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                case 22:
                    {
                        // Label 22: deletes an installed theme's file and preview, removes its
                        // folder when left empty, drops the theme from the installed list and
                        // saves the list. It returns true on success and false if any step threw
                        // an Exception.
                        SearchViewModel viewModel = (SearchViewModel) this.payload;
                        ThemeItem theme = (ThemeItem) this.source;
                        qa2.F(result);
                        try {
                            String filePath = theme.filePath;
                            File file = new File(filePath);
                            if (file.exists()) {
                                file.delete();
                            }
                            String previewPath = theme.previewPath;
                            File preview = new File(previewPath);
                            if (preview.exists()) {
                                preview.delete();
                            }
                            String themePath = theme.filePath;
                            File parentFile = new File(themePath).getParentFile();
                            if (parentFile != null && parentFile.isDirectory()) {
                                File[] files = parentFile.listFiles();
                                // A null result from listFiles is treated like an empty folder, so
                                // the folder delete is attempted in that case too.
                                if (files == null || files.length == 0) {
                                    parentFile.delete();
                                }
                            }
                            Iterable installed = viewModel.getInstalledThemes();
                            ArrayList remaining = new ArrayList<>();
                            // Filtering by id drops every entry with that id, not only the first
                            // match.
                            for (Object item : installed) {
                                if (!((ThemeItem) item).id.equals(theme.id)) {
                                    remaining.add(item);
                                }
                            }
                            viewModel.installedThemes.setValue(remaining);
                            viewModel.saveInstalledThemes(viewModel.getInstalledThemes());
                            Log.i("ThemeStoreViewModel", "Theme deleted: " + theme.name);
                            // count marks success; it stays 0 when the catch runs, so the return
                            // gives false.
                            count = 1;
                        } catch (Exception e) {
                            Log.e("ThemeStoreViewModel", "Error deleting theme", e);
                        }
                        return count != 0;
                    }
                case 23:
                    {
                        // Label 23: wraps the String received through l, together with the
                        // ValueSource in payload, in a new StatusBody.
                        String value = (String) this.source;
                        qa2.F(result);
                        ValueSource valueSource = (ValueSource) this.payload;
                        return new StatusBody(valueSource, value);
                    }
                case 24:
                    {
                        // Label 24: builds a new StatusBody from the StatusBody in payload and the
                        // JSONObject received through l.
                        JSONObject json = (JSONObject) this.source;
                        qa2.F(result);
                        StatusBody body = (StatusBody) this.payload;
                        return new StatusBody(body, json);
                    }
                // Labels 25 to 28 are handled by the private helpers above, each receiving the
                // same result argument.
                case 25:
                    return clearInstallPermissionPrompt(result);
                case 26:
                    return applyThemeRequest(result);
                case 27:
                    return openFilePicker(result);
                case 28:
                    return showOptions(result);
                default:
                    {
                        // Label 29 and any other unmatched label: calls the ni1 in source to
                        // produce a list and stores it in the qk2 in payload.
                        qa2.F(result);
                        qk2 state = (qk2) this.payload;
                        List list = (List) ((ni1) this.source).a();
                        int revision = SelectionDefaults.revision;
                        state.setValue(list);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The cast inside sneakyThrow is unchecked, so the original Throwable leaves q as it
            // is; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by l for the labels whose source is filled afterwards from f's value; source stays null
     * until then.
     */
    public ViewModelActionCoroutine(Object payload, pg0 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.payload = payload;
    }

    /**
     * Takes source before payload, so callers pass the context or view model first.
     */
    public ViewModelActionCoroutine(Object source, Object payload, pg0 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.source = source;
        this.payload = payload;
    }

    /**
     * Sets the same fields as the (Object, Object) constructor but takes payload first. Java picks
     * it whenever the first argument is statically a String, as for labels 7, 13 and 20.
     */
    public ViewModelActionCoroutine(String payload, Object source, pg0 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.payload = payload;
        this.source = source;
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so q needs no throws clause, and the
        // declared RuntimeException return type lets q write throw sneakyThrow(thrown) as a
        // statement that ends the path.
        throw (T) thrown;
    }
}
