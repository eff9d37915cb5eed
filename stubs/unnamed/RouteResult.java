// Stands in for com.ramcosta.composedestinations.spec.Direction under another name (see Direction).
package unnamed;

public interface RouteResult extends Direction {
}
