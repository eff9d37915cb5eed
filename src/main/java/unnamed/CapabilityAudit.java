package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the native capability audit log: one JSON object per line in
 * filesDir/audit/native-capability.jsonl, starting with atMs so that lines sort by time. When the
 * file grows past MAX_BYTES it becomes native-capability.previous.jsonl and a new file starts.
 */
public final class CapabilityAudit {
    public static final String FILE = "audit/native-capability.jsonl";
    public static final String PREVIOUS = "audit/native-capability.previous.jsonl";
    public static final long MAX_BYTES = 256 * 1024;

    private CapabilityAudit() {
    }

    public static String toLine(Outcome outcome, String caller) {
        try {
            JSONObject json = new JSONObject();
            json.put("atMs", outcome.atMs);
            json.put("cap", outcome.cap.key);
            json.put("access", outcome.access == null ? JSONObject.NULL : outcome.access.key);
            json.put("decision", outcome.decision == null ? JSONObject.NULL : outcome.decision.name());
            if (caller != null) {
                json.put("caller", caller);
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Appends one outcome. caller names the app or program that asked, or is null.
     */
    public static synchronized void append(Context context, Outcome outcome, String caller) throws IOException {
        File file = new File(context.getFilesDir(), FILE);
        File dir = file.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("cannot create " + dir);
        }
        if (file.length() > MAX_BYTES) {
            File previous = new File(context.getFilesDir(), PREVIOUS);
            previous.delete();
            if (!file.renameTo(previous)) {
                throw new IOException("cannot rotate " + file);
            }
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            writer.write(toLine(outcome, caller));
            writer.write('\n');
        }
    }
}
