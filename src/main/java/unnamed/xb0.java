package unnamed;

/** StateUtils' composable lambda constants of variants 16 to 25: see NoContentLambda. */
public final class xb0 extends NoContentLambda {
    public xb0(int variant) {
        super(variant);
    }
}
