// Stands in for termux's TerminalBuffer: the screen's lines; g(x1, y1, x2, y2) is getSelectedText,
// the text from column x1 of row y1 to column x2 of row y2, rows joined by newlines.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TerminalScreenBuffer {
    public final List<String> lines = new ArrayList<>();

    public String g(int x1, int y1, int x2, int y2) {
        StringBuilder text = new StringBuilder();
        for (int row = Math.max(y1, 0); row <= y2 && row < lines.size(); row++) {
            String line = lines.get(row);
            int start = row == y1 ? Math.min(Math.max(x1, 0), line.length()) : 0;
            int end = row == y2 ? Math.min(Math.max(x2 + 1, start), line.length()) : line.length();
            text.append(line, start, end);
            if (row != y2) {
                text.append('\n');
            }
        }
        return text.toString();
    }
}
