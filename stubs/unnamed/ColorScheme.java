// Stands in for androidx.compose.material3.ColorScheme: the 48 colour roles of a Material 3 theme,
// each a packed Compose Color (ARGB in the high 32 bits). The shrunk files read the roles under their
// short names (a primary ... s onSurfaceVariant ... w error ... A outline, in constructor order) and
// under the names below; the extra names (textColor, mutedText, accent ...) read the role they stand
// for. PaletteScheme and o80 are other names of it (subclasses; o80 is the one made).
package unnamed;

public abstract class ColorScheme {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    public final long accent;
    public final long accentColor;
    public final long accentContainer;
    public final long onAccentContainer;
    public final long cardBackground;
    public final long body;
    public final long bodyText;
    public final long primaryText;
    public final long textColor;
    public final long title;
    public final long titleTextColor;
    public final long valueTextColor;
    public final long hintColor;
    public final long iconTint;
    public final long mutedText;
    public final long muted;
    public final long navIconColor;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long subtleColor;
    public final long tagColor;
    public final long idleOnContainer;
    public final long danger;
    public final long errorColor;
    public final long warning;
    public final long warningText;
    public final long errorOnContainer;
    public final long containerColor;
    public final long idleContainer;
    public final long trackColor;
    public final long panelColor;
    public final long popupColor;
    public final long scrimColor;
    public final long darkBrown;
    // The dashboard's device status card reads the scheme under these names (ComposeSwitchLambda 2).
    public final long titleColor;
    public final long labelColor;
    public final long trendColor;
    public final long normalColor;
    public final long warningColor;
    public final long criticalColor;

    /** The roles in constructor order (primary first, onTertiaryFixedVariant last). */
    final long[] roles;

    ColorScheme(long[] given) {
        roles = given.clone();
        a = primary = given[0];
        b = onPrimary = given[1];
        c = primaryContainer = given[2];
        d = onPrimaryContainer = given[3];
        e = inversePrimary = given[4];
        f = secondary = given[5];
        g = onSecondary = given[6];
        h = secondaryContainer = given[7];
        i = onSecondaryContainer = given[8];
        j = tertiary = given[9];
        k = onTertiary = given[10];
        l = tertiaryContainer = given[11];
        m = onTertiaryContainer = given[12];
        n = background = given[13];
        o = onBackground = given[14];
        p = surface = given[15];
        q = onSurface = given[16];
        r = surfaceVariant = given[17];
        s = onSurfaceVariant = given[18];
        t = surfaceTint = given[19];
        u = inverseSurface = given[20];
        v = inverseOnSurface = given[21];
        w = error = given[22];
        x = onError = given[23];
        y = errorContainer = given[24];
        z = onErrorContainer = given[25];
        A = outline = given[26];
        B = outlineVariant = given[27];
        C = scrim = given[28];
        D = surfaceBright = given[29];
        E = surfaceContainer = given[30];
        F = surfaceContainerHigh = given[31];
        G = surfaceContainerHighest = given[32];
        H = surfaceContainerLow = given[33];
        I = surfaceContainerLowest = given[34];
        J = surfaceDim = given[35];
        K = primaryFixed = given[36];
        L = primaryFixedDim = given[37];
        M = onPrimaryFixed = given[38];
        N = onPrimaryFixedVariant = given[39];
        O = secondaryFixed = given[40];
        P = secondaryFixedDim = given[41];
        Q = onSecondaryFixed = given[42];
        R = onSecondaryFixedVariant = given[43];
        S = tertiaryFixed = given[44];
        T = tertiaryFixedDim = given[45];
        U = onTertiaryFixed = given[46];
        V = onTertiaryFixedVariant = given[47];
        accent = primary;
        accentColor = primary;
        accentContainer = primaryContainer;
        onAccentContainer = onPrimaryContainer;
        cardBackground = surfaceVariant;
        body = onSurface;
        bodyText = onSurface;
        primaryText = onSurface;
        textColor = onSurface;
        title = onSurface;
        titleTextColor = onSurface;
        valueTextColor = onSurface;
        hintColor = onSurfaceVariant;
        iconTint = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        muted = onSurfaceVariant;
        navIconColor = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        secondaryTextColor = onSurfaceVariant;
        subtleColor = onSurfaceVariant;
        tagColor = primary;
        idleOnContainer = onSurfaceVariant;
        danger = error;
        errorColor = error;
        warning = error;
        warningText = error;
        errorOnContainer = onErrorContainer;
        containerColor = surfaceVariant;
        idleContainer = surfaceVariant;
        trackColor = surfaceVariant;
        panelColor = surfaceContainer;
        popupColor = surfaceContainer;
        scrimColor = scrim;
        darkBrown = tertiary;
        titleColor = onSurface;
        labelColor = onSurfaceVariant;
        trendColor = primary;
        normalColor = primary;
        warningColor = warning;
        criticalColor = error;
    }

    /** The role a ColorSchemeKeyTokens ordinal names (the tokens are in alphabetical order). */
    public final long fromToken(int token) {
        return roles[TOKEN_ROLES[token]];
    }

    /** Role index of each ColorSchemeKeyTokens ordinal. */
    static final int[] TOKEN_ROLES = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 38, 39, 6, 8, 42, 43, 16, 18, 10, 12, 46, 47, 26, 27, 0, 2, 36, 37, 28, 5, 7, 40, 41, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 44, 45};

    /** The baseline light roles, used where lightColorScheme is given no colour. */
    static final long[] LIGHT = argb(
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L);

    /** The baseline dark roles, used where darkColorScheme is given no colour. */
    static final long[] DARK = argb(
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
            0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
            0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
            0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L);

    private static long[] argb(long... argb) {
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            c[i] = argb[i] << 32;
        }
        return c;
    }
}
