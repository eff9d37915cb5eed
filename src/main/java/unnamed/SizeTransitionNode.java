/*
 * Converts incoming data into a SizeTransitionData that carries this node's amount and enabled
 * values, reusing the given object when it already has that type.
 */
package unnamed;

public final class SizeTransitionNode extends zg2 implements ResultConverter {
    public float amount;
    public boolean enabled;

    @Override
    public final Object convert(Object data) {
        SizeTransitionData sizeData = null;
        if (data instanceof SizeTransitionData) {
            sizeData = (SizeTransitionData) data;
        }
        // A null input or one of any other type gets a fresh instance; a matching input is changed
        // in place and returned.
        if (sizeData == null) {
            sizeData = new SizeTransitionData();
        }
        sizeData.amount = this.amount;
        sizeData.enabled = this.enabled;
        return sizeData;
    }
}
