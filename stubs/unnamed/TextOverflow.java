// Stands in for Compose UI text's FontWeight under another name (see yg1, which implements it): the
// companion value under the name its caller reads it by.
package unnamed;

public interface TextOverflow {
    yg1 ELLIPSIS = yg1.j;
}
