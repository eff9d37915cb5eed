/*
 * Applies one value passed to a one-argument callback, with the kind fixed at construction
 * choosing the target. Kinds 0 to 27 write the value into one of several settings holders and then
 * save or apply it with the stored context. Any other kind reads the value as a Bundle and builds
 * a navigation controller with state restored from it. Setting kinds return Unit and the
 * navigation kind returns the new controller. Some toggles also emit TRUE on ResultFlow.instance
 * after saving, and kinds 22 and 24 also act on the media player.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * An instance is tied to one context and one kind for its whole life, because both fields are
 * final, so a different setting needs a different instance.
 */
public final class AppSettingsWriter implements Callback {
    public final Context context;
    public final int kind;

    public AppSettingsWriter(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // The same context is passed to every save or apply call and to
        // NavControllerFactory.create in the navigation branch.
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException for any non-String value, but a null passes
                // the cast and reaches setValue.
                AppSettings.languageCode.setValue((String) value);
                // In each AppSettings kind, save runs right after setValue with the same context,
                // once per invocation.
                AppSettings.save(context);
                return unit;
            // In the boolean kinds, the discarded booleanValue() call forces an unbox first. A
            // null throws NullPointerException and a non-Boolean throws ClassCastException, so
            // nothing is set or saved for a bad value.
            case 1:
                ((Boolean) value).booleanValue();
                AppSettings.showTitles.setValue(value);
                AppSettings.save(context);
                return unit;
            case 2:
                ((Boolean) value).booleanValue();
                AppSettings.showIcons.setValue(value);
                AppSettings.save(context);
                return unit;
            case 3:
                ((Boolean) value).booleanValue();
                AppSettings.showProgress.setValue(value);
                AppSettings.save(context);
                return unit;
            case 4:
                ((Boolean) value).booleanValue();
                AppSettings.showArtwork.setValue(value);
                AppSettings.save(context);
                return unit;
            case 5:
                ((Boolean) value).booleanValue();
                AppSettings.notificationsEnabled.setValue(value);
                AppSettings.save(context);
                // Only kinds 5, 8, 13, 15 and 18 emit TRUE after saving; the other setting kinds
                // emit nothing.
                ResultFlow.instance.emit(Boolean.TRUE);
                return unit;
            case 6:
                // Kind 6 keeps the unboxed flag and boxes it again with Boolean.valueOf, which
                // stores the same value the other kinds store directly.
                boolean enabled = ((Boolean) value).booleanValue();
                AppSettings.hideWhenIdle.setValue(Boolean.valueOf(enabled));
                AppSettings.save(context);
                return unit;
            case 7:
                ((Boolean) value).booleanValue();
                AppSettings.autoHide.setValue(value);
                AppSettings.save(context);
                return unit;
            case 8:
                ((Boolean) value).booleanValue();
                AppSettings.keepOnTop.setValue(value);
                AppSettings.save(context);
                ResultFlow.instance.emit(Boolean.TRUE);
                return unit;
            case 9:
                ((Boolean) value).booleanValue();
                AppSettings.compactMode.setValue(value);
                AppSettings.save(context);
                return unit;
            case 10:
                ((Boolean) value).booleanValue();
                AppSettings.animateTransitions.setValue(value);
                AppSettings.save(context);
                return unit;
            case 11:
                ((Boolean) value).booleanValue();
                AppSettings.showLabels.setValue(value);
                AppSettings.save(context);
                return unit;
            case 12:
                ((Boolean) value).booleanValue();
                AppSettings.enableHaptics.setValue(value);
                AppSettings.save(context);
                return unit;
            case 13:
                ((Boolean) value).booleanValue();
                AppSettings.followSystem.setValue(value);
                AppSettings.save(context);
                ResultFlow.instance.emit(Boolean.TRUE);
                return unit;
            case 14:
                ((Boolean) value).booleanValue();
                AppSettings.showTimer.setValue(value);
                AppSettings.save(context);
                return unit;
            case 15:
                ((Boolean) value).booleanValue();
                AppSettings.enableService.setValue(value);
                AppSettings.save(context);
                ResultFlow.instance.emit(Boolean.TRUE);
                return unit;
            case 16:
                ((Boolean) value).booleanValue();
                AppSettings.roundedCorners.setValue(value);
                AppSettings.save(context);
                return unit;
            case 17:
                ((Boolean) value).booleanValue();
                AppSettings.vibrateOnTouch.setValue(value);
                AppSettings.save(context);
                return unit;
            case 18:
                ((Boolean) value).booleanValue();
                AppSettings.overlayEnabled.setValue(value);
                AppSettings.save(context);
                ResultFlow.instance.emit(Boolean.TRUE);
                return unit;
            case 19:
                ((Boolean) value).booleanValue();
                // Kind 19 does not use a save helper. It writes the flag to a preferences file
                // itself after updating CompactStyleSetting.
                CompactStyleSetting.roundedStyle.setValue(value);
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences.Editor edit = context.getSharedPreferences("floating_bar_settings", 0).edit();
                // The stored value is read back through isRoundedStyle() rather than taken from
                // the argument, so the file gets whatever the holder reports after setValue.
                edit.putBoolean("compact_rounded_style", CompactStyleSetting.isRoundedStyle());
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, with no result to check.
                edit.apply();
                return unit;
            case 20:
                ((Boolean) value).booleanValue();
                AppSettings.fadeEdges.setValue(value);
                AppSettings.save(context);
                return unit;
            case 21:
                ((Boolean) value).booleanValue();
                AppSettings.blurBackground.setValue(value);
                AppSettings.save(context);
                return unit;
            case 22:
                boolean looping = ((Boolean) value).booleanValue();
                // The config is stored and applied before the live player is touched, so the flag
                // is kept even if no player exists.
                MusicConfig.looping.setValue(Boolean.valueOf(looping));
                MusicConfig.apply(context);
                try {
                    MediaPlayer mediaPlayer = MusicPlayer.player;
                    if (mediaPlayer != null) {
                        mediaPlayer.setLooping(looping);
                    }
                } catch (Exception e) {
                    Log.e("MusicManager", "Error setting looping", e);
                }
                return unit;
            case 23:
                ((Boolean) value).booleanValue();
                MusicConfig.shuffle.setValue(value);
                MusicConfig.apply(context);
                return unit;
            case 24:
                ((Boolean) value).booleanValue();
                MusicConfig.playing.setValue(value);
                MusicConfig.apply(context);
                MusicPlayer musicPlayer = MusicPlayer.INSTANCE;
                // stop() runs after every kind 24 update, whether the new value is true or false.
                MusicPlayer.stop();
                return unit;
            case 25:
                ((Boolean) value).booleanValue();
                // Kinds 25 and 27 write to Preferences and call apply, while kind 26 writes to
                // PrefsHolder and calls save.
                Preferences.showNotifications.setValue(value);
                Preferences.apply(context);
                return unit;
            case 26:
                ((Boolean) value).booleanValue();
                PrefsHolder.enabled.setValue(value);
                PrefsHolder.save(context);
                return unit;
            case 27:
                ((Boolean) value).booleanValue();
                Preferences.autoHide.setValue(value);
                Preferences.apply(context);
                return unit;
            // Every kind outside 0 to 27 ends up here. The value must be a Bundle or null, and
            // null gives a controller with nothing restored.
            default: {
                // Creates a navigation controller and restores its state from the saved bundle.
                boolean defaultHandled = false;
                Bundle bundle = (Bundle) value;
                NavigationController controller = NavControllerFactory.create(context);
                if (bundle != null) {
                    // The bundle gets the controller context's class loader so that parcelables
                    // inside it can be unmarshalled with the app's classes.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                NavBackStackState impl = controller.impl;
                LinkedHashMap backStackStates = impl.backStackStates;
                Boolean deepLinkHandled = null;
                if (bundle != null) {
                    Bundle navigatorState;
                    // If the key is absent, the navigator state is null. If the key is present but
                    // holds null, control takes the error path.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            BundleErrors.missingKey("android-support-nav:controller:navigatorState");
                            // If missingKey returns normally, throw null raises a
                            // NullPointerException, so restoring never goes on with a null value.
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    // Both the navigator state and the back stack are only stored on impl here;
                    // this method does not apply them.
                    impl.navigatorStateToRestore = navigatorState;
                    // The parcelable list is copied into a Bundle array. A missing key leaves the
                    // field null.
                    impl.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) BundleUtils.<ArrayList>getParcelableList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // The map is cleared before it is refilled, so it holds only states read from
                    // this bundle.
                    backStackStates.clear();
                    // Both keys must be present. If only one is present, backStackMap is left
                    // untouched.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : destIds) {
                            int next = index + 1;
                            Integer key = destId;
                            // Destination IDs and string IDs are paired by position, and an empty
                            // string is stored as null. For example, destIds {5, 9} with ids ["a",
                            // ""] gives 5→"a" and 9→null. If ids is shorter than destIds, get
                            // throws IndexOutOfBoundsException. A repeated destination ID keeps
                            // its last pairing.
                            impl.backStackMap.put(key,
                                    !Equality.areEqual(ids.get(index), "") ? ids.get(index) : null);
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int i = 0;
                        while (i < size) {
                            String stateId = stateIds.get(i);
                            i++;
                            // Each listed state ID has its own key, made from the prefix plus the
                            // ID. IDs with no matching key are skipped without error.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList entries = BundleUtils.getParcelableList(
                                        "android-support-nav:controller:backStackStates:" + stateId, bundle);
                                // The deque is sized to the entry count, and addLast keeps the
                                // entries in their saved order.
                                BackStackDeque deque = new BackStackDeque(entries.size());
                                int entryCount = entries.size();
                                int j = 0;
                                while (j < entryCount) {
                                    Bundle entryBundle = (Bundle) entries.get(j);
                                    j++;
                                    deque.addLast(new BackStackEntryState(entryBundle));
                                }
                                // A duplicate state ID replaces the earlier deque, so the last one
                                // read wins.
                                backStackStates.put(stateId, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading the flag twice with opposite defaults tells a missing key apart from
                    // a stored value. A stored true gives true. A stored false gives false twice
                    // and is taken. A missing key gives false and then true, so deepLinkHandled
                    // stays null and defaultHandled (false) is used.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Only take the saved flag when the key is actually present.
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = handled;
                    }
                    // When the bundle is null, this assignment is skipped and deepLinkHandled
                    // keeps whatever NavControllerFactory.create set.
                    controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : defaultHandled;
                }
                // This branch returns the controller itself rather than Unit.
                return controller;
            }
        }
    }
}
