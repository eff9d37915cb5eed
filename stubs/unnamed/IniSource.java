// Stands in for ini4j's Config: the options that steer how an ini file is parsed.
package unnamed;

public class IniSource {
    public boolean allowGlobal;
    public String defaultSection = "?";
    public boolean allowEmptyKey;
    public boolean lowercaseSections;
}
