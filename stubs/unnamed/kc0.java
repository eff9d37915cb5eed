// Stands in for androidx.navigation.compose.ComposeNavigator.Destination: a composable destination of
// the host, with its own transitions (l enter, m exit, n pop enter, o pop exit); null lets the host's
// defaults apply. The host makes one for every destination spec.
package unnamed;

public class kc0 extends om2 {
    public yi1 l;
    public yi1 m;
    public yi1 n;
    public yi1 o;

    kc0(StyleProvider spec, int id) {
        super(spec, id);
    }
}
