// Stands in for a message connection's outgoing channel (see Sink): send queues one message.
package unnamed;

public interface MessageSink extends Sink {
    void send(TextMessage message);
}
