// Stands in for material3's TextFieldColors under another name: the colours a text field's container
// is drawn with. The stand-in draws no container (see FieldContainers), so it holds none.
package unnamed;

public class LayoutState {
}
