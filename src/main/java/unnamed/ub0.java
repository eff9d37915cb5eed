package unnamed;

/** StateUtils' composable lambda constants of variants 27: see NoContentLambda. */
public final class ub0 extends NoContentLambda {
    public ub0(int variant) {
        super(variant);
    }
}
