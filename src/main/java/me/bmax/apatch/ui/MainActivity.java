package me.bmax.apatch.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

import me.bmax.apatch.APApplication;

import unnamed.BaseActivity;
import unnamed.CapabilityState;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.CoroutineTask;
import unnamed.DestinationsNavHost;
import unnamed.DisposeHandle;
import unnamed.EdgeToEdge;
import unnamed.Formats;
import unnamed.ImportCallbacks;
import unnamed.MusicConfig;
import unnamed.PrefsChangeListener;
import unnamed.SettingsContentLambda;
import unnamed.SoundEffectConfig;
import unnamed.SoundEffectManager;
import unnamed.VibrationConfig;
import unnamed.States;
import unnamed.an2;
import unnamed.cj1;
import unnamed.fi4;
import unnamed.gd0;
import unnamed.iw2;
import unnamed.jj2;
import unnamed.m64;
import unnamed.ol0;
import unnamed.xl1;
import unnamed.yi1;
import unnamed.xm0;
import unnamed.v14;

/**
 * The launcher activity: the app's theme around the main screen (SettingsContentLambda variant 0:
 * scaffold, bottom or floating bar and the nav host over RootNavGraph, starting at home_screen).
 * A file handed to the app (VIEW or SEND) is kept in incomingUri for the import dialog.
 */
public final class MainActivity extends BaseActivity {
    /*
     * Other classes read these only to make sure this class is initialised; they hold no state.
     */
    public static int $stable;
    public static int launchMode;
    public static int counter;
    public static int N;
    public static int clinitTrigger;
    public static int initToken;

