// Stands in for androidx.navigation.NavDeepLink: a URI pattern (uriString, its arguments written
// {name}), an action and a MIME type that open a destination. pattern is the URI's regex (the
// arguments as groups), autoFill whether the pattern has a query, actionId isExactDeepLink (no
// wildcard in the pattern). DeepLinkMatcher is another name of it (a subclass).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeepLink implements ItemRegistry {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final String uriString;
    public final String action;
    public final String mimeType;

    public DeepLink(String uriString, String action, String mimeType) {
        this.uriString = uriString;
        this.action = action;
        this.mimeType = mimeType;
        this.actionId = uriString != null && !uriString.contains(".*");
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

    public final boolean actionId;

    public final LazyValue pattern = new CoroutineScopeHolder(this::buildPattern);

    public final LazyValue autoFill = new CoroutineScopeHolder(() -> hasQuery());

    private boolean hasQuery() {
        return uriString != null && uriString.contains("?");
    }

    private Object buildPattern() {
        if (uriString == null) {
            return null;
        }
        StringBuilder regex = new StringBuilder("^");
        Matcher m = ARGUMENT.matcher(uriString);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(uriString.substring(last, m.start()))).append("([^/?&]*?)");
            last = m.end();
        }
        regex.append(Pattern.quote(uriString.substring(last))).append("$");
        return new StoreLogger(regex.toString());
    }

    /** getMatchingArguments: the arguments read from uri, or null when it doesn't match. */
    public Bundle parseArgs(Uri uri, LinkedHashMap arguments) {
        StoreLogger regex = (StoreLogger) pattern.getValue();
        NavArgValue match = regex != null ? regex.parse(uri.toString()) : null;
        if (match == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        fillArguments(match, bundle, arguments);
        return bundle;
    }

    /** calculateMatchingPathSegments: how many leading path segments uri shares with the pattern. */
    public int matchScore(Uri uri) {
        if (uri == null || uriString == null) {
            return 0;
        }
        List<String> mine = Uri.parse(uriString).getPathSegments();
        List<String> theirs = uri.getPathSegments();
        int count = 0;
        while (count < mine.size() && count < theirs.size() && mine.get(count).equals(theirs.get(count))) {
            count++;
        }
        return count;
    }

    /** Puts each pattern argument's matched text into bundle, parsed by its declared type. */
    public void fillArguments(NavArgValue match, Bundle bundle, LinkedHashMap arguments) {
        List names = getIds();
        List<String> groups = match.getGroupValues();
        for (int i = 0; i < names.size() && i + 1 < groups.size(); i++) {
            putArgument(bundle, (String) names.get(i), Uri.decode(groups.get(i + 1)), arguments);
        }
    }

    /** Puts the query parameters of uri that name arguments into bundle, parsed by their declared type. */
    public void fillDefaults(Uri uri, Bundle bundle, LinkedHashMap arguments) {
        if (uri.isOpaque()) {
            return;
        }
        for (String name : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(name);
            if (value != null && !bundle.containsKey(name)) {
                putArgument(bundle, name, value, arguments);
            }
        }
    }

    private static void putArgument(Bundle bundle, String name, String value, LinkedHashMap arguments) {
        NavArgument argument = (NavArgument) arguments.get(name);
        BundleConverter converter = argument != null && argument.converter != null ? argument.converter : BundleConverter.STRING;
        converter.writeValue(bundle, name, converter.parseValue(value));
    }
}
