/*
 * Keeps the newest 600 timestamped log lines in memory and appends each line to a file through a
 * lazily opened, buffered append writer. Writes are flushed every 32 lines, and once the tracked
 * file size grows too large, rotate rewrites the file with only the in-memory lines.
 * getRecentLines answers from memory when it holds lines and otherwise reads the tail of the file.
 * appendLine, reset and getRecentLines lock the instance, and rotate and openWriter run inside
 * appendLine's lock.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LogFileWriter {
    public final File file;
    public final NavDeque<String> lines;
    /**
     * Number of entries in lines, capped at 600.
     */
    public int lineCount;
    public BufferedWriter writer;
    /**
     * Lines written since the last flush; set back to 0 on flush, reset or rotate.
     */
    public int pendingFlushCount;
    /**
     * -1 means not computed. getRecentLines sets it from the file, rotate sets it to lineCount,
     * and reset sets it to 0.
     */
    public long cachedLineCount;
    /**
     * Estimated file size in bytes; -1 means unknown, which makes openWriter read the size from
     * the file.
     */
    public long fileSize;

    public LogFileWriter(File file) {
        this.file = file;
        lines = new NavDeque<>();
        cachedLineCount = -1L;
        fileSize = -1L;
    }

    public final void appendLine(String line) {
        synchronized (this) {
            FileMetadataCache cache = FileMetadataCache.INSTANCE;
            long now = System.currentTimeMillis();
            String timestamp = FileMetadataCache.TIMESTAMP_FORMAT
                    .format(Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()));
            String formattedLine = timestamp + " " + line;

            // Once 600 lines are held, the oldest is dropped for each new one, so the buffer stays
            // at 600.
            if (lineCount < 600) {
                lines.addLast(formattedLine);
                lineCount++;
            } else {
                lines.removeFirst();
                lines.addLast(formattedLine);
            }

            // Any I/O failure is swallowed; the line is still kept in the memory buffer.
            try {
                BufferedWriter bw = openWriter();
                bw.write(formattedLine);
                bw.newLine();
                pendingFlushCount++;

                long currentSize = fileSize;
                // The size is tracked only while known, and +1 counts the newline as one byte.
                // Example: a 40-byte line moves fileSize from 1000 to 1041.
                if (currentSize >= 0) {
                    fileSize = currentSize + (formattedLine.getBytes(TextCharsets.UTF_8).length + 1);
                }

                if (pendingFlushCount >= 32) {
                    bw.flush();
                    pendingFlushCount = 0;
                }

                // Once the file grows past 2 MiB it is rewritten with only the in-memory lines.
                if (fileSize > 2097152L) {
                    rotate();
                }
            } catch (Exception ignored) {
            }

        }
    }

    public final synchronized void reset() {
        // Pending lines are flushed before closing, and failures are ignored because the file is
        // truncated right after.
        if (pendingFlushCount > 0) {
            try {
                if (writer != null) writer.flush();
            } catch (Throwable ignored) {
            }
            pendingFlushCount = 0;
        }

        try {
            if (writer != null) writer.close();
        } catch (Throwable ignored) {
        }
        writer = null;
        pendingFlushCount = 0;

        lines.clear();
        lineCount = 0;
        cachedLineCount = 0L;
        fileSize = 0L;

        try {
            File parentDir = file.getParentFile();
            if (parentDir != null) {
                parentDir.mkdirs();
            }
            // Empties the file, creating its directory first if needed.
            FileUtils.writeText(file, "");
        } catch (Throwable ignored) {
        }
    }

    public final long countFileLines() {
        File f = file;
        Object result;
        try {
            if (!f.exists()) {
                result = 0L;
            } else {
                FileInputStream fis = new FileInputStream(f);
                try {
                    long lines = 0L;
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = fis.read(buffer)) >= 0) {
                        for (int i = 0; i < read; i++) {
                            // Counts newline bytes, so a final line without a trailing newline is
                            // not counted; the text a, newline, b gives 1.
                            if (buffer[i] == '\n') {
                                lines++;
                            }
                        }
                    }
                    result = lines;
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        CloseUtils.closeFinally(fis, t);
                    }
                }
                fis.close();
            }
        } catch (Throwable err) {
            result = new Failure(err);
        }

        Long defaultValue = 0L;
        // A missing file and any read error both yield 0.
        return ((Number) (result instanceof Failure ? defaultValue : result)).longValue();
    }

    public final String readTail(int maxLines) {
        File f = file;
        Object result;
        try {
            if (!f.exists()) {
                result = "";
            } else {
                RandomAccessFile raf = new RandomAccessFile(f, "r");
                try {
                    long fileLength = raf.length();
                    if (fileLength == 0L) {
                        result = "";
                    } else {
                        // At most the last 8192 bytes are read; for example, a 10000-byte file is
                        // read from offset 1808.
                        long tailSize = 8192L;
                        long startOffset = Math.max(0L, fileLength - tailSize);
                        raf.seek(startOffset);

                        int remaining = (int) (fileLength - startOffset);
                        byte[] buffer = new byte[remaining];
                        raf.readFully(buffer);

                        String tailText = new String(buffer, TextCharsets.UTF_8);

                        // Drop the partial first line when reading did not start at the beginning of the file.
                        if (startOffset > 0L) {
                            int firstNewline = StringUtils.indexOf('\n', 0, 6, tailText);
                            if (firstNewline >= 0) {
                                tailText = tailText.substring(firstNewline + 1);
                            }
                        }

                        // Trailing newlines are trimmed before splitting, so no empty last entry
                        // is produced; then only the last maxLines entries are kept.
                        List<String> splitLines = StringUtils.split(StringUtils.trimEnd(tailText, '\n'), new char[]{'\n'});
                        List<String> trimmedLines = CollectionUtils.takeLast(maxLines, splitLines);
                        result = CollectionUtils.joinToString(trimmedLines, "\n", null, null, null, 62);
                    }
                } finally {
                    raf.close();
                }
            }
        } catch (Throwable err) {
            result = new Failure(err);
        }

        String defaultValue = "";
        // Any error yields an empty string.
        return (String) (!(result instanceof Failure) ? result : defaultValue);
    }

    public final synchronized String getRecentLines(int maxLines) {
        if (lineCount > 0) {
            // Example: with 600 lines held and maxLines 100, skip is 500 and indices 500 to 599
            // are kept. A negative maxLines makes the ArrayList capacity negative, which throws.
            int count = Math.min(maxLines, lineCount);
            ArrayList<String> recent = new ArrayList<>(count);
            Iterator<String> iterator = lines.iterator();

            int skip = lineCount - count;
            int index = 0;
            while (iterator.hasNext()) {
                String line = iterator.next();
                if (index >= skip) {
                    recent.add(line);
                }
                index++;
            }

            return CollectionUtils.joinToString(recent, "\n", null, null, null, 62);
        }

        // With no in-memory lines, falls back to the file; the line count is computed once and
        // then kept.
        if (cachedLineCount < 0L) {
            cachedLineCount = countFileLines();
        }
        return readTail(maxLines);
    }

    public final void rotate() {
        File f = file;
        // The content is built before the writer closes. Closing flushes buffered lines to the
        // file, which writeText then overwrites.
        String content = CollectionUtils.joinToString(lines, "\n", null, null, null, 62);

        try {
            if (writer != null) writer.close();
        } catch (Throwable ignored) {
        }
        writer = null;
        pendingFlushCount = 0;

        Object writeResult;
        try {
            File parentDir = f.getParentFile();
            if (parentDir != null) {
                parentDir.mkdirs();
            }
            // Adds a trailing newline unless there is nothing to write.
            String outputText = content.length() == 0 ? "" : content.concat("\n");
            FileUtils.writeText(f, outputText);
            writeResult = Boolean.TRUE;
        } catch (Throwable err) {
            writeResult = new Failure(err);
        }

        Boolean defaultValue = Boolean.FALSE;
        boolean success = (boolean) (writeResult instanceof Failure ? defaultValue : writeResult);

        // On success both counters match the rewritten file; on failure fileSize becomes -1 so
        // openWriter recomputes it.
        if (success) {
            cachedLineCount = lineCount;
            fileSize = f.length();
        } else {
            fileSize = -1L;
        }
    }

    public final BufferedWriter openWriter() throws IOException {
        BufferedWriter existing = writer;
        if (existing != null) return existing;

        File f = file;
        File parentDir = f.getParentFile();
        if (parentDir != null) {
            parentDir.mkdirs();
        }

        // On first open, or after a failed rotate, the size is read from the file. A missing file
        // gives 0, and an error also gives 0.
        if (fileSize < 0L) {
            Object length;
            try {
                length = f.length();
            } catch (Throwable err) {
                length = new Failure(err);
            }
            Long defaultValue = 0L;
            fileSize = ((Number) (length instanceof Failure ? defaultValue : length)).longValue();
        }

        // Opened in append mode, so existing content is kept.
        return writer = new BufferedWriter(new FileWriter(f, true));
    }
}
