/*
 * Finds user-perceived character boundaries with a character-instance BreakIterator set to the
 * text's String form, so later edits to a mutable sequence aren't seen. The two finders return the
 * boundary after or before an offset, or BreakIterator.DONE (-1) when there is none.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeBreakHelper extends PersonalDataApi {
    public final BreakIterator breakIterator;

    public GraphemeBreakHelper(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override // unnamed.PersonalDataApi
    public final int findNextIndex(int i) {
        return this.breakIterator.following(i);
    }

    @Override // unnamed.PersonalDataApi
    public final int findPrevIndex(int i) {
        return this.breakIterator.preceding(i);
    }
}
