// Stands in for a class the shrinker merged from several, under its short name: the Compose runtime's
// CompositionObserverHolder as a composition context receives it (also androidx.core's
// ContentInfoCompat builder and a loaded font's typeface, whose members their users add).
package unnamed;

public class bw3 {
}
