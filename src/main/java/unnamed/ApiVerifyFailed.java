package unnamed;

/** The banner API check failed, with the reason (AttachmentViewModel.state). */
public final class ApiVerifyFailed implements AttachmentState {
    public final String message;

    public ApiVerifyFailed(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ")";
    }
}
