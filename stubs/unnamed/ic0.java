// Stands in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph: a nested graph's
// node with the transitions of its destinations (m enter, n exit, o pop enter, p pop exit); null lets
// the host's defaults apply.
package unnamed;

public class ic0 extends om2 {
    public yi1 m;
    public yi1 n;
    public yi1 o;
    public yi1 p;

    ic0(int id, String route) {
        super(id, route);
    }
}
