// Stand-in for coil.request.Options (coil): the options a request is fetched and decoded with; the
// stand-in's engine (EngineInterceptor, which takes them as Object) reads none of them. PickerCoroutine imports it under coil's
// name (Options names another thing in this package).
package unnamed;

public final class ImageOptions {
}
