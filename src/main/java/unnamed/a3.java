package unnamed;

/** StateUtils' composable lambda constants of variants 28 and 29: see NoContentLambda. */
public final class a3 extends NoContentLambda {
    public a3(int variant) {
        super(variant);
    }
}
