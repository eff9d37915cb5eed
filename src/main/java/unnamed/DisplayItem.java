package unnamed;

/** An item DispatchFunction kind 19 shows by its text in brackets. */
public interface DisplayItem {
}
