package unnamed;

/**
 * Another name for AccessLevel, used by the access level sheet.
 */
public interface CapabilityLevel {
    int ordinal();
}
