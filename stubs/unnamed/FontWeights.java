// Stands in for Compose UI text's FontWeight under another name (see yg1): the companion values
// under the names the callers read them by.
package unnamed;

public interface FontWeights {
    yg1 normal = yg1.g;
    yg1 medium = yg1.i;
    yg1 semiBold = yg1.j;
    yg1 BOLD = yg1.k;
    yg1 EMPHASIS = yg1.j;
    yg1 emphasized = yg1.i;
    yg1 emphasis = yg1.j;
    yg1 titleWeight = yg1.j;
}
