package unnamed;

/** StateUtils' composable lambda constants of variants 17 to 20: see NoContentLambda. */
public final class gb0 extends NoContentLambda {
    public gb0(int variant) {
        super(variant);
    }
}
