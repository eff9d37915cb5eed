// Stands in for the Compose runtime's composition stack trace: its frames and metadata.
package unnamed;

import java.util.List;

public final class StackInfo {
    public final List frames;
    public final Object metadata;

    public StackInfo(List frames, Object metadata) {
        this.frames = frames;
        this.metadata = metadata;
    }
}
