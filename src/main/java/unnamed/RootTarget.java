package unnamed;

/**
 * What the folder picker makes of a picked document tree: a storage volume it can list
 * (VolumeRoot), a host folder it can't list (HostRoot), a folder whose listing doesn't match the
 * tree (UnknownRoot), or none of these (DefaultInstance).
 */
public abstract class RootTarget {
    protected RootTarget() {
    }
}
