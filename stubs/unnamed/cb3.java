// Stands in for Compose foundation's RowScopeInstance under its shrunk name: a is the instance (see
// RowScopeInstance, which implements this), a(modifier, fill) its weight(1f, fill).
package unnamed;

public interface cb3 {
    cb3 a = RowScopeInstance.INSTANCE;

    ah2 a(ah2 modifier, boolean fill);
}
