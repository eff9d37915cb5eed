// Stands in for androidx.navigation.NavHostController under another name (see an2).
package unnamed;

import android.content.Context;

public class DataSource extends an2 {
    public DataSource(Context context) {
        super(context);
    }

    public DataSource() {
        super(null);
    }

    // compose-destinations' ManualComposableCallsBuilder, merged here: the calls a NavHost
    // builder registers by route.
    public final java.util.LinkedHashMap composables = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap dialogs = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap transitions = new java.util.LinkedHashMap();

    // coil's ImageLoader.Builder, merged here: the options whose component registry (the fetchers
    // and decoders the loader is built with) the builder fills.
    public final Options options = new Options();

    public static final class Options {
        public final java.util.ArrayList<Object> registry = new java.util.ArrayList<>();
    }

    /** The controller itself, under the name the settings search navigates through (ActionWrapper). */
    public final DataSource controller = this;

    // The app's own query() and load(), merged under this name: BackgroundJobCoroutine 2 to 5 return
    // their results. Nothing in the program tells what they read, so they give nothing.
    public static Object query() {
        return null;
    }

    public static Object load() {
        return null;
    }
}
