// Stand-in for androidx.emoji2.text.EmojiCompatInitializer (emoji2), the owner the load task is made
// for; the load itself is EmojiInitTask's.
package unnamed;

public final class InitOwner {
}
