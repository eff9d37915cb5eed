// Stands in for kotlin.jvm.functions.Function1 under another name (see yi1).
package unnamed;

public interface SingleArgCallback extends yi1 {
}
