// Stands in for androidx.activity.result.ActivityResult under its shrunk name: f is the result code
// and g the returned Intent (ActivityResult's resultCode and data).
package unnamed;

import android.content.Intent;

public final class l4 extends ActivityResult {
    public final int f;
    public final Intent g;

    public l4(int resultCode, Intent data) {
        super(resultCode, data);
        this.f = resultCode;
        this.g = data;
    }
}
