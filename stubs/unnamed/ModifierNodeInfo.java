// Stands in for a Compose UI modifier node as the text-field autofill data reads it: the content
// type and data type the semantics give it (title and subtitle here).
package unnamed;

public class ModifierNodeInfo extends zg2 implements rd0 {
    public Object title;
    public Object subtitle;
}
