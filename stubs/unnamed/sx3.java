// Stands in for material3's TextFieldColors: the colors a text field's decoration box is drawn
// with. The stand-in draws nothing, so it holds none.
package unnamed;

public class sx3 {
    public sx3() {
    }
}
