package unnamed;

public final class LayoutModifierImpl extends zg2 implements h22 {
    public dj1 measureBlock;

    @Override // unnamed.h22
    public final Call e(Endpoint endpoint, Options options, long j) {
        // The packed long j is wrapped in PackedConstraints before it is passed on. measureBlock
        // must be assigned before this call.
        return (Call) this.measureBlock.e(endpoint, options, new PackedConstraints(j));
    }

    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
