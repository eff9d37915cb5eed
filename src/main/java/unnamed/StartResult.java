/*
 * Immutable value holding the run id from WorkflowExecutor.startRun. Equality and hash depend only
 * on runId, and toString always reports ok=true with an empty reason.
 */
package unnamed;

public final class StartResult {
    public final String runId;

    public StartResult(String runId) {
        this.runId = runId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StartResult) && this.runId.equals(((StartResult) obj).runId);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Formats.mixHash(Boolean.hashCode(true) * 31, this.runId, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Utils.concat3("StartResult(ok=true, runId=", this.runId, ", reason=)");
    }
}
