// Stands in for kotlinx.coroutines.internal.Symbol (not public in kotlinx-coroutines-core): a marker
// object compared by identity, printed as <NAME>. The int is the shrinker's variant of the merged
// class; every caller passes 1. c61 is this class under its short name.
package unnamed;

public class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, int variant) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
