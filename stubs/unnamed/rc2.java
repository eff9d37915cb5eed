// Stands in for the shrunk Function1 lambdas of that name: variant 15 is the view-model initializer
// (of the CreationExtras) that StaticProviders variant 17 registers, building an xl2.
package unnamed;

public final class rc2 implements yi1 {
    public final int variant;

    public rc2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object extras) {
        if (this.variant == 15) {
            return new xl2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
