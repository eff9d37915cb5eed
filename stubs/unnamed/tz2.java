// Stands in for the same Compose color holder as r44, under the name the kind 1 constructor of
// ComposeActionLambda takes; the value is read back as an r44.
package unnamed;

public abstract class tz2 extends r44 {
}
