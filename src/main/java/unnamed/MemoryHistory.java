package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The dashboard's recent samples for its trend charts: CPU temperature, CPU load, GPU load and
 * memory use (percent), newest last, at most 30 each. samples is the memory list under the name
 * the device card reads.
 */
public final class MemoryHistory {
    public final List cpuTempPoints;
    public final List cpuLoadPoints;
    public final List gpuLoadPoints;
    public final List memoryPoints;
    public final List samples;

    public MemoryHistory() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    public MemoryHistory(List cpuTempPoints, List cpuLoadPoints, List gpuLoadPoints, List memoryPoints) {
        this.cpuTempPoints = cpuTempPoints;
        this.cpuLoadPoints = cpuLoadPoints;
        this.gpuLoadPoints = gpuLoadPoints;
        this.memoryPoints = memoryPoints;
        this.samples = memoryPoints;
    }

    /** The memory samples under their third name. */
    public List<Float> getRamHistory() {
        return (List<Float>) memoryPoints;
    }

    /** Each set bit of mask keeps this history's list: 1 cpuTemp, 2 cpuLoad, 4 gpuLoad, 8 memory. */
    public static MemoryHistory copy(MemoryHistory h, List cpuTemp, List cpuLoad, List gpuLoad, List memory, int mask) {
        return new MemoryHistory((mask & 1) != 0 ? h.cpuTempPoints : cpuTemp, (mask & 2) != 0 ? h.cpuLoadPoints : cpuLoad,
                (mask & 4) != 0 ? h.gpuLoadPoints : gpuLoad, (mask & 8) != 0 ? h.memoryPoints : memory);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemoryHistory)) {
            return false;
        }
        MemoryHistory that = (MemoryHistory) other;
        return cpuTempPoints.equals(that.cpuTempPoints) && cpuLoadPoints.equals(that.cpuLoadPoints)
                && gpuLoadPoints.equals(that.gpuLoadPoints) && memoryPoints.equals(that.memoryPoints);
    }

    @Override
    public int hashCode() {
        return ((cpuTempPoints.hashCode() * 31 + cpuLoadPoints.hashCode()) * 31 + gpuLoadPoints.hashCode()) * 31
                + memoryPoints.hashCode();
    }

    @Override
    public String toString() {
        return "MemoryHistory(cpuTemp=" + cpuTempPoints + ", cpuLoad=" + cpuLoadPoints + ", gpuLoad=" + gpuLoadPoints
                + ", memory=" + memoryPoints + ")";
    }
}
