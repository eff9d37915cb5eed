package unnamed;

/** The banner API check is running (AttachmentViewModel.state). */
public final class ApiVerifying implements AttachmentState {
    public static final ApiVerifying INSTANCE = new ApiVerifying();

    private ApiVerifying() {
    }

    @Override
    public String toString() {
        return "Verifying";
    }
}
