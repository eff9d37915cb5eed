/*
 * Callback that receives screenX and screenY as long values plus a float time.
 */
package unnamed;

public interface PointerListener {
    void onChange(long screenX, long screenY, float time);
}
