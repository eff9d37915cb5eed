// Stands in for the owner that jg4.b runs its suspend job on.
package unnamed;

public class sf1 {
}
