// Stands in for ini4j's IniSource: hands out the logical lines of an ini file, trimmed, with blank
// and comment lines skipped and lines ending in a backslash joined to the next.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class LineReader {
    private final BufferedReader reader;
    private final String commentPrefix;
    private int lineNumber;

    public LineReader(Reader reader, String commentPrefix) {
        this.reader = new BufferedReader(reader);
        this.commentPrefix = commentPrefix;
    }

    public int lineNumber() {
        return lineNumber;
    }

    public String readLine() {
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                lineNumber++;
                line = line.trim();
                while (line.endsWith("\\")) {
                    String next = reader.readLine();
                    line = line.substring(0, line.length() - 1);
                    if (next == null) {
                        break;
                    }
                    lineNumber++;
                    line += next.trim();
                }
                if (line.length() != 0 && commentPrefix.indexOf(line.charAt(0)) < 0) {
                    return line;
                }
            }
            return null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
