package unnamed;

/**
 * Holds a flag that an effect checks before resetting its state (ViewModelActionCoroutine label
 * 12): while the flag is set, the state goes back to null.
 */
public final class ConnectivityHolder {
    public final Flag flag = new Flag();

    public static final class Flag {
        private volatile boolean set;

        public boolean isSet() {
            return set;
        }

        public void set(boolean value) {
            set = value;
        }
    }
}
