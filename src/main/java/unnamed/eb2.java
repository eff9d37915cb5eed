package unnamed;

/**
 * The time ranges a log export can cover, picked in the settings screen's log range dialog:
 * the last 10 or 30 minutes, the last hour, the last 12 hours, or everything. minutes is -1 for All.
 */
public enum eb2 {
    M10(10),
    M30(30),
    H1(60),
    H12(720),
    All(-1);

    public final int minutes;

    eb2(int minutes) {
        this.minutes = minutes;
    }
}
