// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib) under its short name: see
// FlagHolder (the callers of this name use f).
package unnamed;

public class t63 extends FlagHolder {
    public t63() {
    }
}