    /** The top-level routes, the bar's items (less those its switches hide), in order; the first is the start route. */
    public static final Set TOP_LEVEL_ROUTES = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(
            "home_screen", "dsh_terminal_screen", "dsh_plugin_screen", "dsh_plugin_store_screen", "setting_screen")));

    /** The file waiting to be imported, or null; cleared once its import text is shown. */
    public Uri incomingUri;

    /** The pending import Uri is the same value as incomingUri. */
    public Uri getPendingImportUri() {
        return incomingUri;
    }

    public void setPendingImportUri(Uri uri) {
        incomingUri = uri;
    }

    /** The biometric login the start waits for (CoroutineTask 4), or null when none is asked. */
    private ol0 login;

    /**
     * With biometric_login on, the screen is shown only after the login prompt passes; a refused or
     * cancelled prompt ends the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= 29) {
            EdgeToEdge.enable(getWindow());
        }
        super.onCreate(savedInstanceState);
        incomingUri = importUriOf(getIntent());
        boolean opening = savedInstanceState == null;
        if (!APApplication.sharedPreferences.getBoolean("biometric_login", false)) {
            showContent(opening);
            return;
        }
        ol0 prompt = fi4.a(CoroutineScopeKt.MainScope(), null, new CoroutineTask(this, null, 4), 3);
        login = prompt;
        prompt.invokeOnCompletion(cause -> {
            if (cause == null && Boolean.TRUE.equals(prompt.getCompleted())) {
                showContent(opening);
            } else {
                finish();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The screen; when the app opens (not when the activity is made again), the multimedia settings
     * read, then the startup sound and, with "play on start", the background music.
     */
    private void showContent(boolean opening) {
        ComposeHost.setContent(this, new ComposableLambdaImpl(new MainContent(this, 0), true, 1310525581));
        if (opening) {
            MusicConfig.load(this);
            SoundEffectConfig.load(this);
            VibrationConfig.load(this);
            SoundEffectManager.playStartup(this);
            if (Boolean.TRUE.equals(MusicConfig.playing.getValue())) {
                jj2.d();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (login != null) {
            login.cancel((java.util.concurrent.CancellationException) null);
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        Uri uri = importUriOf(intent);
        if (uri != null) {
            incomingUri = uri;
        }
    }

    /** The file an intent hands to the app: VIEW's data or SEND's stream; null for others. */
    @SuppressWarnings("deprecation")
    public static Uri importUriOf(Intent intent) {
        if (intent == null) {
            return null;
        }
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            return intent.getData();
        }
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            Object stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            return stream instanceof Uri ? (Uri) stream : null;
        }
        return null;
    }

    /** Kind 0: the theme; kind 1: the main screen inside it, with the workflow approval over it. */
    static final class MainContent implements cj1 {
        final MainActivity activity;
        final int kind;

        MainContent(MainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            xl1 composer = (xl1) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
                return Unit.INSTANCE;
            }
            SharedPreferences prefs = APApplication.sharedPreferences;
            if (kind == 0) {
                v14.a(false, false, new ComposableLambdaImpl(new MainContent(activity, 1), true, -1186420711), composer, 0, 3);
                return Unit.INSTANCE;
            }
            an2 navController = DestinationsNavHost.rememberNavController(composer);
            Object capability = composer.P();
            if (capability == gd0.a) {
                capability = new xm0(navController);
                composer.l0(capability);
            }
            Object preferMode = composer.P();
            if (preferMode == gd0.a) {
                String stored = prefs.getString("perm_channel_pref", "off");
                preferMode = States.mutableOf(stored == null ? "off" : stored);
                composer.l0(preferMode);
            }
            Object request = composer.P();
            if (request == gd0.a) {
                request = States.mutableOf(null);
                composer.l0(request);
            }
            Object restrictEnabled = composer.P();
            if (restrictEnabled == gd0.a) {
                restrictEnabled = States.mutableOf(prefs.getBoolean("priv_restrict_mode", false));
                composer.l0(restrictEnabled);
            }
            Object docsRefresh = composer.P();
            if (docsRefresh == gd0.a) {
                docsRefresh = new ImportCallbacks();
                composer.l0(docsRefresh);
            }
            // The appearance page's "Navigation bar items" switches, kept in step by PrefsChangeListener:
            // show_nav_apm hides the Plugins item, show_nav_superuser the Terminal item.
            Object navListener = composer.P();
            if (navListener == gd0.a) {
                iw2[] states = new iw2[15];
                for (int i = 0; i < states.length; i++) {
                    states[i] = States.mutableOf(null);
                }
                Formats.loadBoolean(prefs, "show_nav_apm", true, states[10]);
                Formats.loadBoolean(prefs, "show_nav_superuser", true, states[11]);
                navListener = new PrefsChangeListener(prefs, states[0], states[1], states[2], states[3], states[4], states[5], states[6],
                        states[7], states[8], states[9], states[10], states[11], states[12], states[13], states[14]);
                composer.l0(navListener);
            }
            PrefsChangeListener listener = (PrefsChangeListener) navListener;
            m64.h(prefs, (yi1) scope -> {
                prefs.registerOnSharedPreferenceChangeListener(listener);
                return (DisposeHandle) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
            }, composer);
            Set routes = new LinkedHashSet(TOP_LEVEL_ROUTES);
            if (!Boolean.TRUE.equals(listener.showNavApm.getValue())) {
                routes.remove("dsh_plugin_screen");
            }
            if (!Boolean.TRUE.equals(listener.showNavSuperuser.getValue())) {
                routes.remove("dsh_terminal_screen");
            }
            new SettingsContentLambda(activity, prefs, navController, TOP_LEVEL_ROUTES, (CapabilityState) capability,
                    routes, (unnamed.qk2) preferMode, (unnamed.qk2) request, (unnamed.qk2) restrictEnabled,
                    (ImportCallbacks) docsRefresh).f(composer, 0);
            // Over every screen: the approval of a workflow that DSH submitted.
            unnamed.WorkflowNodeEditor.renderEditorScreen(0, (unnamed.Composer2) composer);
            return Unit.INSTANCE;
        }
    }
}
