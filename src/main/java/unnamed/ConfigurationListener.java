/*
 * Forwards Android component callbacks and window focus changes to the one ConfigurationOwner
 * given at construction. Configuration changes go to host.d. Both memory callbacks clear host.f.a
 * and then call c() on host.g's cache. Focus changes set host.s.c.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ConfigurationListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {

   public final ConfigurationOwner host;

   public ConfigurationListener(ConfigurationOwner configurationOwner) {
      this.host = configurationOwner;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      this.host.d(newConfig);
   }

   @Override
   public final void onLowMemory() {
      // The same two steps run for every trim level. c() runs while holding host.g's lock, so it
      // excludes other code that synchronizes on that holder.
      ConfigurationOwner configurationOwner = this.host;
      configurationOwner.f.a.clear();
      CacheHolder holder = configurationOwner.g;
      synchronized (holder) {
         holder.cache.c();
      }
   }

   @Override
   public final void onTrimMemory(int level) {
      ConfigurationOwner configurationOwner = this.host;
      configurationOwner.f.a.clear();
      CacheHolder holder = configurationOwner.g;
      synchronized (holder) {
         holder.cache.c();
      }
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      this.host.s.c.setValue(hasFocus);
   }
}
