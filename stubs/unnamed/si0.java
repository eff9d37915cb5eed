// Stands in for the owner that the coroutineScope job ih variant 2 works for.
package unnamed;

public class si0 {
}
