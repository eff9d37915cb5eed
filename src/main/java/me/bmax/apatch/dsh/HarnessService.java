package me.bmax.apatch.dsh;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import top.funcun.dshfolk.R;

import unnamed.BackgroundJobCoroutine;
import unnamed.HarnessRunState;
import unnamed.HarnessState;
import unnamed.RootfsStore;

/**
 * Foreground service that keeps the DSH runtime alive: starting it installs (when needed) and
 * starts the runtime through RootfsStore, its notification follows the runtime's phase, and the
 * STOP_HARNESS action stops the runtime and the service.
 */
public final class HarnessService extends Service {
    public static final int NOTIFICATION_ID = 1001;
    /** PendingIntent flags of the notification's open-the-app intent. */
    public static final int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
    public static final String ACTION_STOP = "org.example.dshfolk.action.STOP_HARNESS";
    public static final String CHANNEL_ID = "dsh_harness";

    private CoroutineScope scope;
    private HarnessRunState lastPhase;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                NotificationManager.IMPORTANCE_LOW));
        Notification notification = buildNotification(RootfsStore.state.getValue());
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        RootfsStore.prepare(getApplicationContext());
        // The notification follows every change of the runtime state until the service ends; each
        // time the runtime comes up (after an install too) the rootfs size is measured for the card,
        // and with "Open Web UI" on the web UI opens.
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> RootfsStore.state.collect((value, c) -> {
                    manager.notify(NOTIFICATION_ID, buildNotification((HarnessState) value));
                    HarnessRunState phase = ((HarnessState) value).state;
                    if (phase == HarnessRunState.RUNNING && lastPhase != HarnessRunState.RUNNING) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (s2, c2) -> ((kotlin.jvm.functions.Function2) new BackgroundJobCoroutine(7)).invoke(null, c2));
                        openWebUiWhenReady(((HarnessState) value).getWebUiUrl());
                    }
                    lastPhase = phase;
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    @Override
    public int onStartCommand(Intent intent, int startFlags, int startId) {
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            RootfsStore.cancelPendingJobs();
            RootfsStore.stopRuntime();
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        }
        // Installs the runtime when needed and starts it, in the background; a runtime already
        // running or on its way is left alone.
        RootfsStore.start();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        RootfsStore.cancelPendingJobs();
        RootfsStore.stopRuntime();
        super.onDestroy();
    }

    /** "Open Web UI" (Features page): the web UI opens once the runtime is up, in the browser when that is the chosen way. */
    private void openWebUiWhenReady(String url) {
        android.content.SharedPreferences prefs = getSharedPreferences("dshfolk", 0);
        if (!prefs.getBoolean("auto_open_webui_when_ready", false)) {
            return;
        }
        if ("browser".equals(prefs.getString("webui_open_mode", "in"))) {
            unnamed.DshUtilsKt.openUrlInBrowser(this, url);
        } else {
            unnamed.DshUtilsKt.openWebUi(this, url);
        }
    }

    private Notification buildNotification(HarnessState state) {
        String phase;
        switch (state.state) {
            case DOWNLOADING:
                phase = getString(R.string.dsh_phase_downloading);
                break;
            case EXTRACTING:
                phase = getString(R.string.dsh_phase_extracting);
                break;
            case STARTING:
                phase = getString(R.string.dsh_phase_starting);
                break;
            case RUNNING:
                phase = getString(R.string.dsh_phase_running);
                break;
            case ERROR:
                phase = getString(R.string.dsh_phase_error);
                break;
            default:
                phase = getString(R.string.dsh_phase_not_ready);
        }
        Notification.Builder builder = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher_foreground)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(state.message == null || state.message.isEmpty() ? phase : phase + " · " + state.message)
                .setOngoing(true)
                .setOnlyAlertOnce(true);
        Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (open != null) {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, open, flags));
        }
        if (state.state == unnamed.HarnessRunState.DOWNLOADING || state.state == unnamed.HarnessRunState.EXTRACTING) {
            builder.setProgress(100, (int) (state.progress * 100), false);
        }
        return builder.build();
    }
}
