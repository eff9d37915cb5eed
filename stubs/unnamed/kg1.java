// Stands in for emoji2's FontRequestEmojiCompatConfig under its shrunk name: see FontRequestConfig.
package unnamed;

public class kg1 extends FontRequestConfig {
    public kg1(jg1 loader) {
        super(loader);
    }
}
