/*
 * Immutable value that pairs a success flag with an optional error text, with equals, hashCode and
 * toString defined over both fields.
 */
package unnamed;

/**
 * Outcome of a file download.
 */
public final class DownloadFileResult {

    public final boolean success;
    public final String error;

    /**
     * Takes the error before the success flag, which is the reverse of the field order.
     */
    public DownloadFileResult(String error, boolean success) {
        this.success = success;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DownloadFileResult o) {
                if (this.success == o.success && PickerActions.t(this.error, o.error)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The success hash times 31, plus the error's hash; a null error adds 0.
        int result = Boolean.hashCode(this.success) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "DownloadFileResult(success=" + this.success + ", error=" + this.error + ")";
    }
}
