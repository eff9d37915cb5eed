/*
 * Abstract navigation destination that keeps its id, route, deep-link list and argument map in one
 * BackgroundTintHelper (data), with an int-keyed ArgumentList alongside. Deep links added through
 * addDeepLink are checked against the declared arguments, then ranked by matchDeepLink and tested
 * by hasDeepLink. addInDefaultArgs merges argument defaults with caller values and type-checks
 * them. computeHierarchyIds walks the parent NavGraph chain to list ids root first. equals and
 * hashCode both read the id, route, deep links and arguments from data.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.sequences.Sequence;

/**
 * Navigation destination. In data, resourceId is the id, tintInfo the route, tintHelper the
 * deep-link list and backgroundTint the argument map; view points back to this destination.
 * The navigation host's om2 is the same thing: this class extends it (b is addInDefaultArgs,
 * getRoute reads the route from data).
 */
public abstract class NavDestination extends om2 implements NavNode {
    /**
     * Id 0 is what the constructor passes to the superclass.
     */
    public static final int NO_ID;
    /**
     * Stays null until set from outside; computeHierarchyIds stops climbing where it is null.
     */
    public NavGraph parent;
    /**
     * Holds a name derived from the navigator's class; getRoute does not read this field but
     * returns data.tintInfo.
     */
    public final String route;
    public final BackgroundTintHelper data;
    public final ArgumentList arguments;

    static {
        NO_ID = 0;
        new LinkedHashMap<>();
    }

    /**
     * Starts with an empty deep-link list and argument map, and NO_ID passed up as the id.
     */
    public NavDestination(NavigatorType navigatorType) {
        super(NO_ID, null);
        LinkedHashMap linkedHashMap = NavRegistry.map;
        this.route = JobStarter.nameForNavigator(navigatorType.getClass());
        BackgroundTintHelper backgroundTintHelper = new BackgroundTintHelper(0);
        // This back-reference lets code holding only data name this destination, as the error text
        // in addDeepLink and the check in hasDeepLink do.
        backgroundTintHelper.view = this;
        backgroundTintHelper.tintHelper = new ArrayList<>();
        backgroundTintHelper.backgroundTint = new LinkedHashMap<>();
        this.data = backgroundTintHelper;
        this.arguments = new ArgumentList(0);
    }

    public final void addDeepLink(DeepLink deepLink) {
        BackgroundTintHelper backgroundTintHelper = this.data;
        // missingKeys runs the NotContainedFilter for this deep link over the declared arguments
        // and returns the names it flags; the link is stored only when that list is empty.
        ArrayList missing = RangeUtils.missingKeys((LinkedHashMap) backgroundTintHelper.backgroundTint, new NotContainedFilter(deepLink, 0));
        if (missing.isEmpty()) {
            ((ArrayList) backgroundTintHelper.tintHelper).add(deepLink);
            return;
        }
        // Otherwise nothing is stored, and an IllegalArgumentException names the link's uriString,
        // this destination and the flagged arguments.
        StringBuilder p = EnumUtils.builderOf("Deep link ", deepLink.uriString, " can't be used to open destination ");
        p.append((NavDestination) backgroundTintHelper.view);
        p.append(".\nFollowing required arguments are missing: ");
        p.append(missing);
        throw new IllegalArgumentException(p.toString().toString());
    }

