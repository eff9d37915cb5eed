package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The permission hub and its screens (as the app's navigation host shows them), and the documents provider. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The app's destinations in a navigation host started at route, as the main screen hosts them. */
    static String open(String route) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, new ComposableLambdaImpl((cj1) (c, ch) -> {
            v14.a(false, false, new ComposableLambdaImpl((cj1) (c2, ch2) -> {
                an2 nav = DestinationsNavHost.rememberNavController((xl1) c2);
                DestinationsNavHost.DestinationsNavHost(RootNavGraph.INSTANCE.getDestinations(), route, nav, (xl1) c2, 0);
                return Unit.INSTANCE;
            }, true, 2), (xl1) c, 0, 3);
            return Unit.INSTANCE;
        }, true, 1));
        return screen();
    }

    /** MainActivity, with the controls labelled by labels pressed in order from its home screen. */
    static Activity openFromHome(String... labels) {
        Activity activity = Robolectric.buildActivity(me.bmax.apatch.ui.MainActivity.class).setup().get();
        screen();
        for (String label : labels) {
            ComposeHost.root().press(label);
            screen();
        }
        return activity;
    }

    static String screen() {
        for (int i = 0; i < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.root().dump();
    }

    @Test
    public void theHubOpensItsSearchWhichFindsAndOpensTheMatchingScreen() {
        String restrict = app.getString(R.string.dsh_priv_restrict_title);
        String hub = open("permission_hub_screen");
        assertTrue(hub, hub.contains(app.getString(R.string.dsh_perm_cat_privileged)) && hub.contains(restrict));

        ComposeHost.root().press("Filled.Search");
        screen();
        String field = app.getString(R.string.settings_search_title);
        ComposeHost.root().input(field, "zzz-nothing");
        assertFalse(screen().contains(restrict));
        ComposeHost.root().input(field, " RESTRICT");
        String found = screen();
        assertTrue(found, found.contains(restrict));

        ComposeHost.root().press(restrict);
        String opened = screen();
        assertTrue(opened, opened.contains(app.getString(R.string.dsh_priv_restrict_caps_header)));
    }

    @Test
    public void thePrivilegedChannelChoiceIsStoredAndShown() {
        String shown = open("privileged_channel_screen");
        assertTrue(shown, shown.contains("RadioButton value=true [click]\n        Column\n          Text \"" + app.getString(R.string.dsh_perm_prefer_off)));
        String[] keys = {"off", "auto", "root", "shizuku", "adb"};
        int[] titles = {R.string.dsh_perm_prefer_off, R.string.dsh_perm_prefer_auto, R.string.dsh_perm_root, R.string.dsh_perm_shizuku, R.string.dsh_perm_adb};
        for (int i = keys.length - 1; i >= 0; i--) {
            ((kotlin.jvm.functions.Function0) control(app.getString(titles[i]), "RadioButton").onClick).invoke();
            screen();
            assertEquals(keys[i], app.getSharedPreferences("dshfolk", 0).getString("perm_channel_pref", null));
            assertEquals(Boolean.TRUE, control(app.getString(titles[i]), "RadioButton").value);
        }
    }

    @Test
    public void theDocumentsProviderIsGrantedOnlyToFileManagersAndRevoked() {
        PackageInfo files = new PackageInfo();
        files.packageName = "bin.mt.plus";
        shadowOf(app.getPackageManager()).installPackage(files);
        List<PackageGrant> shown = Arrays.asList(new PackageGrant("bin.mt.plus", "MT"), new PackageGrant("com.example.spy", "Spy"));
        iw2 selected = States.mutableOf(new HashSet<>(Arrays.asList("bin.mt.plus", "com.example.spy")));
        Action none = () -> Unit.INSTANCE;

        new DocsAccessActions(shown, none, app, none, selected, 5).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("bin.mt.plus"), FileManagers.grantedPackages(app));
        assertEquals(app.getString(R.string.dsh_docs_grant_done), ShadowToast.getTextOfLatestToast());
        Uri tree = DocumentsContract.buildTreeDocumentUri("top.funcun.dshfolk.documents", "/");
        assertEquals("top.funcun.dshfolk.documents", app.getPackageManager().resolveContentProvider(tree.getAuthority(), 0).authority);

        new ActionRunnable(app, none, none, 17).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(FileManagers.grantedPackages(app).isEmpty());
        assertEquals(app.getString(R.string.dsh_docs_grant_revoked), ShadowToast.getTextOfLatestToast());
    }

    /** The control (IconButton, Switch, RadioButton ...) in the row that shows text. */
    static Node control(String text, String kind) {
        for (Node n = ComposeHost.root().find(text); n != null; n = n.getParent()) {
            for (Node child : n.getChildren()) {
                if (kind.equals(child.kind)) {
                    return child;
                }
            }
        }
        throw new AssertionError("no " + kind + " by " + text);
    }

    private static void removeRow(String text) {
        ((kotlin.jvm.functions.Function0) control(text, "IconButton").onClick).invoke();
        screen();
    }

    @Test
    public void accessLevelsFollowTheEntryAndTheBridgeAndTheRestrictScreenRestricts() {
        assertFalse(CapabilityStore.setAccessLevel(app, CapabilityEntry.NOTIFY, AccessLevel.ROOT));
        assertTrue(CapabilityStore.setAccessLevel(app, CapabilityEntry.NOTIFY, AccessLevel.ALLOW));
        assertTrue(CapabilityStore.setAccessLevel(app, CapabilityEntry.SHELL, AccessLevel.ROOT));
        CapabilityStore.setEnabled(app, false);
        assertEquals(AccessLevel.OFF, CapabilityStore.effectiveLevel(app, CapabilityEntry.NOTIFY));
        CapabilityStore.setEnabled(app, true);
        assertEquals(AccessLevel.ALLOW, CapabilityStore.effectiveLevel(app, CapabilityEntry.NOTIFY));
        assertEquals(2, CapabilityStore.keptCount(app));

        String notify = app.getString(CapabilityLabels.nameRes(CapabilityEntry.NOTIFY));
        open("restrict_mode_screen");
        ((kotlin.jvm.functions.Function1) control(notify, "Switch").onToggle).invoke(Boolean.TRUE);
        String restricted = screen();
        assertTrue(PrivacyRestrictions.isRestricted(app, CapabilityEntry.NOTIFY));
        assertEquals(Boolean.TRUE, control(notify, "Switch").value);

        ComposeHost.root().press(app.getString(R.string.dsh_priv_restrict_caps_reset));
        String reset = screen();
        assertFalse(PrivacyRestrictions.isRestricted(app, CapabilityEntry.NOTIFY));
        assertTrue(reset, reset.contains(app.getString(R.string.dsh_priv_restrict_caps_default)));
    }

    @Test
    public void theFileAccessScreenListsTheStoredEntriesAndRemovesThem() {
        FileAccessStore.addAllowed(app, "/sdcard/Download");
        FileAccessStore.addDenied(app, "/sdcard/Download/keys");
        FileAccessStore.addMount(app, "Music", "songs");
        String shown = open("file_access_screen");
        assertTrue(shown, shown.contains("/storage/emulated/0/Download/keys") && shown.contains("/root/workspace/songs"));

        removeRow("/storage/emulated/0/Download/keys");
        removeRow(app.getString(R.string.dsh_ws_mount_destination) + "  /root/workspace/songs");
        assertEquals(Collections.singletonList("/storage/emulated/0/Download"), FileAccessStore.loadAllowed(app));
        assertTrue(FileAccessStore.loadDenied(app).isEmpty());
        assertTrue(StorageUtils.getVolumes(app).isEmpty());
        String after = screen();
        assertFalse(after, after.contains("/keys") || after.contains("/root/workspace/songs"));
    }
}
