package unnamed;

/** What the privileged channels offer at the moment; PermissionState is the one such snapshot. */
public interface ChannelSource {
}
