// Stands in for ini4j's AbstractParser: the options it parses with, the opening of its sources as
// lines, the reading of one "name = value" line, name unescaping and parse errors.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public abstract class BaseIniReader {
    private final String operators;
    private final String comments;
    private IniSource settings = new IniSource();

    protected BaseIniReader(String operators, String comments) {
        this.operators = operators;
        this.comments = comments;
    }

    public IniSource settings() {
        return settings;
    }

    public void initSource(IniSource source) {
        settings = source;
    }

    LineReader openReaderLines(Reader reader, IniHandler handler) {
        return new LineReader(reader, comments);
    }

    LineReader openStreamLines(InputStream in, IniHandler handler) {
        return openReaderLines(new InputStreamReader(in, StandardCharsets.UTF_8), handler);
    }

    LineReader openUrlLines(URL url, IniHandler handler) {
        try {
            return openStreamLines(url.openStream(), handler);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void handleEntry(String line, IniHandler handler, int lineNumber) {
        int at = -1;
        for (int i = 0; i < operators.length(); i++) {
            int found = line.indexOf(operators.charAt(i));
            if (found >= 0 && (at < 0 || found < at)) {
                at = found;
            }
        }
        if (at < 0) {
            reportError(line, lineNumber);
        }
        String name = normalizeName(line.substring(0, at)).trim();
        if (name.length() == 0) {
            reportError(line, lineNumber);
        }
        handler.handleOption(name, normalizeName(line.substring(at + 1)).trim());
    }

    String normalizeName(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '\\' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            c = text.charAt(++i);
            if (c == 'u' && i + 4 < text.length()) {
                out.append((char) Integer.parseInt(text.substring(i + 1, i + 5), 16));
                i += 4;
            } else {
                out.append(c == 't' ? '\t' : c == 'n' ? '\n' : c == 'r' ? '\r' : c);
            }
        }
        return out.toString();
    }

    void reportError(String line, int lineNumber) {
        throw new IllegalArgumentException("parse error (at line: " + lineNumber + "): " + line);
    }
}
