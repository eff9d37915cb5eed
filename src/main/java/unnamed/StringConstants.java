package unnamed;

import java.util.Arrays;
import java.util.List;

import top.funcun.dshfolk.R;

/**
 * Fixed string resource lists of the backup screens.
 */
public final class StringConstants {
    /** The labels of the password strength levels 0 to 3 (the export form's hint). */
    public static final List<Integer> STRENGTH_LABELS = Arrays.asList(R.string.dsh_bk_pw_strength_weak,
            R.string.dsh_bk_pw_strength_fair, R.string.dsh_bk_pw_strength_good, R.string.dsh_bk_pw_strength_strong);

    private StringConstants() {
    }
}
