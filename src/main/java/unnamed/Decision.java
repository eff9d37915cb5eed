package unnamed;

/**
 * The strategy chosen for conflicts left without a per-item choice. The constant names are the
 * strategy strings the daemon's /plan takes, so a stored strategy parses with valueOf.
 */
public enum Decision {
    merge,
    replace,
    skipExisting
}
