// Stands in for Compose UI text's FontWeight under another name (see yg1): the companion values
// under the names the callers read them by.
package unnamed;

public interface FontWeightSpec extends FontWeights {
    yg1 bold = yg1.k;
}
