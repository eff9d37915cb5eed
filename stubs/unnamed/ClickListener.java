// Stands in for a shrinker-merged group of one-argument Kotlin lambdas, by variant: 12 and 16 are
// the empty semantics blocks ({ }) that material3's navigation items clear their icon's semantics
// with (clearAndSetSemantics { }); they set nothing and return Unit.
package unnamed;

public final class ClickListener implements Callback {
    public final int variant;

    public ClickListener(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
