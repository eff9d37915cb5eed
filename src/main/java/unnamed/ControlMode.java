package unnamed;

/**
 * Another name for AccessLevel, used where a level chosen in the access-level sheet is applied
 * (StateChangeHandler). CONTROL is the level beyond ALLOW, the one run through the privileged
 * channel.
 */
public interface ControlMode extends CapabilityLevel {
    AccessLevel OFF = AccessLevel.OFF;
    AccessLevel CONTROL = AccessLevel.ROOT;
}
