// Stands in for Compose UI text's FontWeight under another name (see yg1, which implements it): the
// weight of the backup export form's row titles.
package unnamed;

public interface TextColorDefaults {
    /** FontWeight.SemiBold. */
    yg1 EMPHASIZED = yg1.j;
}
