package unnamed;

/** StateUtils' composable lambda constants of variants 11 to 16: see NoContentLambda. */
public final class ib0 extends NoContentLambda {
    public ib0(int variant) {
        super(variant);
    }
}
