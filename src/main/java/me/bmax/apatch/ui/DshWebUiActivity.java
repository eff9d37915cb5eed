/*
 * Hosts a Compose web UI around a WebView. The URL comes from the dsh_webui_url extra or the
 * harness state's default. WebView timers resume in onStart and pause in onStop, except while in
 * picture-in-picture with the screen interactive. Two activity-result launchers, one for file
 * choosing and one for permissions, are registered in onCreate; any callback or request still
 * pending is settled in onDestroy. Picture-in-picture uses a 9:16 ratio: onResume re-arms
 * auto-enter from the pipAllowed check and the webui_pip_auto preference, and onUserLeaveHint
 * enters it by hand unless suppressAutoEnter is set. The inPipMode and pipAllowed flags publish
 * this state to the composable.
 */
package me.bmax.apatch.ui;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.Window;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.AccessibilityUtils;
import unnamed.ActivityResultLauncherImpl;
import unnamed.BackPressCallback;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.DashboardComposables;
import unnamed.Environment2;
import unnamed.Failure;
import unnamed.Failures;
import unnamed.HarnessState;
import unnamed.HostActivity;
import unnamed.LauncherCallback;
import unnamed.MutableFlag;
import unnamed.PathUtil;
import unnamed.PermissionUtils;
import unnamed.PipCompat;
import unnamed.States;
import unnamed.StringUtils;
import unnamed.Strings;
import kotlin.Unit;
import unnamed.WebUiComposable;

public final class DshWebUiActivity extends HostActivity {
    public static final int FLAG_NONE = 0;
    public int state;
    public int mode;
    public int retryCount;
    /**
     * One-shot flag: when true, the next onUserLeaveHint skips entering picture-in-picture. It is
     * cleared there and on every onResume.
     */
    public boolean suppressAutoEnter;
    public boolean stopped;
    public boolean paused;

    /**
     * Kept equal to the system's picture-in-picture state by onPictureInPictureModeChanged.
     */
    public final MutableFlag inPipMode = States.mutableOf(Boolean.FALSE);
    /**
     * Refreshed from PathUtil.isPipAllowed in onCreate and on each onResume.
     */
    public final MutableFlag pipAllowed = States.mutableOf(Boolean.TRUE);
    public final MutableFlag loadingState = States.mutableOf(Boolean.FALSE);

    /**
     * May be null, and every use checks for that; onDestroy stops and destroys it, then drops the
     * reference.
     */
    public WebView webView;

    public ActivityResultLauncherImpl fileChooserLauncher;
    /**
     * Pending file-chooser result. onDestroy answers it with null (a cancel), so the page is not
     * left waiting.
     */
    public ValueCallback fileChooserCallback;
    public int requestCode;
    public int resultCode;
    public ActivityResultLauncherImpl permissionLauncher;
    /**
     * Outstanding web permission request; onDestroy denies it if it is still unanswered.
     */
    public PermissionRequest pendingPermissionRequest;

    public static boolean isLocalUrl(String url) {
        if (url == null) {
            return false;
        }
        Object result;
        try {
            result = Uri.parse(url).getHost();
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // A Failure marks a thrown parse error; mapping it to null folds errors into the not-local
        // result.
        String host = (String) (result instanceof Failure ? null : result);
        return host != null && (host.equals("127.0.0.1") || host.equals("localhost") || host.equals("::1"));
    }

    // ─── PiP 辅助 ──────────────────────────────

    public static PictureInPictureParams buildPipParams(boolean autoEnter) {
        // The ratio is a fixed 9:16 portrait. The auto-enter setting is applied only on API 31 and
        // above; on older versions the params carry just the ratio.
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder()
                .setAspectRatio(new Rational(9, 16));
        if (Build.VERSION.SDK_INT >= 31) {
            PipCompat.enableAutoEnter(builder);
            PipCompat.setAutoEnter(builder, autoEnter);
        }
        return builder.build();
    }

    // ─── Android 生命周期 ─────────────────────────

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String url;
        Intent intent = getIntent();
        // A non-null, non-blank extra wins. A missing intent, a missing extra or a blank extra all
        // fall back to the harness state's default URL.
        if (intent != null) {
            String extra = intent.getStringExtra("dsh_webui_url");
            if (extra != null && !StringUtils.isBlank(extra)) {
                url = extra;
            } else {
                url = ((HarnessState) Environment2.harnessState.getValue()).getDefaultUrl();
            }
        } else {
            url = ((HarnessState) Environment2.harnessState.getValue()).getDefaultUrl();
        }

        // Each launcher is paired with its own contract and a LauncherCallback bound to this
        // activity: 0 for file choosing, 1 for permissions.
        DashboardComposables fileChooserContract = new DashboardComposables(4);
        fileChooserLauncher = registerLauncher(new LauncherCallback(this, 0), fileChooserContract);
        DashboardComposables permissionContract = new DashboardComposables(3);
        permissionLauncher = registerLauncher(new LauncherCallback(this, 1), permissionContract);

        getBackDispatcher().addCallback(new BackPressCallback(this, false, 1), this);

        pipAllowed.setValue(PathUtil.isPipAllowed(this));

        ComposeHost.setContent(this, new ComposableLambdaImpl(
                new WebUiComposable(this, url, 1),
                true, 2114242631));
    }

