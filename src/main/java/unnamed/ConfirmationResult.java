package unnamed;

public enum ConfirmationResult {
    APPROVED,
    DENIED,
    EXPIRED
}
