/*
 * Pairs an ImageVector with an int of configuration flags as a value type whose equality, hash and
 * text form use both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final int configFlags;

    public final ImageVector imageVector;

    public ImageVectorEntry(int configFlags, ImageVector imageVector) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        return this.imageVector.equals(imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Example: flags 3 with a vector hash of 10 give 3 + 10 * 31 = 313, since Integer.hashCode
        // of an int is the int itself.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The flags and a closing parenthesis are handed to Utils.appendAndClose to finish the
        // text.
        return Utils.appendAndClose(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
