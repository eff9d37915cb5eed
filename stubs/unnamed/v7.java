// Stand-in for a class the shrinker merged out of two library classes:
// - okhttp3.Request.Builder (okhttp): L(url) sets the url, i_2 is the headers builder (mp1, whose
//   p(name, value) adds a header), method defaults to GET;
// - org.commonmark.node.AbstractVisitor (commonmark): M(node) visits a node's children.
package unnamed;

public final class v7 {
    public final int kind;
    public String url;
    public String method = "GET";
    public Object i_2;

    public v7(int kind) {
        this.kind = kind;
        this.i_2 = new mp1(0);
    }

    public v7 L(String url) {
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        this.url = url;
        return this;
    }

    public void M(t82 node) {
        t82 child = node.firstChild;
        while (child != null) {
            t82 next = child.next;
            child.a(this);
            child = next;
        }
    }
}
