// Stands in for Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult): what
// MeasureScope.layout returns. The files implement it under several member names: width is
// getWidth / getLimit / size / priority, height getHeight / getCount / columns, the alignment lines
// getAlignmentLines / getMap / entries / attributes, placing the children placeChildren / release /
// execute / select. Each group's defaults hand on around a ring, so an implementation overrides one
// name of each group and every name reads it.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface Call {
    default int getWidth() {
        return getLimit();
    }

    default int getLimit() {
        return size();
    }

    default int size() {
        return priority();
    }

    default int priority() {
        return getWidth();
    }

    default int getHeight() {
        return getCount();
    }

    default int getCount() {
        return columns();
    }

    default int columns() {
        return getHeight();
    }

    default Map getAlignmentLines() {
        return getMap();
    }

    default Map getMap() {
        return entries();
    }

    default Map entries() {
        return attributes();
    }

    default Map attributes() {
        return getAlignmentLines();
    }

    default void placeChildren() {
        release();
    }

    default void release() {
        execute();
    }

    default void execute() {
        select();
    }

    default void select() {
        placeChildren();
    }

    /** The rulers block (getRulers), under the names the files use. */
    default Callback getSource() {
        return null;
    }

    default ProgressCallback getCallback() {
        return null;
    }

    default Function1 onSelect() {
        return null;
    }
}
