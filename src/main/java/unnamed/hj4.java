package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Process;

import java.util.concurrent.Executor;

/**
 * A class the shrinker merged from several: Compose UI's Modifier.layoutId (C) and androidx
 * core's ContextCompat (l checkSelfPermission, w getMainExecutor), among others.
 */
public final class hj4 {
    private hj4() {
    }

    /** Modifier.layoutId(id). */
    public static ah2 C(ah2 modifier, Object layoutId) {
        return ModifierElement.of(modifier, "layoutId", layoutId);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int l(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** ContextCompat.getMainExecutor. */
    public static Executor w(Context context) {
        return context.getMainExecutor();
    }

    /** coil-compose's DefaultModelEqualityDelegate: models compare with equals and hash with hashCode. */
    public static final m51 K = new m51() {
        @Override
        public boolean a(Object self, Object other) {
            return c30.t(self, other);
        }

        @Override
        public int b(Object self) {
            return self == null ? 0 : self.hashCode();
        }
    };

    /** The "dsh" home layout, the one used when the setting is unset (see HomeLayouts). */
    public static void DshLayout(mv2 padding, xm0 navigator, xl1 composer, int changed) {
        HomeLayouts.show(padding, navigator, false, composer, changed);
    }

    /** A script action button's label: Install. */
    public static final bb0 E = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_userscripts_market_install, 0), false, 1433120155);
}
