// Stands in for material-icons' Filled.Cloud and Compose foundation's FlowRow under another name:
// FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
// maxItemsInEachRow, maxLines, content) opens a "FlowRow" node and runs its content inside.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static yu1 cloudIcon() {
        return PlainIcons.get("Filled.Cloud");
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, xl1 composer, int changed, int defaults) {
        LayoutEmitter.open(composer, "FlowRow", null, (defaults & 1) != 0 ? null : modifier);
        LayoutEmitter.run(content, null, composer);
        LayoutEmitter.close(composer);
    }
}
