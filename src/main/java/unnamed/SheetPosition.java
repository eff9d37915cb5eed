/*
 * Three positions a sheet can take: hidden, expanded or partially expanded.
 */
package unnamed;

public enum SheetPosition implements xk3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
