package unnamed;

/**
 * One CPU core's frequencies in kHz: the current one and the maximum (cpufreq's scaling_cur_freq
 * and cpuinfo_max_freq). core is the core's number.
 */
public final class CoreFrequency {
    public final int core;
    public final long current;
    public final long max;

    public CoreFrequency(int core, long current, long max) {
        this.core = core;
        this.current = current;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CoreFrequency)) {
            return false;
        }
        CoreFrequency that = (CoreFrequency) other;
        return core == that.core && current == that.current && max == that.max;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(core) * 31 + Long.hashCode(current)) * 31 + Long.hashCode(max);
    }

    @Override
    public String toString() {
        return "CoreFrequency(core=" + core + ", current=" + current + ", max=" + max + ")";
    }
}
