// Stands in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope): toPx is
// roundToPx of a dp value, layout makes the MeasureResult (Call) whose placeChildren runs the
// placement block (a Function1 given the placement scope, uz2).
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface Endpoint {
    float getDensity();

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default Call layout(int width, int height, Object alignmentLines, Object placementBlock) {
        Map lines = alignmentLines instanceof Map ? (Map) alignmentLines : Collections.emptyMap();
        return new Call() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return lines;
            }

            @Override
            public void placeChildren() {
                if (placementBlock instanceof Function1) {
                    ((Function1) placementBlock).invoke(new uz2());
                }
            }
        };
    }
}
