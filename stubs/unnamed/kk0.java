// Stands in for kotlinx.coroutines' one-method wake-up callback under its shrunk name: b() is called
// once when the awaited event happens (CallbackAdapter resumes its continuation with Unit in it).
package unnamed;

public interface kk0 {
    void b();
}
