package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/**
 * A class the shrinker merged from several: the base of Compose text's break iterators (the
 * boundary after and before an index, see GraphemeBreakHelper), kotlin-stdlib's
 * InputStream.copyTo (copyStreamWithBuffer) and a material icon's cache (iconTertiary), among
 * others.
 */
public abstract class PersonalDataApi {
    /** The lazily built icon, kept once built. */
    public static ImageVector iconTertiary;

    /** The next boundary after index, or -1 (BreakIterator.DONE) past the last. */
    public abstract int findNextIndex(int index);

    /** The boundary before index, or -1 (BreakIterator.DONE) before the first. */
    public abstract int findPrevIndex(int index);

    /** InputStream.copyTo(out, bufferSize): the number of bytes copied. */
    public static long copyStreamWithBuffer(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
