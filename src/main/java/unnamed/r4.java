package unnamed;

/**
 * Initial values of the backup screen's saved states (rememberSaveable): the backup and snapshot
 * lists start empty (18, 19), the snapshot restore's app data option off (21), the selection and
 * the plugin, remote and snapshot statuses unset (20, 22, 23, 24) and the reload key at 0 (25).
 */
public final class r4 implements ni1 {
    public final int variant;

    public r4(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 18:
            case 19:
                return ob2.C(kotlin.collections.CollectionsKt.emptyList());
            case 21:
                return ob2.C(Boolean.FALSE);
            case 25:
                return ob2.C(0);
            default:
                return ob2.C(null);
        }
    }
}
