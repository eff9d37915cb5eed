// Stands in for the Compose runtime's SaveableHolder (rememberSaveable's remembered holder) under
// its shrunk name: f the saver, g the registry, h the key, i the value, j the inputs, k the entry
// the registry handed back; b() registers the value again (none of this build's registries takes
// value providers, so it registers nothing).
package unnamed;

public final class tb3 {
    public nc3 f;
    public xb3 g;
    public String h;
    public Object i;
    public Object[] j;
    public wb3 k;

    public void b() {
    }
}
