/*
 * One-method interface mapping a zy1, two longs and a z12 to a long.
 */
package unnamed;

public interface TimeAdjuster {
    long g(zy1 receiver, long size, z12 layoutDirection, long contentSize);
}
