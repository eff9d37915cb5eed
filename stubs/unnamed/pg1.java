// Stands in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under its shrunk name:
// what a <font-family> resource holds (sg1 provider requests or qg1 font files).
package unnamed;

public abstract class pg1 {
}
