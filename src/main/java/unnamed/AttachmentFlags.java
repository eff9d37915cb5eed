package unnamed;

/**
 * One-shot requests of the attachment bar: open the file picker, show the options. A request is
 * set here and consumed (cleared) by the effect that acts on it.
 */
public final class AttachmentFlags {
    public final iw2 pickFileRequested = new iw2(Boolean.FALSE);
    public final iw2 optionsRequested = new iw2(Boolean.FALSE);
}
