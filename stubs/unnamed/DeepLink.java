// Stands in for androidx.navigation.NavDeepLink: a URI pattern (uriString, its arguments written
// {name}), an action and a MIME type that open a destination.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeepLink implements ItemRegistry {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final String uriString;
    public final String action;
    public final String mimeType;

    public DeepLink(String uriString, String action, String mimeType) {
        this.uriString = uriString;
        this.action = action;
        this.mimeType = mimeType;
    }

    /** The argument names of the URI pattern, in order. */
    @Override
    public List getIds() {
        ArrayList<String> names = new ArrayList<>();
        if (uriString != null) {
            Matcher m = ARGUMENT.matcher(uriString);
            while (m.find()) {
                names.add(m.group(1));
            }
        }
        return names;
    }
}
