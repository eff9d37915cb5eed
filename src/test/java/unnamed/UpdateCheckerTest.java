package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Which release the app's update check offers, from a GitHub-style release list. */
public class UpdateCheckerTest {
    private static final String RELEASES = "[{\"tag_name\":\"v1.4.0-beta\",\"prerelease\":true},"
            + "{\"tag_name\":\"v1.3.10\"},{\"tag_name\":\"v1.3.9\"},{\"tag_name\":\"v2.0.0\",\"draft\":true},"
            + "{\"tag_name\":\"nightly\"},{\"tag_name\":\"v1.3.2+5\"}]";

    @Test
    public void stableChannelTakesTheHighestReleasedVersion() {
        assertEquals("v1.3.10", UpdateChecker.INSTANCE.selectRelease(RELEASES, false).optString("tag_name"));
    }

    @Test
    public void betaChannelAlsoOffersPreReleases() {
        assertEquals("v1.4.0-beta", UpdateChecker.INSTANCE.selectRelease(RELEASES, true).optString("tag_name"));
    }

    @Test
    public void aSingleReleaseIsCheckedTheSameWay() {
        String beta = "{\"tag_name\":\"1.5-rc1\"}";
        assertNull(UpdateChecker.INSTANCE.selectRelease(beta, false));
        assertEquals("1.5-rc1", UpdateChecker.INSTANCE.selectRelease(beta, true).optString("tag_name"));
        assertNull(UpdateChecker.INSTANCE.selectRelease("{\"tag_name\":\"latest\"}", true));
    }
}
