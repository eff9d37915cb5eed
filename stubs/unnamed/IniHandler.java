// Stands in for ini4j's IniHandler: receives the document, its sections and their options as they
// are parsed.
package unnamed;

public interface IniHandler {
    void startDocument();

    void endDocument();

    void startSection(String name);

    void endSection();

    void handleOption(String name, String value);
}
