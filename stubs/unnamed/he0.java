// Stands in for the owner whose flows its collecting job combines: e the flow read, f the source.
package unnamed;

public class he0 {
    public Object e;
    public Object f;
}
