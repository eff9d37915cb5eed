// Stands in for commonmark-java's LinkScanner and Parsing: the scanning of a link reference
// definition's label, destination and title, and the skipping of spaces and tabs.
package unnamed;

public final class LinkScanner {
    private LinkScanner() {
    }

    public static int skipSpaceTab(CharSequence s, int start, int end) {
        for (int i = start; i < end; i++) {
            char c = s.charAt(i);
            if (c != ' ' && c != '\t') {
                return i;
            }
        }
        return end;
    }

    private static boolean isEscapable(CharSequence s, int index) {
        if (index >= s.length()) {
            return false;
        }
        char c = s.charAt(index);
        return c < 128 && "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~".indexOf(c) >= 0;
    }

    /** The index of the label's closing ']', the line's end if it runs on, or -1 on an unescaped '['. */
    public static int scanLabelContent(CharSequence s, int start) {
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && isEscapable(s, i + 1)) {
                i++;
            } else if (c == '[') {
                return -1;
            } else if (c == ']') {
                return i;
            }
        }
        return s.length();
    }

    /** The index just past the destination, or -1 if none starts at start. */
    public static int scanDestination(CharSequence s, int start) {
        if (start >= s.length()) {
            return -1;
        }
        if (s.charAt(start) == '<') {
            for (int i = start + 1; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '\\' && isEscapable(s, i + 1)) {
                    i++;
                } else if (c == '\n' || c == '<') {
                    return -1;
                } else if (c == '>') {
                    return i + 1;
                }
            }
            return -1;
        }
        int parens = 0;
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && isEscapable(s, i + 1)) {
                i++;
            } else if (c == ' ' || Character.isISOControl(c)) {
                return i != start ? i : -1;
            } else if (c == '(') {
                if (++parens > 32) {
                    return -1;
                }
            } else if (c == ')') {
                if (parens == 0) {
                    return i;
                }
                parens--;
            }
        }
        return s.length();
    }

    /** The index of the title's closing delimiter, the line's end if it runs on, or -1. */
    public static int scanTitleContent(CharSequence s, int start, char end) {
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && isEscapable(s, i + 1)) {
                i++;
            } else if (c == end) {
                return i;
            } else if (end == ')' && c == '(') {
                return -1;
            }
        }
        return s.length();
    }
}
