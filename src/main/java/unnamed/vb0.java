package unnamed;

/** StateUtils' composable lambda constants of variants 16: see NoContentLambda. */
public final class vb0 extends NoContentLambda {
    public vb0(int variant) {
        super(variant);
    }
}
