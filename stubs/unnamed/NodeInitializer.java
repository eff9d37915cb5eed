// Stands in for a Compose UI node setter / init-hook lambda type under the name the files hold it
// by; the setters are fe and the init hooks o8 (see zc0).
package unnamed;

public interface NodeInitializer {
}
