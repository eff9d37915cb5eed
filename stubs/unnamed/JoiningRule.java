// Stand-in for org.commonmark.parser.delimiter.DelimiterProcessor (commonmark): getSymbol() and
// getFallbackSymbol() are the opening and closing characters, getPriority() the minimum length,
// compareJoining(..) getDelimiterUse(..), insertRun(..) process(..).
package unnamed;

public interface JoiningRule {
    char getSymbol();

    char getFallbackSymbol();

    int getPriority();

    int compareJoining(JoiningInfo opener, JoiningInfo closer);

    void insertRun(LiteralSegment opener, LiteralSegment closer, int delimiterUse);
}
