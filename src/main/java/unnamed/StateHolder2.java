package unnamed;

/* Keeps the latest value and mirrors it into the backing holder, marked as set. */
public final class StateHolder2 {

    public final re0 state = new re0(0);

    public Object value;

    public final void setValue(Object newValue) {
        this.value = newValue;
        re0 holder = this.state;
        holder.d = newValue;
        holder.b = true;
    }
}
