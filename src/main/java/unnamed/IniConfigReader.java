package unnamed;

import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Locale;

/**
 * Reads section style configuration data: section headers enclosed in <code>[</code> and <code>]</code>,
 * followed by key/value entries.
 */
public class IniConfigReader extends BaseIniReader {

    // Configuration options
    private static final String commentPrefix = ";#";
    private static final String keyValueSeparator = ":=";

    final static char sectionStart = '[';
    final static char sectionEnd = ']';

    public IniConfigReader() {
        super(keyValueSeparator, commentPrefix);
    }

    /**
     * @return A new IniConfigReader instance.
     */
    public static IniConfigReader create() {
        // Instances come from Instantiator, and load goes through this same path.
        return Instantiator.instance(IniConfigReader.class);
    }

    /**
     * @param iniSource
     *            Source of the configuration data.
     * @return A new IniConfigReader instance initialized with the given source.
     */
    public static IniConfigReader load(final IniSource iniSource) {
        final IniConfigReader builder = create();
        // The source is set before the reader is handed out.
        builder.initSource(iniSource);
        return builder;
    }

    /**
     * Main parser loop, processes line data.
     *
     * @param lineReader Source of line data.
     * @param handler Parse handler receiving notification of new information.
     */
    private void parseLines(final LineReader lineReader, final IniHandler handler) {
        String line;
        String section = null;
        handler.startDocument();
        line = lineReader.readLine();
        while (line != null) {
            // Lines must be non-empty, because charAt(0) throws on an empty string.
            if (line.charAt(0) == '[') {
                // The previous section is closed before the next one opens, so each startSection
                // gets a matching endSection.
                if (section != null) {
                    handler.endSection();
                }
                section = parseSectionHeader(line, lineReader, handler);
            } else {
                // Entries before any header are rejected unless allowGlobal is set. In that case
                // they go into defaultSection, which is opened only once because section is then
                // non-null.
                if (section == null) {
                    if (!settings().allowGlobal) {
                        reportError(line, lineReader.lineNumber());
                        throw null; // reportError throws exception
                    }
                    section = settings().defaultSection;
                    handler.startSection(section);
                }
                handleEntry(line, handler, lineReader.lineNumber());
            }
            line = lineReader.readLine();
        }
        // Empty input produces only startDocument and endDocument.
        if (section != null) {
            handler.endSection();
        }
        handler.endDocument();
    }

    private String parseSectionHeader(final String line, final LineReader lineReader, final IniHandler handler) {
        // ']' must be the last character, so a header with trailing whitespace such as "[a] " is
        // an error.
        if (line.charAt(line.length() - 1) != sectionEnd) {
            reportError(line, lineReader.lineNumber());
            throw null; // reportError throws exception
        }

        // Text between the brackets is trimmed, so "[ Main ]" gives "Main" before normalizeName
        // runs.
        String section = line.substring(1, line.length() - 1).trim();
        section = normalizeName(section);
        // An empty section name is governed by the allowEmptyKey setting.
        if (section.length() == 0 && !settings().allowEmptyKey) {
            reportError(line, lineReader.lineNumber());
            throw null; // reportError throws exception
        }

        if (settings().lowercaseSections) {
            // This uses the default locale, so the result can differ by platform locale. For
            // example, 'I' lowercases differently under a Turkish locale.
            section = section.toLowerCase(Locale.getDefault());
        }

        // The name is returned so that parseLines knows a section is open and must be closed.
        handler.startSection(section);
        return section;
    }

    /**
     * Load properties from an input stream and notify the handler with the decoded properties.
     *
     * @param inputStream Source of data to be parsed.
     * @param handler Handler to be notified of events.
     */
    public final void readStream(final InputStream inputStream, final IniHandler handler) {
        final LineReader lineReader = openStreamLines(inputStream, handler);
        parseLines(lineReader, handler);
    }

    /**
     * Load properties from a reader and notify the handler with the decoded properties.
     *
     * @param reader Source of data to be parsed.
     * @param handler Handler to be notified of events.
     */
    public final void readReader(final Reader reader, final IniHandler handler) {
        final LineReader lineReader = openReaderLines(reader, handler);
        parseLines(lineReader, handler);
    }

    /**
     * Load properties from a URL and notify the handler with the decoded properties.
     *
     * @param url Source of data to be parsed.
     * @param handler Handler to be notified of events.
     */
    public final void readUrl(final URL url, final IniHandler handler) {
        final LineReader lineReader = openUrlLines(url, handler);
        parseLines(lineReader, handler);
    }
}
