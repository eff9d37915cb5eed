/*
 * Immutable snapshot of device readings for a system monitor: CPU and GPU usage, CPU temperature
 * and frequency list, memory info, storage use, battery level, temperature and charging flag,
 * network byte counters and storage partitions. copy derives a changed snapshot from an existing
 * one, and equals, hashCode and toString cover all twelve fields.
 */
package unnamed;

import java.util.List;

public final class DashboardStyle { public final int cpuUsage; public final int gpuUsage; public final float cpuTemp; public final List cpuFrequencies; public final MemoryInfo memoryInfo; public final float storageUsedPercent; public final int batteryLevel; public final float batteryTemp; public final boolean batteryCharging; public final long networkRxBytes; public final long networkTxBytes; public final List storagePartitions;
    public DashboardStyle(int i, int i2, float f, List list, MemoryInfo memoryInfo, float f2, int i3, float f3, boolean z, long j, long j2, List list2) { this.cpuUsage = i; this.gpuUsage = i2; this.cpuTemp = f; this.cpuFrequencies = list; this.memoryInfo = memoryInfo; this.storageUsedPercent = f2; this.batteryLevel = i3; this.batteryTemp = f3; this.batteryCharging = z; this.networkRxBytes = j; this.networkTxBytes = j2; this.storagePartitions = list2; }
    /**
     * Each set bit of i4 keeps the field from dashboardStyle and ignores the matching argument,
     * while a clear bit takes the argument. Bits follow field order from 1 (cpuUsage) to 2048
     * (storagePartitions), so 4095 returns an equal copy. Example: i4 = 4094 keeps every field
     * except cpuUsage, which becomes i. memoryInfo and storagePartitions are read from the source
     * first and replaced when bit 16 or 2048 is clear.
     */
    public static DashboardStyle copy(DashboardStyle dashboardStyle, int i, int i2, float f, List list, MemoryInfo memoryInfo, float f2, int i3, float f3, boolean z, long j, long j2, List list2, int i4) { int i5; int i6; float f4; List list3; long j3; long j4; float f5; boolean z2; float f6; int i7; List list4; int i8 = i4 & 1; int i9 = dashboardStyle.cpuUsage; if (i8 != 0) { i5 = i9; } else { i5 = i; } if ((i4 & 2) != 0) { i6 = dashboardStyle.gpuUsage; } else { i6 = i2; } if ((i4 & 4) != 0) { f4 = dashboardStyle.cpuTemp; } else { f4 = f; } if ((i4 & 8) != 0) { list3 = dashboardStyle.cpuFrequencies; } else { list3 = list; } MemoryInfo memoryInfo2 = dashboardStyle.memoryInfo; if ((i4 & 16) == 0) { memoryInfo2 = memoryInfo; } if ((i4 & 32) != 0) { f5 = dashboardStyle.storageUsedPercent; } else { f5 = f2; } if ((i4 & 64) != 0) { i7 = dashboardStyle.batteryLevel; } else { i7 = i3; } if ((i4 & 128) != 0) { f6 = dashboardStyle.batteryTemp; } else { f6 = f3; } if ((i4 & 256) != 0) { z2 = dashboardStyle.batteryCharging; } else { z2 = z; } if ((i4 & 512) != 0) { j3 = dashboardStyle.networkRxBytes; } else { j3 = j; } if ((i4 & 1024) != 0) { j4 = dashboardStyle.networkTxBytes; } else { j4 = j2; } List list5 = dashboardStyle.storagePartitions; if ((i4 & 2048) != 0) { list4 = list5; } else { list4 = list2; } return new DashboardStyle(i5, i6, f4, list3, memoryInfo2, f5, i7, f6, z2, j3, j4, list4); }
    /**
     * Floats are compared with Float.compare, so two NaN readings count as equal while 0.0 and
     * -0.0 differ; the lists and memory info go through Strings.equalsSafe.
     */
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof DashboardStyle)) return false; DashboardStyle that = (DashboardStyle) other; return this.cpuUsage == that.cpuUsage && this.gpuUsage == that.gpuUsage && Float.compare(this.cpuTemp, that.cpuTemp) == 0 && Strings.equalsSafe(this.cpuFrequencies, that.cpuFrequencies) && Strings.equalsSafe(this.memoryInfo, that.memoryInfo) && Float.compare(this.storageUsedPercent, that.storageUsedPercent) == 0 && this.batteryLevel == that.batteryLevel && Float.compare(this.batteryTemp, that.batteryTemp) == 0 && this.batteryCharging == that.batteryCharging && this.networkRxBytes == that.networkRxBytes && this.networkTxBytes == that.networkTxBytes && Strings.equalsSafe(this.storagePartitions, that.storagePartitions); }
    /**
     * A null memoryInfo adds 0, but storagePartitions is dereferenced directly, so hashing needs
     * it non-null. Fields are mixed in declaration order with factor 31 and must stay the same set
     * that equals compares.
     */
    @Override public final int hashCode() { int hash = HashMath.mixFloat(this.cpuTemp, HashMath.mixInt(this.gpuUsage, Integer.hashCode(this.cpuUsage) * 31, 31), 31); MemoryInfo memoryInfo = this.memoryInfo; hash = (DataClassSupport.mixList(this.cpuFrequencies, hash, 31) + (memoryInfo == null ? 0 : memoryInfo.hashCode())) * 31; hash = HashMath.mixInt(this.batteryLevel, HashMath.mixFloat(this.storageUsedPercent, hash, 31), 31); hash = DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixBoolean(HashMath.mixFloat(this.batteryTemp, hash, 31), 31, this.batteryCharging), 31, this.networkRxBytes), 31, this.networkTxBytes); return this.storagePartitions.hashCode() + hash; }
    /**
     * Output is labelled SystemMonitorState( rather than with the class name, and the lists print
     * through their own toString.
     */
    @Override public final String toString() { return DataClassSupport.openToString(this.cpuUsage, this.gpuUsage, "SystemMonitorState(cpuUsage=", ", gpuUsage=", ", cpuTemp=").append(this.cpuTemp).append(", cpuFrequencies=").append(this.cpuFrequencies).append(", memoryInfo=").append(this.memoryInfo).append(", storageUsedPercent=").append(this.storageUsedPercent).append(", batteryLevel=").append(this.batteryLevel).append(", batteryTemp=").append(this.batteryTemp).append(", batteryCharging=").append(this.batteryCharging).append(", networkRxBytes=").append(this.networkRxBytes).append(", networkTxBytes=").append(this.networkTxBytes).append(", storagePartitions=").append(this.storagePartitions).append(")").toString(); }
}
