// Stands in for the outgoing side of a message connection as ConsumerLambda holds it (a channel that
// takes messages); MessageSink is the form it sends text messages through.
package unnamed;

public interface Sink {
}
