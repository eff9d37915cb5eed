package unnamed;

/** StateUtils' composable lambda constants of variants 12: see NoContentLambda. */
public final class ac0 extends NoContentLambda {
    public ac0(int variant) {
        super(variant);
    }
}