    @Override
    public final void onDestroy() {
        // The WebView stops loading before it is destroyed. Any exception is swallowed, so the
        // rest of the cleanup and super.onDestroy still run.
        try {
            if (webView != null) {
                webView.stopLoading();
                webView.destroy();
            }
        } catch (Throwable th) {
            // 销毁时的异常忽略
        }
        webView = null;

        if (fileChooserCallback != null) {
            fileChooserCallback.onReceiveValue(null);
        }
        fileChooserCallback = null;

        if (pendingPermissionRequest != null) {
            pendingPermissionRequest.deny();
        }
        pendingPermissionRequest = null;

        super.onDestroy();
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        inPipMode.setValue(isInPictureInPictureMode);
    }

    @Override
    public final void onResume() {
        super.onResume();
        List items = AccessibilityUtils.ITEMS;
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS and 0 is AUTO. When the
                // level string is "all", the whole decor view tree is hidden from accessibility
                // services.
                decorView.setImportantForAccessibility(AccessibilityUtils.getAccessibilityLevel(decorView.getContext()).equals("all") ? 4 : 0);
            }
        }
        pipAllowed.setValue(PathUtil.isPipAllowed(this));

        // Only on API 31+ devices that report the PiP feature. Auto-enter is on only if PiP is
        // allowed and the webui_pip_auto preference is on, which it is by default. A failure is
        // logged, not thrown.
        if (Build.VERSION.SDK_INT >= 31
                && getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            try {
                boolean autoEnter = PathUtil.isPipAllowed(this)
                        && getSharedPreferences("dshfolk", 0).getBoolean("webui_pip_auto", true);
                setPictureInPictureParams(buildPipParams(autoEnter));
            } catch (Exception e) {
                Log.w("DshWebUi", "setPictureInPictureParams(autoEnter) 失败", e);
            }
        }
        // Cleared on every resume, so a suppression set before leaving the screen applies to one
        // leave at most.
        suppressAutoEnter = false;
    }

    @Override
    public final void onStart() {
        super.onStart();
        resumeWebView();
    }

    @Override
    public final void onStop() {
        // 画中画且屏幕亮着时不暂停 WebView
        if (isInPictureInPictureMode()) {
            PowerManager systemService = getSystemService(PowerManager.class);
            boolean inScreen = systemService != null ? systemService.isInteractive() : true;
            if (inScreen) {
                super.onStop();
                return;
            }
        }
        // The result is Unit on success, null when there is no WebView, or a Failure if a call
        // threw. Only a Failure yields an exception to log.
        Object result;
        try {
            if (webView != null) {
                webView.onPause();
            }
            if (webView != null) {
                webView.pauseTimers();
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Throwable e = Failures.exceptionOf(result);
        if (e != null) {
            Log.w("DshWebUi", "暂停 WebView 定时器失败（后台可能继续空转）", e);
        }
        super.onStop();
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // The flag is read and cleared first, so it is consumed even on the early return.
        boolean suppress = suppressAutoEnter;
        suppressAutoEnter = false;
        if (suppress || isInPictureInPictureMode()) {
            return;
        }
        // Manual entry. On API 31+ auto-enter is switched off in the params first, and then PiP is
        // requested with auto-enter off as well.
        if (PathUtil.isPipAllowed(this)
                && getSharedPreferences("dshfolk", 0).getBoolean("webui_pip_auto", true)) {
            if (Build.VERSION.SDK_INT >= 31
                    && getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                try {
                    setPictureInPictureParams(buildPipParams(false));
                } catch (Exception exceptionOf) {
                    Log.w("DshWebUi", "onUserLeaveHint: 关闭 auto-enter 失败", exceptionOf);
                }
            }
            Object enterPip;
            try {
                enterPip = enterPictureInPictureMode(buildPipParams(false));
            } catch (Throwable th) {
                enterPip = new Failure(th);
            }
            // A thrown exception counts as false; either way the outcome is only logged.
            if (!(Boolean) (enterPip instanceof Failure ? Boolean.FALSE : enterPip)) {
                Log.w("DshWebUi", "onUserLeaveHint: enterPictureInPictureMode 返回 false");
            }
        }
    }

    // ─── 权限调度 ───────────────────────────────

    public final String[] filterGrantedResources(PermissionRequest request) {
        // Keeps audio capture only if RECORD_AUDIO is granted (0 is PERMISSION_GRANTED) and video
        // capture only if CAMERA is granted; any other resource type is dropped. Example:
        // [AUDIO_CAPTURE, VIDEO_CAPTURE] with only the camera granted returns [VIDEO_CAPTURE].
        String[] resources = request.getResources();
        Collection grantedResources = new ArrayList();
        for (String str : resources) {
            if (Strings.isEqual(str, "android.webkit.resource.AUDIO_CAPTURE")
                    ? PermissionUtils.checkPermission(this, "android.permission.RECORD_AUDIO") == 0
                    : Strings.isEqual(str, "android.webkit.resource.VIDEO_CAPTURE")
                            && PermissionUtils.checkPermission(this, "android.permission.CAMERA") == 0) {
                grantedResources.add(str);
            }
        }
        return (String[]) grantedResources.toArray(new String[0]);
    }

    /**
     * Mirrors the pause in onStop in reverse order, resumeTimers then onResume. It uses the same
     * Unit, null or Failure result and logs only on failure. Called from onStart.
     */
    public final void resumeWebView() {
        Object result;
        try {
            if (webView != null) {
                webView.resumeTimers();
            }
            if (webView != null) {
                webView.onResume();
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Throwable e = Failures.exceptionOf(result);
        if (e != null) {
            Log.w("DshWebUi", "恢复 WebView 定时器失败（页面可能不再刷新）", e);
        }
    }
}
