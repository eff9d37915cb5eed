// Stand-in for androidx.emoji2.text.EmojiCompat (emoji2), plain: it keeps the configured metadata
// loader and its load state; load() asks the loader for the emoji metadata. Text is not rewritten
// with emoji spans: process(..) gives the text back as it is, so the platform font draws emoji.
// unnamed.Tracing is the same class under its short name (isEnabled() is isConfigured()).
package androidx.emoji2.text;

import unnamed.GlyphVisitor;

public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static volatile EmojiCompat instance;

    private final MetadataRepoLoader loader;
    private volatile int loadState = LOAD_STATE_DEFAULT;
    private volatile GlyphVisitor metadataRepo;
    private volatile Throwable failure;

    /** Loads the emoji metadata (a font's emoji table) and answers the callback. */
    public interface MetadataRepoLoader {
        void load(MetadataRepoLoaderCallback loaderCallback);
    }

    /** The answer of a MetadataRepoLoader. */
    public abstract static class MetadataRepoLoaderCallback {
        public abstract void onLoaded(GlyphVisitor metadataRepo);

        public abstract void onFailed(Throwable throwable);
    }

    protected EmojiCompat(MetadataRepoLoader loader) {
        this.loader = loader;
    }

    /** EmojiCompat.init(config): the first call configures the shared instance. */
    public static EmojiCompat init(MetadataRepoLoader loader) {
        EmojiCompat current = instance;
        if (current == null) {
            synchronized (EmojiCompat.class) {
                current = instance;
                if (current == null) {
                    current = new EmojiCompat(loader);
                    instance = current;
                }
            }
        }
        return current;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static boolean isEnabled() {
        return isConfigured();
    }

    public static EmojiCompat get() {
        EmojiCompat current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    public int getLoadState() {
        return loadState;
    }

    public void load() {
        synchronized (this) {
            if (loadState == LOAD_STATE_LOADING || loadState == LOAD_STATE_SUCCEEDED) {
                return;
            }
            loadState = LOAD_STATE_LOADING;
        }
        try {
            loader.load(new MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(GlyphVisitor repo) {
                    metadataRepo = repo;
                    loadState = LOAD_STATE_SUCCEEDED;
                }

                @Override
                public void onFailed(Throwable throwable) {
                    failure = throwable;
                    loadState = LOAD_STATE_FAILED;
                }
            });
        } catch (Throwable throwable) {
            failure = throwable;
            loadState = LOAD_STATE_FAILED;
        }
    }

    /** The emoji initializer's name for load(). */
    public final void init() {
        load();
    }

    public CharSequence process(CharSequence text) {
        return text;
    }
}
