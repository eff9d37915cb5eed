/*
 * Contract for measuring a list of children under a long constraints value and reporting their min
 * and max intrinsic sizes.
 */
package unnamed;

import java.util.List;

public interface LayoutMeasurer {
    /**
     * The width queries take a height and the height queries take a width.
     */
    public Call measure(Endpoint scope, List measurables, long constraints);

    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);
}
