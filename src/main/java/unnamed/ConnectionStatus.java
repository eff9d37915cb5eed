package unnamed;

/**
 * The state of the update channels' check on the settings page: Loading while it runs, Idle once a
 * channel answered, Error with the message to show otherwise.
 */
public abstract class ConnectionStatus {
    public static final ConnectionStatus Loading = new Plain("Loading");
    public static final ConnectionStatus Idle = new Plain("Idle");

    private ConnectionStatus() {
    }

    private static final class Plain extends ConnectionStatus {
        private final String name;

        Plain(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    public static final class Error extends ConnectionStatus {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Error && Strings.areEqual(this.message, ((Error) other).message);
        }

        @Override
        public int hashCode() {
            return this.message == null ? 0 : this.message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(message=" + this.message + ")";
        }
    }
}
