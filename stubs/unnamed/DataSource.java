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
}
