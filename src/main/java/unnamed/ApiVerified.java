package unnamed;

/** The banner API answered with an image: it is saved and enabled (AttachmentViewModel.state). */
public final class ApiVerified implements AttachmentState {
    public final String url;

    public ApiVerified(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "Verified(url=" + url + ")";
    }
}
