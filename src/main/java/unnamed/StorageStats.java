package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * What the home screen's storage card shows, in bytes: internal storage (the data partition),
 * RAM, and zram and swap when the device has them (totals of 0 hide those rows). The card keeps
 * one in a state that StorageEffect refreshes.
 */
public class StorageStats {
    public final long internalUsed;
    public final long internalTotal;
    public final long ramUsed;
    public final long ramTotal;
    public final long zramUsed;
    public final long zramTotal;
    public final long swapUsed;
    public final long swapTotal;

    public StorageStats() {
        this(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    public StorageStats(long internalUsed, long internalTotal, long ramUsed, long ramTotal, long zramUsed, long zramTotal,
            long swapUsed, long swapTotal) {
        this.internalUsed = internalUsed;
        this.internalTotal = internalTotal;
        this.ramUsed = ramUsed;
        this.ramTotal = ramTotal;
        this.zramUsed = zramUsed;
        this.zramTotal = zramTotal;
        this.swapUsed = swapUsed;
        this.swapTotal = swapTotal;
    }

    /** Reads the current figures; a part that can't be read stays 0. */
    public static StorageStats read(Context context) {
        long internalTotal = 0L;
        long internalUsed = 0L;
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            internalTotal = stat.getTotalBytes();
            internalUsed = internalTotal - stat.getAvailableBytes();
        } catch (Exception e) {
            internalTotal = 0L;
        }
        long ramTotal = 0L;
        long ramUsed = 0L;
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(info);
            ramTotal = info.totalMem;
            ramUsed = Math.max(0L, info.totalMem - info.availMem);
        } catch (Exception e) {
            ramTotal = 0L;
        }
        long swapTotal = meminfo("SwapTotal:");
        long swapUsed = Math.max(0L, swapTotal - meminfo("SwapFree:"));
        long zramTotal = readFirstLong("/sys/block/zram0/disksize");
        long zramUsed = readFirstLong("/sys/block/zram0/mm_stat");
        return new StorageStats(internalUsed, internalTotal, ramUsed, ramTotal, zramUsed, zramTotal, swapUsed, swapTotal);
    }

    /** A /proc/meminfo entry in bytes, 0 when missing. */
    static long meminfo(String key) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith(key)) {
                    return Long.parseLong(line.substring(key.length()).trim().split("\\s+")[0]) * 1024L;
                }
            }
        } catch (Exception e) {
            return 0L;
        }
        return 0L;
    }

    static long readFirstLong(String path) {
        File file = new File(path);
        if (!file.canRead()) {
            return 0L;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? 0L : Long.parseLong(line.trim().split("\\s+")[0]);
        } catch (Exception e) {
            return 0L;
        }
    }

    @Override
    public String toString() {
        return "StorageStats(internal=" + internalUsed + "/" + internalTotal + ", ram=" + ramUsed + "/" + ramTotal
                + ", zram=" + zramUsed + "/" + zramTotal + ", swap=" + swapUsed + "/" + swapTotal + ")";
    }
}
