/*
 * Describes a span whose start and end are measured for a given layout direction, together with
 * its minimum and maximum sizes.
 */
package unnamed;

public interface FloatRange {

    float measureStart(LayoutDirection layoutDirection);

    float measureEnd(LayoutDirection layoutDirection);

    float minSize();

    float maxSize();
}
