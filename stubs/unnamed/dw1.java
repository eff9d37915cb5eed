// Stands in for the back event type, under its short name, that EventFilter.onBackEvent takes; no
// member of it is called.
package unnamed;

public class dw1 {
}
