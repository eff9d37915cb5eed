// Stand-in for okio.Timeout under another name (see e34).
package unnamed;

public class IoTimeout extends e34 {
}
