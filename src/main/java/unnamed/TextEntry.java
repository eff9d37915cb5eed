/*
 * Pairs an int code with optional text and bases equality and hashing on the code and the text's
 * string form, so a String and a StringBuilder with the same characters count as equal.
 */
package unnamed;

import java.util.Arrays;

public final class TextEntry { public final int code; public final CharSequence text;
    public TextEntry(int i, CharSequence charSequence) { this.code = i; this.text = charSequence; }
    // texts are compared by their string content
    @Override public final boolean equals(Object other) { if (other instanceof TextEntry) { TextEntry that = (TextEntry) other; if (this.code == that.code) { CharSequence otherText = that.text; String theirs = null; CharSequence ownText = this.text; String mine = ownText != null ? ownText.toString() : null; if (otherText != null) { theirs = otherText.toString(); } if (mine == null && theirs == null || mine != null && mine.equals(theirs)) { return true; } } } return false; }
    /**
     * Hashes the same string form that equals compares, so equal entries hash alike; a null text
     * enters Arrays.hashCode as null.
     */
    @Override public final int hashCode() { Integer valueOf = Integer.valueOf(this.code); CharSequence charSequence = this.text; return Arrays.hashCode(new Object[]{valueOf, charSequence != null ? charSequence.toString() : null}); }
}
