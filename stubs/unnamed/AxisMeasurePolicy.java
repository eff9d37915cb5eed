// Stands in for Compose foundation's RowColumnMeasurePolicy: the axis-neutral view of a Row's or
// Column's measure policy. constraints builds the packed child constraints from main/cross limits,
// getWidth/getHeight read a placeable's main/cross size, arrange spaces the children on the main axis
// and placeItems makes the measure result (Call) that places them.
package unnamed;

public interface AxisMeasurePolicy {
    long constraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int getWidth(PlaceableItem placeable);

    int getHeight(PlaceableItem placeable);

    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureContext measureScope);

    Call placeItems(PlaceableItem[] placeables, MeasureContext measureScope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
