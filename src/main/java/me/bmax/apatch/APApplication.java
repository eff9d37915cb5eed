package me.bmax.apatch;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import unnamed.AppContextHolder;
import unnamed.AppGlobals;
import unnamed.AppHolder;
import unnamed.AppLifecycleOwner;
import unnamed.sr2;

/**
 * The application. It opens the app's preferences ("dshfolk"), publishes itself to the holders
 * the other classes read, keeps the shared HTTP client, and sends any uncaught exception to
 * CrashHandleActivity.
 */
public class APApplication extends Application {
    /** The "dshfolk" preferences, set in onCreate. */
    public static SharedPreferences sharedPreferences;

    /** Shared HTTP client; callers copy it when they need other timeouts. */
    public sr2 httpClient;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.app = this;
        AppContextHolder.application = this;
        AppContextHolder.instance = this;
        AppContextHolder.appContext = getApplicationContext();
        AppHolder.application = this;
        AppGlobals.application = this;
        sharedPreferences = getSharedPreferences("dshfolk", MODE_PRIVATE);
        httpClient = new sr2();
        // The process lifecycle (whether an activity is started), as the library's startup provider attaches it.
        AppLifecycleOwner.get().attach(this);

        // A crash on any thread opens the crash screen in a new task with the thread's name and the
        // stack trace, then ends this process.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            try {
                StringWriter trace = new StringWriter();
                throwable.printStackTrace(new PrintWriter(trace));
                Intent intent = new Intent().setClassName(this, "me.bmax.apatch.ui.CrashHandleActivity")
                        .putExtra("exception_message", trace.toString())
                        .putExtra("thread", thread.getName())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } catch (Throwable e) {
                Log.e("APApplication", "could not open the crash screen", e);
            }
            Process.killProcess(Process.myPid());
        });
    }

    /** The image loader for the app's pictures (coil's ImageLoaderFactory.newImageLoader). */
    public unnamed.s53 appContainer() {
        return new unnamed.wi(this).b();
    }
}
