package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WorkspaceFilesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Object save(String dir, String name, String content) {
        return WorkspaceFiles.saveStream(app, new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), dir, name);
    }

    private static PermissionSet set(Object... items) {
        PermissionSet set = new PermissionSet();
        set.addAll(Arrays.asList(items));
        return set;
    }

    @Test
    public void removingAFolderFromEitherListSavesAllThreeLists() {
        PermissionSet allowed = set("/storage/emulated/0/Download", "/storage/emulated/0/DCIM");
        PermissionSet denied = set("/storage/emulated/0/Download/keys");
        PermissionSet mounts = set(new WsMountSpec("Download", "usb"));

        new RemoveKeyAction(allowed, app, denied, mounts, 0).invoke("/storage/emulated/0/DCIM");
        assertEquals(Collections.singletonList("/storage/emulated/0/Download"), FileAccessStore.loadAllowed(app));
        assertEquals(Collections.singletonList("/storage/emulated/0/Download/keys"), FileAccessStore.loadDenied(app));

        new RemoveKeyAction(denied, app, allowed, mounts, 1).invoke("/storage/emulated/0/Download/keys");
        assertEquals(Collections.singletonList("/storage/emulated/0/Download"), FileAccessStore.loadAllowed(app));
        assertEquals(Collections.emptyList(), FileAccessStore.loadDenied(app));
        assertEquals(new File("/storage/emulated/0/Download/a.txt"), WorkspaceFiles.resolveFile(app, "/root/workspace/usb/a.txt"));
    }

    @Test
    public void resolveFileMapsMountsSharedStorageAndTheAppDirAndRejectsParents() {
        FileAccessStore.addMount(app, "/sdcard/Music", "usb");

        assertEquals(new File("/storage/emulated/0/Music"), WorkspaceFiles.resolveFile(app, "/root/workspace/usb/"));
        assertEquals(new File(AppDirs.getDir(app), "root/workspace/usb2/a"), WorkspaceFiles.resolveFile(app, "/root/workspace/usb2/a"));
        assertEquals(new File("/storage/emulated/0/DCIM/x.jpg"), WorkspaceFiles.resolveFile(app, " \\sdcard\\DCIM\\x.jpg "));
        assertThrows(IllegalArgumentException.class, () -> WorkspaceFiles.resolveFile(app, "/root/workspace/usb/../../etc"));
    }

    @Test
    public void savedStreamsGetAFreeNameInTheWorkspaceDir() throws Exception {
        assertEquals("/docs/report.txt", save("docs/", "report.txt", "one"));
        assertEquals("/docs/report (1).txt", save("/docs", "report.txt", "two"));

        File saved = WorkspaceFiles.resolveFile(app, "/docs/report (1).txt");
        assertEquals("two", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void savedNamesAreCleanedAndBadDirsGiveAFailure() {
        assertTrue(((String) save("", " a/b\\c\u0007.txt ", "x")).matches("/a[^/\\\\]b[^/\\\\]c\\.txt"));
        assertEquals("/shared-file", save("/", "\u0001 ", "x"));
        assertEquals("/.env", save("/", ".env", "x"));
        assertEquals("/.env (1)", save("/", ".env", "x"));
        assertTrue(save("a/../b", "x.txt", "x") instanceof Failure);
    }

    @Test
    public void theFolderPickerRefusesClimbingPathsAndKeepsOtherTreesByUri() {
        iw2 path = States.mutableOf("");
        iw2 message = States.mutableOf("");
        FolderPickerHandler picked = new FolderPickerHandler(app, path, States.mutableOf(false), (StoreImpl) States.mutableOf(null),
                (StoreImpl) States.mutableOf(null), (StoreImpl) States.mutableOf(null), message);
        Uri climbing = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Download/../..");

        picked.invoke(new l4(Activity.RESULT_CANCELED, new Intent().setData(climbing)));
        assertEquals("", message.getValue());
        picked.invoke(new l4(Activity.RESULT_OK, new Intent().setData(climbing)));
        assertEquals(app.getString(R.string.dsh_fs_picker_volume_missing), message.getValue());
        assertEquals("", path.getValue());

        Uri other = DocumentsContract.buildTreeDocumentUri("com.example.cloud", "root");
        picked.invoke(new l4(Activity.RESULT_OK, new Intent().setData(other)));
        assertEquals(other.toString(), path.getValue());
        assertEquals("", message.getValue());
    }
}
