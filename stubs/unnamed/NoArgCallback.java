// Stands in for kotlin.jvm.functions.Function0 under another name (see ni1).
package unnamed;

public interface NoArgCallback extends ni1 {
}
