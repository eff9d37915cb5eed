// Stands in for the Compose runtime's mutableIntStateOf state under another name (see DpiSource):
// count is its int value.
package unnamed;

public class CounterState extends DpiSource {
    public CounterState(int value) {
        super(value);
    }

    public int getCount() {
        return intValue();
    }

    public void setCount(int value) {
        setValue(value);
    }
}
