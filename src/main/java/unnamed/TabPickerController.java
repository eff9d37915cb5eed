package unnamed;

/** A request of the docs access picker under the name the picker passes it by (see RequestData). */
public interface TabPickerController extends RequestData {
}
