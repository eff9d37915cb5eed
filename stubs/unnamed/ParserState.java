// Stands in for commonmark-java's LinkReferenceDefinitionParser state: the lines read, the step
// reached and the label, destination and title of the definition being read.
package unnamed;

public class ParserState {
    public final StringBuilder buffer = new StringBuilder();
    public final ReferenceMap definitions = new ReferenceMap();
    public int state = 1;
    public StringBuilder labelBuilder;
    public String label;
    public String destination;
    public boolean complete;
    public char titleEnd;
    public StringBuilder titleBuilder;

    /** Records the definition read so far, if it is complete, and clears it for the next. */
    public void addReference() {
        if (!complete) {
            return;
        }
        String title = titleBuilder != null ? titleBuilder.toString() : null;
        definitions.putIfAbsent(label, new String[] {destination, title});
        label = null;
        destination = null;
        titleBuilder = null;
        complete = false;
    }
}