    public final Bundle addInDefaultArgs(Bundle bundle) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.data.backgroundTint;
        // Null comes back only when there are neither caller arguments nor declared arguments; an
        // empty caller bundle still yields a new Bundle.
        if (bundle == null && linkedHashMap.isEmpty()) {
            return null;
        }
        Bundle bundle2 = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        // Defaults go in first, and only for arguments that have hasDefault and a non-null
        // defaultValue.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            NavArgument navArgument = (NavArgument) entry.getValue();
            if (navArgument.hasDefault) {
                Object defaultValue = navArgument.defaultValue;
                if (defaultValue != null) {
                    navArgument.converter.put(bundle2, (String) entry.getKey(), defaultValue);
                }
            }
        }
        // Without a caller bundle, the result holds only defaults and skips the type check below.
        if (bundle != null) {
            // Running putAll after the defaults lets caller values override them: with default
            // page=1 and caller page=3, the result holds 3.
            bundle2.putAll(bundle);
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str = (String) entry2.getKey();
                NavArgument navArgument2 = (NavArgument) entry2.getValue();
                BundleConverter bundleConverter = navArgument2.converter;
                // A declared argument reaches the converter read when it is nullable, absent, or
                // holds a non-null value; a non-nullable argument present with a null value goes
                // straight to the error. A converter read that throws IllegalStateException is
                // reported the same way, so a non-nullable id given null yields Wrong argument
                // type for 'id'.
                if (navArgument2.nullable || !bundle2.containsKey(str) || !RangeUtils.isNullValue(str, bundle2)) {
                    try {
                        bundleConverter.get(str, bundle2);
                        continue;
                    } catch (IllegalStateException e) {
                        // reported as a wrong argument type below
                    }
                }
                StringBuilder p = EnumUtils.builderOf("Wrong argument type for '", str, "' in argument savedState. ");
                p.append(bundleConverter.typeName());
                p.append(" expected.");
                throw new IllegalArgumentException(p.toString().toString());
            }
        }
        return bundle2;
    }

    /**
     * Collects ids from this destination up through its parents, stopping at navDestination, and
     * returns them root first because each node is added to the front of the deque.
     */
    public final int[] computeHierarchyIds(NavDestination navDestination) {
        NavDeque navDeque = new NavDeque();
        NavDestination navDestination2 = this;
        while (true) {
            BackgroundTintHelper backgroundTintHelper = navDestination2.data;
            NavGraph navGraph = navDestination2.parent;
            // When navDestination has a parent whose nodeMap maps the current node's id to that
            // very node, the current node is the last one added and the walk stops.
            if ((navDestination != null ? navDestination.parent : null) != null) {
                NavGraph navGraph2 = navDestination.parent;
                int i = backgroundTintHelper.resourceId;
                if (navGraph2.nodeMap.get(i) == navDestination2) {
                    navDeque.addFirst(navDestination2);
                    break;
                }
            }
            // A node is added when it has no parent or when its id differs from the parent's
            // nodeMap.id; a node whose id equals that value is left out.
            if (navGraph == null || navGraph.nodeMap.id != backgroundTintHelper.resourceId) {
                navDeque.addFirst(navDestination2);
            }
            // The loop ends at the first parent that Strings.areEqual finds equal to
            // navDestination, or at the root. Example: C in graph B in root A, with a null target
            // and no id equal to a parent's nodeMap.id, gives the ids of [A, B, C].
            if (Strings.areEqual(navGraph, navDestination) || navGraph == null) {
                break;
            }
            navDestination2 = navGraph;
        }
        Iterable hierarchy = CollectionUtils.toList(navDeque);
        ArrayList arrayList = new ArrayList<>(CollectionSizeKt.sizeOrDefault(hierarchy, 10));
        for (NavDestination navDestination3 : (Iterable<NavDestination>) hierarchy) {
            arrayList.add(Integer.valueOf(navDestination3.data.resourceId));
        }
        return CollectionUtils.toIntArray(arrayList);
    }

    @Override
    public final Bundle b(Bundle args) {
        return addInDefaultArgs(args);
    }

    @Override
    public final String getRoute() {
        return (String) this.data.tintInfo;
    }

    /**
     * Returns Maps.toMap of the declared argument map; equals and hasDeepLink read arguments
     * through this method.
     */
    public final Map getArguments() {
        return Maps.toMap((LinkedHashMap) this.data.backgroundTint);
    }

    public final boolean hasDeepLink(String str, Bundle bundle) {
        BackgroundTintHelper backgroundTintHelper = this.data;
        // A route equal to str counts as a match with no further checks.
        if (!Strings.areEqual((String) backgroundTintHelper.tintInfo, str)) {
            // Otherwise str is resolved as a deep link, and the match must point back at this
            // destination; an unresolved link gives false.
            NavMatch resolveDeepLink = backgroundTintHelper.resolveDeepLink(str);
            if (((NavDestination) backgroundTintHelper.view).equals(resolveDeepLink != null ? resolveDeepLink.destination : null)) {
                Bundle bundle2 = resolveDeepLink.arguments;
                // When either the given bundle or the match's arguments is null, the result is
                // false. Otherwise each parsed key must be present in bundle and, if it is a
                // declared argument, equal by its converter's valueEquals; undeclared keys only
                // need to be present.
                if (bundle != null && bundle2 != null) {
                    Iterator it = ((Iterable) bundle2.keySet()).iterator();
                    while (it.hasNext()) {
                        String str3 = (String) it.next();
                        if (!bundle.containsKey(str3)) {
                            return false;
                        }
                        NavArgument navArgument = (NavArgument) resolveDeepLink.destination.getArguments().get(str3);
                        BundleConverter bundleConverter;
                        if (navArgument != null) {
                            bundleConverter = navArgument.converter;
                        } else {
                            bundleConverter = null;
                        }
                        Object obj = bundleConverter != null ? bundleConverter.get(str3, bundle2) : null;
                        Object obj2 = bundleConverter != null ? bundleConverter.get(str3, bundle) : null;
                        if (bundleConverter != null && !bundleConverter.valueEquals(obj, obj2)) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two destinations are equal when the id, route, deep-link list (in order),
            // ArgumentList entries and declared arguments all match.
            if (obj != null && (obj instanceof NavDestination)) {
                BackgroundTintHelper backgroundTintHelper = this.data;
                ArrayList arrayList = (ArrayList) backgroundTintHelper.tintHelper;
                NavDestination navDestination = (NavDestination) obj;
                ArgumentList argumentList2 = navDestination.arguments;
                BackgroundTintHelper backgroundTintHelper3 = navDestination.data;
                boolean sameDeepLinks = arrayList.equals((ArrayList) backgroundTintHelper3.tintHelper);
                ArgumentList argumentList3 = this.arguments;
                boolean sameActions = false;
                // After a size check, ArgumentList entries are compared key by key over this
                // instance's keys.
                if (argumentList3.size() == argumentList2.size()) {
                    sameActions = true;
                    Iterator keys = ((Sequence) FlowUtils.asSequence(new RangeIterator(argumentList3))).iterator();
                    while (keys.hasNext()) {
                        int intValue = ((Number) keys.next()).intValue();
                        if (!Strings.areEqual(AppContextHolder.getByKey(argumentList3, intValue), AppContextHolder.getByKey(argumentList2, intValue))) {
                            sameActions = false;
                            break;
                        }
                    }
                }
                boolean sameArguments = false;
                // The argument maps must have the same size, and each name must be present in the
                // other map with a value Strings.areEqual accepts.
                if (getArguments().size() == navDestination.getArguments().size()) {
                    sameArguments = true;
                    for (Map.Entry entry : (Set<Map.Entry>) getArguments().entrySet()) {
                        if (!navDestination.getArguments().containsKey(entry.getKey())
                                || !Strings.areEqual(navDestination.getArguments().get(entry.getKey()), entry.getValue())) {
                            sameArguments = false;
                            break;
                        }
                    }
                }
                if (backgroundTintHelper.resourceId == backgroundTintHelper3.resourceId
                        && Strings.areEqual((String) backgroundTintHelper.tintInfo, (String) backgroundTintHelper3.tintInfo)
                        && sameDeepLinks && sameActions && sameArguments) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public NavMatch matchDeepLink(AuthCallback authCallback) {
        BackgroundTintHelper backgroundTintHelper = this.data;
        LinkedHashMap linkedHashMap = (LinkedHashMap) backgroundTintHelper.backgroundTint;
        ArrayList list = (ArrayList) backgroundTintHelper.tintHelper;
        // With no deep links there is nothing to rank, and null comes back.
        if (list.isEmpty()) {
            return null;
        }
        int size = list.size();
        NavMatch navMatch = null;
        int index = 0;
        while (index < size) {
            DeepLink deepLink = (DeepLink) list.get(index);
            index++;
            Uri uri = (Uri) authCallback.uri;
            LazyValue pattern = deepLink.pattern;
            boolean matches;
            // A deep link without a pattern accepts any uri, even null; one with a pattern needs a
            // non-null uri whose string it matches.
            if ((StoreLogger) pattern.getValue() == null) {
                matches = true;
            } else {
                matches = uri != null && ((StoreLogger) pattern.getValue()).matches(uri.toString());
            }
            if (!matches) {
                continue;
            }
            // Arguments are parsed from the uri only when there is one.
            Bundle parseArgs = uri != null ? deepLink.parseArgs(uri, linkedHashMap) : null;
            int matchScore = deepLink.matchScore(uri);
            String str = (String) authCallback.action;
            boolean matchingAction = str != null && str.equals(deepLink.actionId);
            // If parsing gave no arguments, the link is still accepted when the request's action
            // equals its actionId and the arguments filled from the pattern leave no key flagged
            // by MissingKeyPredicate. The filled bundle only decides acceptance; the match itself
            // keeps parseArgs.
            if (parseArgs == null) {
                if (!matchingAction) {
                    continue;
                }
                Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                if (uri != null) {
                    StoreLogger value = (StoreLogger) pattern.getValue();
                    if (value != null) {
                        NavArgValue parse = value.parse(uri.toString());
                        if (parse != null) {
                            deepLink.fillArguments(parse, bundle, linkedHashMap);
                            if ((Boolean) deepLink.autoFill.getValue()) {
                                deepLink.fillDefaults(uri, bundle, linkedHashMap);
                            }
                        }
                    }
                }
                if (!RangeUtils.missingKeys(linkedHashMap, new MissingKeyPredicate(1, bundle)).isEmpty()) {
                    continue;
                }
            }
            NavMatch navMatch2 = new NavMatch((NavDestination) backgroundTintHelper.view, parseArgs, deepLink.actionId, matchScore, matchingAction);
            // A new match replaces the best so far only when it compares greater, so on a tie the
            // earliest deep link in the list wins.
            if (navMatch != null && navMatch2.compareTo(navMatch) <= 0) {
                continue;
            }
            navMatch = navMatch2;
        }
        return navMatch;
    }

    @Override // java.lang.Object
    public int hashCode() {
        BackgroundTintHelper backgroundTintHelper = this.data;
        String route = (String) backgroundTintHelper.tintInfo;
        // The hash starts as 31 times the id plus the route's hash (0 for no route); each deep
        // link then folds in as (uriString hash + hash*31)*961. Example: id 1 with no route, no
        // links and no arguments gives 31.
        int hashCode = (backgroundTintHelper.resourceId * 31) + (route != null ? route.hashCode() : 0);
        ArrayList deepLinks = (ArrayList) backgroundTintHelper.tintHelper;
        int size = deepLinks.size();
        int index = 0;
        while (index < size) {
            DeepLink deepLink = (DeepLink) deepLinks.get(index);
            index++;
            hashCode = (deepLink.uriString.hashCode() + (hashCode * 31)) * 961;
        }
        ArgumentList argumentList = this.arguments;
        // Argument names and values are folded in only when the ArgumentList is empty.
        if (argumentList.size() <= 0) {
            for (String str : (Set<String>) getArguments().keySet()) {
                int c = Formats.addHash(hashCode * 31, str, 31);
                Object obj2 = getArguments().get(str);
                hashCode = c + (obj2 != null ? obj2.hashCode() : 0);
            }
            return hashCode;
        }
        // Destinations with actions are not hashable
        argumentList.valueAt(0).getClass();
        Assertions.fail();
        return 0;
    }

    @Override // java.lang.Object
    public String toString() {
        // Produces the simple class name, the id in hex and, when the route is non-blank, the
        // route: a subclass X with id 31 and route home gives X(0x1f) route=home.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("(0x");
        BackgroundTintHelper backgroundTintHelper = this.data;
        sb.append(Integer.toHexString(backgroundTintHelper.resourceId));
        sb.append(")");
        String str = (String) backgroundTintHelper.tintInfo;
        if (str != null && !StringUtils.isBlank(str)) {
            sb.append(" route=");
            sb.append((String) backgroundTintHelper.tintInfo);
        }
        return sb.toString();
    }
}
