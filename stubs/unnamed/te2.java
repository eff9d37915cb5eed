// Stands in for material3's ProvideContentColorTextStyle under a shrunk holder name: c runs content
// (the stand-in draws nothing, so the content colour and text style are not provided).
package unnamed;

public final class te2 {
    private te2() {
    }

    public static void c(long contentColor, Object textStyle, Object content, xl1 composer, int changed) {
        LayoutEmitter.run(content, composer);
    }
}
