// Stands in for Compose UI's ComposeUiNode.Companion under its short name: the node constructor
// (b) and the node setters Updater runs on the current node (f measure policy, e locals, g key
// hash, d modifier, h the init hook). The other names of this holder hand out the same objects.
package unnamed;

public final class zc0 {
    public static final zc0 Companion = new zc0();
    public static final ud0 b = new ud0();
    public static final fe d = new fe(fe.MODIFIER);
    public static final fe e = new fe(fe.LOCALS);
    public static final fe f = new fe(fe.MEASURE_POLICY);
    public static final fe g = new fe(fe.KEY_HASH);
    public static final o8 h = new o8(0);

    private zc0() {
    }
}
