// Stands in for Compose UI's Modifier.Companion (the empty modifier) under its shrunk name: a is
// NoOpModifier.INSTANCE. See ah2.
package unnamed;

public interface xg2 extends Modifier {
    NoOpModifier a = NoOpModifier.INSTANCE;
}
