// Stands in for okhttp3's internal Util under its short name: k is parseHexDigit (the value of a hex
// digit, or -1).
package unnamed;

public final class kj4 {
    private kj4() {
    }

    public static int k(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
