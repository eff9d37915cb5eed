/*
 * Pairs a key, kept in the inherited value field, with a TextClassification and an index. toString
 * prints all three, so key k and index 2 read as "TextContextMenuRemoteActionItem(key=k,
 * textClassification=…, index=2)".
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextMenuActionItem extends ValueHolder2
{
    public final TextClassification classification;
    public final int index;
    
    
    @Override
    public final String toString()
    {
        // The printed label differs from the class name. appendAndBuild appends the index and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.value);
        sb.append(", textClassification=");
        sb.append(this.classification);
        sb.append(", index=");
        return Utils.appendAndBuild(sb, this.index, ')');
    }
    
    public TextMenuActionItem(Object key, TextClassification textClassification, int index)
    {
        // The key is handed to ValueHolder2, and toString later reads it back as value.
        super(key);
        this.classification = textClassification;
        this.index = index;
    }
}
