// Stands in for Compose UI's MeasureScope under its shrunk name: joined to Endpoint; n0 is
// layout(width, height, alignmentLines, placementBlock), handed on to Endpoint.layout.
package unnamed;

import java.util.Map;

public interface re2 extends Endpoint {
    default qe2 n0(int width, int height, Map alignmentLines, Callback placementBlock) {
        Call result = layout(width, height, alignmentLines, placementBlock);
        return new qe2() {
            @Override
            public int getWidth() {
                return result.getWidth();
            }

            @Override
            public int getHeight() {
                return result.getHeight();
            }

            @Override
            public Map getAlignmentLines() {
                return result.getAlignmentLines();
            }

            @Override
            public void placeChildren() {
                result.placeChildren();
            }
        };
    }
}
