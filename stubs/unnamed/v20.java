// Stands in for the logger that okhttp's socket adapters are handed when they configure TLS
// extensions (its shrunk name); the adapters here log nothing.
package unnamed;

public class v20 {
}
