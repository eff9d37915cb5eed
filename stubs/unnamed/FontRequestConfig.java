// Stands in for emoji2's FontRequestEmojiCompatConfig: the EmojiCompat config whose metadata loader
// (loader) fetches the emoji font from a font provider. kg1 is its shrunk name.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public class FontRequestConfig {
    public final EmojiCompat.MetadataRepoLoader loader;

    public FontRequestConfig(EmojiCompat.MetadataRepoLoader loader) {
        this.loader = loader;
    }
}
