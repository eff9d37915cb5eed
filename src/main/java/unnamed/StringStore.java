package unnamed;

/**
 * Key-based string store: reads ints and strings, including defaulted and indexed reads, and
 * writes, replaces or removes values.
 */
public interface StringStore {
    int getInt(String key);

    String getStringValue(String key);

    String getStringWithDefault(String key, String defaultVal, int mask);

    void putString(String key, String value);

    String getStringAt(String key, int idx);

    String replaceValue(String key, String fmtData);

    String removeValue(String key);
}
