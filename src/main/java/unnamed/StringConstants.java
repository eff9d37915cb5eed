package unnamed;

import java.util.Arrays;
import java.util.List;

import top.funcun.dshfolk.R;

/**
 * Fixed string resource lists of the backup screens.
 */
public final class StringConstants {
    /**
     * The labels of the password strength levels 0 to 3 (the export form's hint). The resources hold
     * no names for the levels yet, so every level reads the password title until they are added.
     */
    public static final List<Integer> STRENGTH_LABELS = Arrays.asList(R.string.dsh_bk_pw_title, R.string.dsh_bk_pw_title,
            R.string.dsh_bk_pw_title, R.string.dsh_bk_pw_title);

    private StringConstants() {
    }
}
