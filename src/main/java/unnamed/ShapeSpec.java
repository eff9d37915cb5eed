/*
 * Immutable description of a named group holding offset, rotation, scale and skew values, a child
 * list and its own item list, with defaults chosen by a bit mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Mask bits follow constructor order: 1 name (empty string), 2, 4 and 8 offsetX, offsetY and
 * rotation (0), 0x10 and 0x20 the two scales (1), 0x40 and 0x80 the two skews (0), 0x100 children
 * (EmptyList). Example: 0x1FF ignores every argument. Each instance gets a new empty items list.
 */
public final class ShapeSpec { public final String name; public final float offsetX; public final float offsetY; public final float rotation; public final float scaleX; public final float scaleY; public final float skewX; public final float skewY; public final List children; public final ArrayList items;
    // each set bit in the mask replaces the matching argument with its default
    public ShapeSpec(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, int i) { str = (i & 1) != 0 ? "" : str; float f8 = (i & 2) != 0 ? 0.0f : f; float f9 = (i & 4) != 0 ? 0.0f : f2; float f10 = (i & 8) != 0 ? 0.0f : f3; float f11 = (i & 0x10) != 0 ? 1.0f : f4; float f12 = (i & 0x20) != 0 ? 1.0f : f5; float f13 = (i & 0x40) != 0 ? 0.0f : f6; float f14 = (i & 0x80) != 0 ? 0.0f : f7; List list2; if ((i & 0x100) != 0) { int marker = LibraryInit.value; list2 = EmptyList.INSTANCE; } else { list2 = list; } ArrayList arrayList = new ArrayList(); this.name = str; this.offsetX = f8; this.offsetY = f9; this.rotation = f10; this.scaleX = f11; this.scaleY = f12; this.skewX = f13; this.skewY = f14; this.children = list2; this.items = arrayList; }
}
