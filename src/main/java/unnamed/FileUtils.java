package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlin.io.FilesKt;

/** File helpers: the kotlin.io ones (handed to kotlin-stdlib) and the app's own. */
public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    public static void writeText(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }

    /** writeText under the name some callers use. */
    public static void writeString(File file, String text, Charset charset) {
        writeText(file, text, charset);
    }

    /** writeText with kotlin's default charset (UTF-8). */
    public static void writeText(File file, String text) {
        writeText(file, text, TextCharsets.UTF_8);
    }

    /** The text encoded with charset, written to an open stream (left open). */
    public static void writeText(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }

    /** kotlin.io's deleteRecursively: true when the file or folder is gone afterwards. */
    public static boolean delete(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    /**
     * Deep clean's removal of one file or folder tree; true when nothing is left at the path
     * (also when it was already gone).
     */
    public static boolean isDeletable(File file) {
        return FilesKt.deleteRecursively(file) || !file.exists();
    }

    public static ArrayList<String> readLines(File file) {
        return new ArrayList<>(FilesKt.readLines(file, StandardCharsets.UTF_8));
    }

    /** Writes the text's bytes in the charset to the stream (the stream stays open). */
    public static void writeToStream(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    /** The sha256 of the file's bytes as lower-case hex. */
    public static String sha256(File file) {
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[65536];
            int read;
            while ((read = in.read(buffer)) >= 0) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format(java.util.Locale.ROOT, "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Downloads url into file (see DshUtils.download): log hears the log lines, onProgress a DownloadProgress. */
    public static boolean download(String url, File file, long expectedSize, Callback1 log, Callback1 onProgress) {
        return DshUtils.download(url, file, expectedSize, log, onProgress);
    }
}
