// Stands in for Compose foundation's text-field semantics data as the text field fills it: the
// value, the input session and its handler, the click action, the content and data type of its
// node, and the size of the field.
package unnamed;

public class ItemState {
    public TextFieldValueHolder value;
    public InputSession session;
    public Object handler;
    public Callback onClick;
    public Object title;
    public Object subtitle;
    public SizeSpec icon;
}
