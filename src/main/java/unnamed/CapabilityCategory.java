package unnamed;

/**
 * The settings page a search hit lives on, in the order the search jump switches on: general,
 * appearance, behaviour, security, then the pages reached through CategorySettingsDestination,
 * ModuleSettingsScreenDestination, MultimediaSettingsScreenDestination and ParameterizedSettingsDestination.
 */
public enum CapabilityCategory {
    GENERAL,
    APPEARANCE,
    BEHAVIOR,
    SECURITY,
    CATEGORY,
    MODULE,
    MULTIMEDIA,
    PARAMETERIZED
}
