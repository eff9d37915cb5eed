package unnamed;

/** The location listener that MultiActionCoroutine stage 6 registers with every provider. */
public interface LatchCallback extends android.location.LocationListener {
}
