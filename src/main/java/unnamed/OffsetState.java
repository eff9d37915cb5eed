package unnamed;

/**
 * A preview's pan offset, kept as Compose keeps an Offset: x and y packed in one long. INITIAL is
 * no offset, (0, 0).
 */
public interface OffsetState {
    Long INITIAL = 0L;
}
