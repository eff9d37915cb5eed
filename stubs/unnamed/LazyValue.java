// Stand-in for kotlin.Lazy (kotlin-stdlib) under the name the files give it.
package unnamed;

public interface LazyValue extends kotlin.Lazy {
}
