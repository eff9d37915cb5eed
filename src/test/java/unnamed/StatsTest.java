package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;

import java.time.Duration;

import me.bmax.apatch.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowTrafficStats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stats screen's poller (DashboardViewModel.start, which its StatsToggleEffect runs) and the
 * screen's device status card, which shows what it reads.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void battery(int level, int status, int tenthsCelsius) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsCelsius));
    }

    @Test
    public void theStatsPollerReadsStorageBatteryAndNetworkAfterFiveSecondsThenEveryTen() {
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 25, 25);
        battery(40, BatteryManager.BATTERY_STATUS_FULL, 312);
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(500);
        DashboardViewModel model = new DashboardViewModel();
        model.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(0, model.current().stats.batteryLevel);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        DashboardStyle first = model.current().stats;
        assertEquals(75.0F, first.storageUsedPercent, 0.01F);
        assertEquals(40, first.batteryLevel);
        assertEquals(31.2F, first.batteryTemp, 0.01F);
        assertTrue(first.batteryCharging);
        assertEquals(1000L, first.networkRxBytes);
        assertEquals(500L, first.networkTxBytes);

        battery(39, BatteryManager.BATTERY_STATUS_DISCHARGING, 300);
        ShadowTrafficStats.setTotalRxBytes(4000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        DashboardStyle next = model.current().stats;
        assertEquals(39, next.batteryLevel);
        assertFalse(next.batteryCharging);
        assertEquals(4000L, next.networkRxBytes);
        model.performClear();
    }

    @Test
    public void theStatsLayoutsDeviceCardShowsEachPollsBatteryAndNetwork() {
        app.getSharedPreferences("dshfolk", 0).edit().putString("home_layout_style", "stats").commit();
        battery(40, BatteryManager.BATTERY_STATUS_DISCHARGING, 312);
        ShadowTrafficStats.setTotalRxBytes(2048);
        ShadowTrafficStats.setTotalTxBytes(512);
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        String first = ComposeHost.root().dump();
        assertTrue(first, first.contains("Text \"40%  31\u00b0C\""));
        assertTrue(first, first.contains("Text \"2KB\""));

        battery(41, BatteryManager.BATTERY_STATUS_CHARGING, 300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        String next = ComposeHost.root().dump();
        assertTrue(next, next.contains("Text \"41% \u00b7 " + app.getString(top.funcun.dshfolk.R.string.home_device_status_battery_charging)
                + "  30\u00b0C\""));
    }

    /** The stats layout with the grid header: its run mode and permission tiles open their pages. */
    private String pressTile(int title) {
        app.getSharedPreferences("dshfolk", 0).edit().putString("home_layout_style", "stats")
                .putString("stats_top_layout", "grid").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost.root().press(app.getString(title));
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHost.root().dump();
    }

    @Test
    public void theRunModeTileOpensTheFeaturesPageAtTheRunModeRow() {
        String page = pressTile(top.funcun.dshfolk.R.string.dsh_run_mode);
        assertTrue(page, page.contains("Text \"" + app.getString(top.funcun.dshfolk.R.string.settings_category_function) + "\""));
        assertTrue(page, page.matches("(?s).*tag=highlighted\\s+Card\\s+Row\\s+Column\\s+Text \"" + app.getString(top.funcun.dshfolk.R.string.dsh_run_mode) + "\".*"));
    }

    @Test
    public void thePermissionTileOpensThePrivilegedAccessPage() {
        String page = pressTile(top.funcun.dshfolk.R.string.dsh_permission);
        assertTrue(page, page.contains("Text \"" + app.getString(top.funcun.dshfolk.R.string.dsh_perm_section) + "\""));
    }
}
