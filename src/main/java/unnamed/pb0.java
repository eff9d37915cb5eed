package unnamed;

/** StateUtils' composable lambda constants of variants 26 and 27: see NoContentLambda. */
public final class pb0 extends NoContentLambda {
    public pb0(int variant) {
        super(variant);
    }
}
