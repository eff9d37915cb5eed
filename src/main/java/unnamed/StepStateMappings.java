package unnamed;

/** Switch table over StepState: RUNNING 1, OK 2, FAILED 3, TIMEOUT 4, SKIPPED 5. */
public final class StepStateMappings {
    public static final int[] $SwitchMap$unnamed$StepState;

    static {
        int[] map = new int[StepState.values().length];
        map[StepState.RUNNING.ordinal()] = 1;
        map[StepState.OK.ordinal()] = 2;
        map[StepState.FAILED.ordinal()] = 3;
        map[StepState.TIMEOUT.ordinal()] = 4;
        map[StepState.SKIPPED.ordinal()] = 5;
        $SwitchMap$unnamed$StepState = map;
    }

    private StepStateMappings() {
    }
}
