// Stands in for the shrinker's merged int-tagged singleton class under another name: b4 (and so the
// Compose runtime's Composer.Empty marker, EmptySlot) extends it; TaggedObject(kind) makes one.
package unnamed;

public class TaggedObject {
    TaggedObject() {
    }

    public TaggedObject(int kind) {
    }
}
