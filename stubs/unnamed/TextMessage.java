// Stands in for a text frame of a message connection: the text it carries.
package unnamed;

public final class TextMessage {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }
}
