// Stands in for material3's MaterialTheme under another name: typography(composer) and
// colors(composer) are MaterialTheme.typography and MaterialTheme.colorScheme (see de2.T, de2.M).
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static c74 typography(xl1 composer) {
        return de2.T(composer);
    }

    public static o80 colors(xl1 composer) {
        return de2.M(composer);
    }

    /**
     * A page scaffold: the title slot over the content slot (the other parameters are the title
     * text, the selection and back callbacks and the bar flags, which the stand-in draws nothing of).
     */
    public static void pageScaffold(Object titleContent, String title, Object onSelect, Object onBack, Object actions,
            Object floating, Object content, boolean flag, boolean showTabs, xl1 composer, int changed, int defaults) {
        LayoutEmitter.open(composer, "Column", null, null);
        LayoutEmitter.run(titleContent, composer);
        LayoutEmitter.run(content, composer);
        LayoutEmitter.close(composer);
    }
}
