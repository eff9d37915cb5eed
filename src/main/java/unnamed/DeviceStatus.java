package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * What the home screen's device status card shows: battery level (percent), battery temperature
 * (degrees Celsius) and CPU load (percent, measured between two reads of /proc/stat; 0 on the
 * first read or where /proc/stat can't be read). The card keeps one in a state that
 * ObserverEffect refreshes.
 */
public class DeviceStatus {
    private static long lastIdle = -1L;
    private static long lastTotal = -1L;

    public final int batteryLevel;
    public final float batteryTemp;
    public final int cpuLoad;

    public DeviceStatus() {
        this(0, 0.0F, 0);
    }

    public DeviceStatus(int batteryLevel, float batteryTemp, int cpuLoad) {
        this.batteryLevel = batteryLevel;
        this.batteryTemp = batteryTemp;
        this.cpuLoad = cpuLoad;
    }

    /** Reads the current figures. */
    public static DeviceStatus read(Context context) {
        int level = 0;
        float temp = 0.0F;
        try {
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery != null) {
                int raw = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
                level = raw < 0 || scale <= 0 ? 0 : raw * 100 / scale;
                // Tenths of a degree.
                temp = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0F;
            }
        } catch (Exception e) {
            level = 0;
        }
        return new DeviceStatus(level, temp, readCpuLoad());
    }

    static synchronized int readCpuLoad() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/stat"))) {
            String line = reader.readLine();
            if (line == null || !line.startsWith("cpu ")) {
                return 0;
            }
            String[] parts = line.trim().split("\\s+");
            long total = 0L;
            for (int i = 1; i < parts.length; i++) {
                total += Long.parseLong(parts[i]);
            }
            long idle = Long.parseLong(parts[4]) + (parts.length > 5 ? Long.parseLong(parts[5]) : 0L);
            long prevIdle = lastIdle;
            long prevTotal = lastTotal;
            lastIdle = idle;
            lastTotal = total;
            if (prevTotal < 0L || total <= prevTotal) {
                return 0;
            }
            long busy = (total - prevTotal) - (idle - prevIdle);
            return (int) Math.max(0L, Math.min(100L, busy * 100L / (total - prevTotal)));
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public String toString() {
        return "DeviceStatus(batteryLevel=" + batteryLevel + ", batteryTemp=" + batteryTemp + ", cpuLoad=" + cpuLoad + ")";
    }
}
