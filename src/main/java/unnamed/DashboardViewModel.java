package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the dashboard and stats screens. uiState holds the DashboardState (also reached
 * as state and _state), historyState the trend samples (also _cacheState). start() launches the
 * poller (DashboardStatsPollerCoroutine): after 5 s and then every 10 s it reads storage use,
 * battery level, temperature and charging, and the network byte counters, and hands them to
 * pollStorageBatteryNetwork.
 */
public final class DashboardViewModel extends ViewModel {
    public final ar3 uiState = new ar3(DashboardState.initial());
    public final StateHolderRef state = uiState;
    public final MutableStateFlow<DashboardState> _state = (MutableStateFlow) uiState;
    public final ar3 historyState = new ar3(new MemoryHistory());
    public final MutableStateFlow<MemoryHistory> _cacheState = (MutableStateFlow) historyState;
    private Job poller;

    /** Starts the poll loop once; it ends with the view model's scope. */
    public synchronized Job start() {
        if (poller == null || !poller.isActive()) {
            poller = CoroutineLauncher.launch(getViewModelScope(), null, new PollerBlock(this), 3);
        }
        return poller;
    }

    /** Launches the endless variant of the poller as a suspend block. */
    static final class PollerBlock extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final DashboardViewModel viewModel;

        PollerBlock(DashboardViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return new DashboardStatsPollerCoroutine(viewModel, 3, 0).invoke(null,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }

    /** Share of the data partition in use, 0..100; 0 when it can't be read. */
    public static float readStorageUsage() {
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            long total = stat.getTotalBytes();
            return total > 0L ? (float) (total - stat.getAvailableBytes()) / total * 100.0F : 0.0F;
        } catch (Exception e) {
            Log.e("DashboardViewModel", "Error reading storage", e);
            return 0.0F;
        }
    }

    /** Battery level in percent, 0 when unknown. */
    public static int readBatteryLevel(Context context) {
        Intent battery = batteryIntent(context);
        if (battery == null) {
            return 0;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        return level < 0 || scale <= 0 ? 0 : level * 100 / scale;
    }

    /** Battery temperature in degrees Celsius, 0 when unknown. */
    public static float readBatteryTemperature(Context context) {
        Intent battery = batteryIntent(context);
        return battery == null ? 0.0F : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0F;
    }

    private static Intent batteryIntent(Context context) {
        try {
            return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Writes one poll's figures into the system monitor state (the same update SoundSettingsUpdater
     * runs as a coroutine body), retrying until no concurrent update came in between.
     */
    public void pollStorageBatteryNetwork(float storageUsedPercent, int batteryLevel, float batteryTemp,
            boolean batteryCharging, long networkRxBytes, long networkTxBytes) {
        Object value;
        DashboardState current;
        do {
            value = uiState.getValue();
            current = (DashboardState) value;
        } while (!uiState.compareAndSet(value, DashboardState.copy(current, null,
                DashboardStyle.copy(current.stats, 0, 0, 0.0F, null, null, storageUsedPercent, batteryLevel, batteryTemp,
                        batteryCharging, networkRxBytes, networkTxBytes, null, 2079), null, 13)));
    }

    /** The current state. */
    public DashboardState current() {
        return (DashboardState) uiState.getValue();
    }
}
