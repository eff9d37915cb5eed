// Stands in for androidx.navigation's NavControllerImpl: the back stack itself. navigate finds the
// destination whose route template matches the route ("name", "name/{a}", "name?b={b}"), reads its
// arguments (each parsed and stored by its NavArgument's type, else kept as a string; missing ones
// take their default) and pushes an entry; popBackStack pops. Every change is published as a state
// (read by the host, so it recomposes) and on the flow z (the current entry).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavBackStackState {
    final an2 controller;
    private final ArrayList<NavBackStackEntry> stack = new ArrayList<>();
    private final ArrayList<om2> destinations = new ArrayList<>();
    /** The back stack as a state of an immutable list: read by the host while it composes. */
    final iw2 state = new iw2(Collections.emptyList());
    /** currentBackStackEntryFlow: the current entry, or null. */
    public final gk3 z = new gk3(null);
    private int nextId;
    /** The root graph of the destinations, once setGraph ran. */
    private NavigationGraph root;

    NavBackStackState(an2 controller) {
        this.controller = controller;
    }

    /** Sets the destinations (StyleProvider) and, when the stack is empty, opens startRoute. */
    public void setGraph(List specs, String startRoute) {
        destinations.clear();
        for (Object spec : specs) {
            destinations.add(new kc0((StyleProvider) spec, destinations.size() + 1));
        }
        root = new NavigationGraph(0);
        om2 start = null;
        for (om2 destination : destinations) {
            if (startRoute != null && match(destination.spec, startRoute) != null) {
                start = destination;
                break;
            }
        }
        root.setNodes(destinations, start);
        if (stack.isEmpty() && startRoute != null) {
            navigate(startRoute, null);
        }
    }

    public void navigate(String route, Object navOptionsBuilder) {
        for (om2 destination : destinations) {
            Bundle args = match(destination.spec, route);
            if (args != null) {
                stack.add(new NavBackStackEntry("entry-" + (++nextId), destination, route, args));
                dispatchChange();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    public void m(String route, Object navOptionsBuilder) {
        navigate(route, navOptionsBuilder);
    }

    /** Pops the current entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        dispatchChange();
        return true;
    }

    /** Pops the entries above the last one whose route (or route template) is route, and it too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = stack.get(i);
            if (route.equals(entry.route) || route.equals(entry.g.g.e)) {
                int keep = inclusive ? i : i + 1;
                if (keep == stack.size()) {
                    return false;
                }
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1);
                }
                dispatchChange();
                return true;
            }
        }
        return false;
    }

    /** NavigatorState.push: puts entry on top of the back stack. */
    public void push(NavBackStackEntry entry) {
        stack.add(entry);
        dispatchChange();
    }

    /** NavigatorState.pop: removes entry and every entry above it; nothing when entry is not on the stack. */
    public void popUpTo(NavBackStackEntry entry) {
        int index = stack.lastIndexOf(entry);
        if (index < 0) {
            return;
        }
        while (stack.size() > index) {
            stack.remove(stack.size() - 1);
        }
        dispatchChange();
    }

    /** navigateUp: pops the current entry unless it is the only one. */
    public boolean navigateUp() {
        return stack.size() > 1 && popBackStack();
    }

    public int size() {
        return stack.size();
    }

    /** The entries, bottom first (records a read when composing). */
    public List entries() {
        return (List) state.getValue();
    }

    public NavBackStackEntry current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public NavBackStackEntry previous() {
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    public om2 currentDestination() {
        NavBackStackEntry entry = current();
        return entry == null ? null : entry.g;
    }

    /** The root graph; setGraph must have run. */
    public NavigationGraph graph() {
        if (root == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return root;
    }

    public NavigationGraph graphOrNull() {
        return root;
    }

    /**
     * findDestination(id, graph, skip, searchParents): graph itself or its node with id (searching
     * its parents when asked), or null.
     */
    public static om2 findDestination(int id, om2 graph, om2 skip, boolean searchParents) {
        for (om2 current = graph; current != null; current = searchParents ? current.h : null) {
            if (current.g.id == id) {
                return current;
            }
            if (current instanceof NavigationGraph) {
                om2 node = ((NavigationGraph) current).findNode(id);
                if (node != null && node != skip) {
                    return node;
                }
            }
        }
        return null;
    }

    /** Publishes the back stack to its readers. */
    public void dispatchChange() {
        state.setValue(Collections.unmodifiableList(new ArrayList<>(stack)));
        z.setValue(current());
    }

    /** The arguments route gives the destination, or null when its template does not match. */
    static Bundle match(StyleProvider spec, String route) {
        String template = spec.getRoute();
        String[] t = splitQuery(template);
        String[] r = splitQuery(route);
        String[] tPath = t[0].split("/", -1);
        String[] rPath = r[0].split("/", -1);
        if (tPath.length != rPath.length) {
            return null;
        }
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < tPath.length; i++) {
            String name = placeholder(tPath[i]);
            if (name != null) {
                values.put(name, rPath[i]);
            } else if (!tPath[i].equals(rPath[i])) {
                return null;
            }
        }
        Map<String, String> given = queryPairs(r[1]);
        for (Map.Entry<String, String> pair : queryPairs(t[1]).entrySet()) {
            String name = placeholder(pair.getValue());
            String value = given.get(pair.getKey());
            if (name != null && value != null) {
                values.put(name, value);
            }
        }
        Bundle bundle = new Bundle();
        for (Object o : spec.getArguments()) {
            NamedArgument argument = (NamedArgument) o;
            String raw = values.remove(argument.name);
            NavArgument arg = argument.argument;
            BundleConverter type = arg.converter != null ? arg.converter : BundleConverter.STRING;
            if (raw != null) {
                type.writeValue(bundle, argument.name, type.parseValue(Uri.decode(raw)));
            } else if (arg.hasDefault) {
                type.writeValue(bundle, argument.name, arg.defaultValue);
            } else if (!arg.nullable) {
                return null;
            }
        }
        for (Map.Entry<String, String> left : values.entrySet()) {
            bundle.putString(left.getKey(), Uri.decode(left.getValue()));
        }
        return bundle;
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, ""} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")
                ? segment.substring(1, segment.length() - 1) : null;
    }

    private static Map<String, String> queryPairs(String query) {
        LinkedHashMap<String, String> pairs = new LinkedHashMap<>();
        if (query.isEmpty()) {
            return pairs;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                pairs.put(pair, "");
            } else {
                pairs.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return pairs;
    }

    /**
     * NavController's restoreState step for one saved entry: the entries of a saved back stack
     * that come with it. Saved back stacks are not kept by this stand-in, so nothing is restored.
     */
    public void restore(String route, Bundle args, NavEntry entry, List entries) {
    }

    /** NavController.restoreState's holders: what a saved controller Bundle held, kept as read. */
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    /** Saved back stack id of each destination id. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    /** The saved back stacks (each a deque of BackStackEntryState) by back stack id. */
    public final LinkedHashMap<String, BackStackDeque> backStackStates = new LinkedHashMap<>();
}
