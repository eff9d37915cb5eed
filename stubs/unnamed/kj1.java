// Stands in for the Compose UI input-session interface, under its short name, that ImeSessionHook
// extends; no member of it is called.
package unnamed;

public interface kj1 {
}
