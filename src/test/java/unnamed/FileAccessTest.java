package unnamed;

import android.app.Application;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The file access screen's Add buttons and their dialog, as the app's navigation host shows the screen. */
@RunWith(RobolectricTestRunner.class)
public class FileAccessTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Presses the index-th control labelled label (-1: the last, the open dialog's). */
    private String press(int label, int index) {
        List<Node> nodes = ComposeHost.root().findAll(app.getString(label));
        nodes.get(index < 0 ? nodes.size() - 1 : index).getParent().press(app.getString(label));
        return PrivacyTest.screen();
    }

    private void type(int label, String text) {
        ComposeHost.root().input(app.getString(label), text);
        PrivacyTest.screen();
    }

    @Test
    public void theAddDialogStoresFoldersAndAMountAndRefusesAListedOrClimbingFolder() {
        PrivacyTest.open("file_access_screen");
        for (String folder : new String[]{"Download", "/sdcard/Documents/", "Download", "Documents/../../data"}) {
            if (!PrivacyTest.screen().contains("AlertDialog")) {
                press(R.string.dsh_add_menu, 0);
            }
            type(R.string.dsh_fs_folder, folder);
            press(android.R.string.ok, -1);
        }
        String refused = PrivacyTest.screen();
        assertTrue(refused, refused.contains("AlertDialog") && refused.contains(app.getString(R.string.dsh_fs_entry_refused)));
        press(R.string.cancel, -1);
        ComposeHost.root().find("/storage/emulated/0/Download").getParent().press("Filled.Delete");

        press(R.string.dsh_add_menu, 2);
        type(R.string.dsh_ws_mount_source, "Music");
        type(R.string.dsh_ws_mount_destination, "songs");
        String shown = press(android.R.string.ok, -1);
        assertEquals(Collections.singletonList("/storage/emulated/0/Documents"), FileAccessStore.loadAllowed(app));
        assertEquals(Collections.singletonList(new WsMountSpec("Music", "songs")), StorageUtils.getVolumes(app));
        assertTrue(shown, shown.contains("Text \"/storage/emulated/0/Documents\"") && shown.contains("/root/workspace/songs"));
        assertFalse(shown, shown.contains("/storage/emulated/0/Download") || shown.contains("AlertDialog"));
    }
}
