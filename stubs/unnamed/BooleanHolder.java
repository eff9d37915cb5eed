// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib) under another name: see
// FlagHolder (the callers of this name use value).
package unnamed;

public class BooleanHolder extends FlagHolder {
    public BooleanHolder() {
    }
}
