// Stands in for the owner whose t.a() is the flow its collecting job (l50 variant 2) reads.
package unnamed;

public class tj0 {
    public z24.Source t = new z24.Source();
}
