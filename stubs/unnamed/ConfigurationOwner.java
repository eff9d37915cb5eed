// Stands in for Compose UI's Android owner view as its configuration and memory callbacks see it:
// d is configurationChanged (the stand-in draws nothing, so it only keeps the configuration),
// f the ImageVectorCache, g the ResourceIdCache, s the WindowInfo whose c is isWindowFocused.
package unnamed;

import android.content.res.Configuration;

public class ConfigurationOwner {
    public final VectorCache f = new VectorCache();
    public final CacheHolder g = new CacheHolder();
    public final WindowFocusInfo s = new WindowFocusInfo();
    public Configuration configuration;

    public void d(Configuration newConfig) {
        this.configuration = newConfig;
    }
}
