package unnamed;

/**
 * A class the shrinker merged from several: Compose UI's Alignment.Companion values (u Start, v
 * CenterHorizontally, r Top, s CenterVertically, m TopStart, i_2 Center; see Alignments), beside the
 * app's own per-process caches.
 */
public final class t {
    public static final tx u = Alignments.start;
    public static final tx v = Alignments.centerHorizontally;
    public static final ux r = Alignments.top;
    public static final ux s = Alignments.centerVertically;
    public static final vx m = Alignments.topStart;
    public static final vx i_2 = Alignments.center;

    private t() {
    }

    /** The shared root shell (StateUtils.getRootShell); null until it is first made. */
    public static volatile al3 h;

    /** kotlin.coroutines.ContinuationInterceptor.Key: the key of a context's interceptor. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key K = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The lock that guards the first build of the process's image loader (F). */
    public static final Object E = new Object();

    /** The process's image loader (coil's singleton); null until it is first made. */
    public static volatile s53 F;

    /** kotlinx.collections.immutable's EndOfChain: the link past either end of a persistent ordered set. */
    public static final t Y = new t();

    /** The store of picked background images (see BackgroundStore). */
    public static final BackgroundStore y = BackgroundStore.instance;

    /** The storage key a picked image is saved under: the name the caller gives is the key. */
    public static String A(String name) {
        return name;
    }

    /** The default value of ma2's composition local (StaticProviders variant 4); nothing reads into it. */
    public static final Object b0 = new Object();

    /** material3's shadow of a surface (elevation, tonal elevation, shape, colour): the stand-in draws nothing. */
    public final void a(ah2 modifier, float elevation, float tonalElevation, zj3 shape, long color, xl1 composer, int changed) {
    }

    /** Compose UI graphics' GraphicsLayerImpl.Companion: the shared constant its implementations hold (do1.a). */
    public static final t c0 = new t();
}
