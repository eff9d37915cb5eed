package unnamed;

/** The search jump's switch map over the fixed-screen targets (ordinal to case 1..3). */
public final class sj3 {
    public static final int[] $SwitchMap$unnamed$lj3 = {1, 2, 3};

    private sj3() {
    }
}
