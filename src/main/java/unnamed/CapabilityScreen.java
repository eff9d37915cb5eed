package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import top.funcun.dshfolk.R;

/**
 * The native feature screens, one per group of capabilities. The order matters: HubUiHelpers
 * routes a screen to its destination by ordinal (interact, sense, personal, capture, screen
 * access, control). SCREEN is the screen access group, where the accessibility service lives.
 */
public enum CapabilityScreen {
    INTERACT(R.string.dsh_caps_screen_interact),
    SENSE(R.string.dsh_caps_screen_sense),
    PERSONAL(R.string.dsh_caps_screen_personal),
    CAPTURE(R.string.dsh_caps_screen_capture),
    SCREEN(R.string.dsh_caps_screen_screen_access),
    CONTROL(R.string.dsh_caps_screen_control);

    public static final List<CapabilityScreen> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;
    public final int titleResId;
    /** The capabilities this screen lists, in CapabilityEntry order. */
    public final List<CapabilityEntry> entries;

    CapabilityScreen(int labelRes) {
        this.labelRes = labelRes;
        this.titleResId = labelRes;
        ArrayList<CapabilityEntry> list = new ArrayList<>();
        for (CapabilityEntry entry : CapabilityEntry.values()) {
            if (entry.screenIndex == ordinal()) {
                list.add(entry);
            }
        }
        this.entries = Collections.unmodifiableList(list);
    }

    public static CapabilityScreen of(CapabilityEntry entry) {
        return values()[entry.screenIndex];
    }
}
