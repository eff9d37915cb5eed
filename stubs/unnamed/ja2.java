// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (ja2.a) under its short name. Where
// no composition provides it, its default is the process lifecycle (AppLifecycleOwner).
package unnamed;

public final class ja2 {
    public static final k41 a = new k41(1, (ni1) () -> AppLifecycleOwner.get());

    private ja2() {
    }
}
