/*
 * A Runnable that does one of five jobs, picked by kind, and takes its inputs from three untyped
 * slots. Kind 0 starts a floating action mode and closes a channel if none starts. Kind 1 drains a
 * process's output into a shared builder and passes each line to a callback. Kind 2 shows a
 * download toast, kind 3 starts an emoji font load on a given executor, and any other kind shows a
 * short-lived overlay text. The slot types must match the kind, because run casts them without
 * checks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.ActionMode;
import android.view.WindowManager;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.ThreadPoolExecutor;

import me.bmax.apatch.ui.DshWebUiActivity;

import top.funcun.dshfolk.R;

public final class ShellOutputTask implements Runnable {
    /**
     * Builds a kind 1 task: run reads the process output into stringBuilder and hands each line to
     * callback.
     */
    public ShellOutputTask(Environment2 environment, Process process, StringBuilder stringBuilder, Callback callback) {
        this.kind = 1;
        this.first = process;
        this.second = stringBuilder;
        this.third = callback;
    }

    @Override
    public final void run() {
        Throwable th;
        // kind chooses both the job and the types that first, second and third are cast to; a
        // mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                final TextToolbarHost host = (TextToolbarHost) this.first;
                ActionCallbackSource callbackSource = (ActionCallbackSource) this.second;
                final ScopeChannel channel = (ScopeChannel) this.third;
                // Mode type 1 is ActionMode.TYPE_FLOATING. The result, which may be null, is
                // stored in the host's state before the null check.
                final ActionMode actionMode = host.view.startActionMode(new FloatingActionModeCallback(callbackSource), 1);
                Strings.set(host.actionModeState, actionMode);
                // A null mode means none was started, so the channel is closed right away.
                if (actionMode == null) {
                    channel.close();
                }
                return;
            case 1:
                Process process = (Process) this.first;
                final StringBuilder output = (StringBuilder) this.second;
                final Callback callback = (Callback) this.third;
                try {
                    // Decodes the process's standard output with the default charset through an
                    // 8192-char buffer.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream(), TextCharsets.defaultCharset), 8192);
                    try {
                        char[] buffer = new char[8192];
                        StringBuilder line = new StringBuilder();
                        // copies everything into the output and passes each non-empty line to the callback
                        while (true) {
                            int read = bufferedReader.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            // Appends under the builder's own monitor, so other code that locks
                            // the same builder sees whole chunks.
                            synchronized (output) {
                                output.append(buffer, 0, read);
                            }
                            int i = 0;
                            while (i < read) {
                                char c = buffer[i];
                                // CR and LF both end a line, and empty lines are skipped. So
                                // a\r\nb yields "a" here and "b" after the loop, with no blank
                                // line between them.
                                if (c == '\n' || c == '\r') {
                                    if (line.length() != 0) {
                                        String text = line.toString();
                                        line.setLength(0);
                                        // A throwing callback is ignored so that the rest of the
                                        // output is still read.
                                        try {
                                            callback.invoke(text);
                                        } catch (Throwable callbackError) {
                                        }
                                    }
                                } else {
                                    line.append(c);
                                }
                                i++;
                            }
                        }
                        // Output that ends without a line break still reaches the callback here.
                        if (line.length() != 0) {
                            String lastText = line.toString();
                            line.setLength(0);
                            try {
                                callback.invoke(lastText);
                            } catch (Throwable lastLineError) {
                            }
                        }
                        try {
                            bufferedReader.close();
                        } catch (Throwable closeError) {
                        }
                        return;
                    } catch (Throwable readError) {
                        th = readError;
                        try {
                            throw th;
                        } catch (Throwable rethrown) {
                            CloseUtils.closeFinally(bufferedReader, th);
                            throw rethrown;
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
            case 2:
                final DshWebUiActivity activity = (DshWebUiActivity) this.first;
                final String result = (String) this.second;
                final String fileName = (String) this.third;
                // A non-null result counts as a successful download, and the file name goes into
                // the message.
                UiUtils.showToast(activity, result != null ? activity.getString(R.string.dsh_webui_downloaded, fileName) : activity.getString(R.string.dsh_webui_download_failed));
                return;
            case 3:
                ChrootMode chrootMode = (ChrootMode) this.first;
                EmojiCompat.MetadataRepoLoaderCallback exceptions = (EmojiCompat.MetadataRepoLoaderCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    FontRequestConfig fontConfig = DshUtilsKt.createEmojiFontConfig(chrootMode.context);
                    // A missing config is thrown so that the catch below reports it through
                    // onFailed.
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontRequestLoader loader = (FontRequestLoader) fontConfig.loader;
                    // The executor is set under the loader's lock before load is called.
                    synchronized (loader.lock) {
                        loader.executor = threadPoolExecutor;
                    }
                    fontConfig.loader.load(new LoaderCallback(exceptions, threadPoolExecutor));
                    return;
                } catch (Throwable error) {
                    exceptions.onFailed(error);
                    threadPoolExecutor.shutdown();
                    return;
                }
            default:
                final Context context = (Context) this.first;
                final Handler handler = (Handler) this.second;
                String message = (String) this.third;
                try {
                    final WindowManager windowManager = (WindowManager) context.getSystemService("window");
                    // -2 is WRAP_CONTENT for both sizes, 2038 is TYPE_APPLICATION_OVERLAY, flags
                    // 24 are FLAG_NOT_FOCUSABLE (8) plus FLAG_NOT_TOUCHABLE (16), and -3 is
                    // PixelFormat.TRANSLUCENT.
                    final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-2, -2, 2038, 24, -3);
                    // 81 is Gravity.BOTTOM (80) with CENTER_HORIZONTAL (1); y lifts the view 100
                    // px from the bottom.
                    layoutParams.gravity = 81;
                    layoutParams.y = 100;
                    final TextView textView = new TextView(context);
                    textView.setText(message);
                    textView.setPadding(48, 24, 48, 24);
                    // -1 is opaque white (0xFFFFFFFF), shown on a dark grey background at alpha
                    // 200.
                    textView.setTextColor(-1);
                    textView.setBackgroundColor(Color.argb(200, 48, 48, 48));
                    textView.setTextSize(14.0f);
                    windowManager.addView(textView, layoutParams);
                    // After 2500 ms the handler runs a MultiRunnable that holds the window manager
                    // and the view.
                    handler.postDelayed(new MultiRunnable(14, windowManager, textView), 2500L);
                    return;
                } catch (Exception ex) {
                    Log.e("SafeToast", "Fallback toast failed too: " + message, ex);
                    return;
                }
        }
    }

    /**
     * General constructor. kind picks the job in run, and the three objects must be of the types
     * that branch casts to.
     */
    public ShellOutputTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;
}
