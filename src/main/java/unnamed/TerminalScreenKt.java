package unnamed;

import android.content.Context;

import top.funcun.dshfolk.R;

/**
 * The terminal screen's top-level functions (dsh_terminal_screen). The shrinker merged the
 * material3 Text call into this class under the name sendTerminalText (the 18-argument form,
 * handed on to rz3); the 4-argument form is the extra-key bar's input.
 * TerminalScreen(navigator, composer, changed) is not here yet.
 */
public final class TerminalScreenKt {
    private TerminalScreenKt() {
    }

    /**
     * Sends text from the extra-key bar to the running terminal session. A latched CTRL turns a
     * single character into its control code (c gives 0x03) and a latched ALT prefixes ESC; both
     * latches are released after one use. Without a session it shows dsh_term_not_ready.
     */
    public static void sendTerminalText(MutableState ctrlPressed, MutableState altPressed, Context context, String text) {
        TerminalLogger logger = TerminalLogger.INSTANCE;
        com.termux.terminal.c session = logger == null ? null : logger.emulator;
        if (session == null || !session.isRunning()) {
            BundleUtils.showToast(context, R.string.dsh_term_not_ready);
            return;
        }
        String out = text;
        if (Boolean.TRUE.equals(ctrlPressed.getValue())) {
            if (out.length() == 1) {
                char c = out.charAt(0);
                if (c >= 'a' && c <= 'z' || c >= '@' && c <= '_') {
                    out = String.valueOf((char) (Character.toUpperCase(c) & 0x1f));
                } else if (c == ' ' || c == '2') {
                    out = "\u0000";
                }
            }
            ctrlPressed.setValue(Boolean.FALSE);
        }
        if (Boolean.TRUE.equals(altPressed.getValue())) {
            out = "\u001b" + out;
            altPressed.setValue(Boolean.FALSE);
        }
        session.write(out);
    }

    /** material3 Text (see rz3). */
    public static void sendTerminalText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, xl1 composer, int changed, int changed1, int defaults) {
        rz3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** dsh_terminal_screen: its title bar. */
    public static final void TerminalScreen(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(912429574, 6, navigator, R.string.dsh_terminal, null, composer, changed);
    }
}
