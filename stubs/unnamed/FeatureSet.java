// Stand-in for androidx.webkit's set of features the installed WebView provider reports through
// the support-library boundary (androidx.webkit.internal ApiFeature.LAZY_HOLDER). That boundary is
// not part of the platform WebView here, so the set is empty: every such feature counts as not
// offered by the provider, and callers take the platform paths.
package unnamed;

import java.util.HashSet;

public final class FeatureSet {
    public static final HashSet ENABLED = new HashSet();

    private FeatureSet() {
    }
}
