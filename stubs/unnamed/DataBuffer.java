// Stand-in for okio.Buffer under another name (see t10).
package unnamed;

public class DataBuffer extends t10 {
}
