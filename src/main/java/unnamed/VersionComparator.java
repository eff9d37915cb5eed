package unnamed;

/**
 * Orders release tags such as "v1.2.10", "1.2.9" and "1.3.0-beta2". A leading v is ignored, the
 * dotted numbers are compared as numbers, a "+build" part is ignored, and a version with a
 * "-suffix" sorts below the same version without one ("1.3.0-beta" < "1.3.0"); suffixes compare
 * their numbers as numbers ("1.3.0-beta.30" < "1.3.0-beta.229").
 */
public final class VersionComparator {
    public static final VersionComparator INSTANCE = new VersionComparator();

    private VersionComparator() {
    }

    public static int compare(String a, String b) {
        String va = strip(a);
        String vb = strip(b);
        String[] na = numbers(va).split("\\.");
        String[] nb = numbers(vb).split("\\.");
        for (int i = 0; i < Math.max(na.length, nb.length); i++) {
            long x = i < na.length ? number(na[i]) : 0L;
            long y = i < nb.length ? number(nb[i]) : 0L;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        String sa = suffix(va);
        String sb = suffix(vb);
        if (sa.isEmpty() || sb.isEmpty()) {
            return sa.isEmpty() == sb.isEmpty() ? 0 : (sa.isEmpty() ? 1 : -1);
        }
        // The suffixes' runs of digits compare as numbers ("beta.30" < "beta.229"), the rest as text.
        String[] pa = sa.split(RUNS);
        String[] pb = sb.split(RUNS);
        for (int i = 0; i < Math.min(pa.length, pb.length); i++) {
            boolean digits = Character.isDigit(pa[i].charAt(0)) && Character.isDigit(pb[i].charAt(0));
            int cmp = digits ? Long.compare(number(pa[i]), number(pb[i])) : pa[i].compareTo(pb[i]);
            if (cmp != 0) {
                return Integer.signum(cmp);
            }
        }
        return Integer.compare(pa.length, pb.length);
    }

    /** Splits a suffix where digits meet other characters. */
    private static final String RUNS = "(?<=\\d)(?=\\D)|(?<=\\D)(?=\\d)";

    private static String strip(String version) {
        String v = version.trim();
        if (v.startsWith("v") || v.startsWith("V")) {
            v = v.substring(1);
        }
        int plus = v.indexOf('+');
        return plus >= 0 ? v.substring(0, plus) : v;
    }

    private static String numbers(String version) {
        int dash = version.indexOf('-');
        return dash >= 0 ? version.substring(0, dash) : version;
    }

    private static String suffix(String version) {
        int dash = version.indexOf('-');
        return dash >= 0 ? version.substring(dash + 1) : "";
    }

    private static long number(String part) {
        int end = 0;
        while (end < part.length() && Character.isDigit(part.charAt(end))) {
            end++;
        }
        return end == 0 ? 0L : Long.parseLong(part.substring(0, Math.min(end, 18)));
    }
}
