package unnamed;

/**
 * A bar of the CPU frequency card: the cores sharing one maximum frequency, their label, average
 * current frequency and the shared maximum (kHz).
 */
public final class CpuGroup {
    public final String label;
    public final long average;
    public final long max;

    public CpuGroup(String label, long average, long max) {
        this.label = label;
        this.average = average;
        this.max = max;
    }
}
