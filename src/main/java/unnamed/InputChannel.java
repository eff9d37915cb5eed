/*
 * Keeps an event queue with a capacity starting at 300; addEventAt wraps a float in a
 * SPOT-targeted InputEvent, inserts it at the index and returns it.
 */
package unnamed;

public final class InputChannel {
    public final EventQueue events;
    public int capacity;

    public InputChannel() {
        this.capacity = 300;
        EventQueue targets = new EventQueue();
        this.events = targets;
    }

    public final InputEvent addEventAt(Float event, int index) {
        InputEvent value = new InputEvent(event, Target.SPOT);
        this.events.insert(index, value);
        return value;
    }
}
