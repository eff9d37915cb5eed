// Stands in for the library base class the shrinker left under ChoiceItem (a plain value holder
// whose toString it overrides); callers use none of its members.
package unnamed;

public abstract class pu3 {
}
