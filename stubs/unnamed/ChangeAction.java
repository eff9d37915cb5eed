// Stands in for a plain callback run on a configuration change (a Runnable under another name).
package unnamed;

public interface ChangeAction extends Runnable {
}
