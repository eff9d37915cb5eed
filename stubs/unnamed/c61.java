// Stands in for kotlinx.coroutines.internal.Symbol under its short name (see NamedSymbol).
package unnamed;

public class c61 extends NamedSymbol {
    public c61(String symbol, int variant) {
        super(symbol, variant);
    }
}
