// Stands in for androidx.compose.material3.Typography: the fifteen text styles of the Material 3 type
// scale, read under their short names (a displayLarge ... l bodySmall ... o labelSmall, in
// constructor order), their own names and the names below (body, label, title ... each the style it
// stands for); fontSize is bodyMedium's size. new c74(null, mask) is the Kotlin constructor with
// every style defaulted: the baseline type scale.
package unnamed;

public final class c74 {
    public final n04 a;
    public final n04 b;
    public final n04 c;
    public final n04 d;
    public final n04 e;
    public final n04 f;
    public final n04 g;
    public final n04 h;
    public final n04 i;
    public final n04 j;
    public final n04 k;
    public final n04 l;
    public final n04 m;
    public final n04 n;
    public final n04 o;
    public final n04 displayLarge;
    public final n04 displayMedium;
    public final n04 displaySmall;
    public final n04 headlineLarge;
    public final n04 headlineMedium;
    public final n04 headlineSmall;
    public final n04 titleLarge;
    public final n04 titleMedium;
    public final n04 titleSmall;
    public final n04 bodyLarge;
    public final n04 bodyMedium;
    public final n04 bodySmall;
    public final n04 labelLarge;
    public final n04 labelMedium;
    public final n04 labelSmall;
    public final n04 body;
    public final n04 bodyColor;
    public final n04 bodyStyle;
    public final n04 bodyText;
    public final n04 caption;
    public final n04 captionText;
    public final n04 code;
    public final n04 headerStyle;
    public final n04 headerTitle;
    public final n04 heading;
    public final n04 hintStyle;
    public final n04 item;
    public final n04 label;
    public final n04 labelStyle;
    public final n04 sectionTitle;
    public final n04 title;
    public final n04 titleStyle;
    public final n04 itemTitle;
    public final long fontSize;

    public c74(Object unused, int defaults) {
        a = displayLarge = new n04(d80.h, TextUnits.sp(57.0F), yg1.g, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(64.0F));
        b = displayMedium = new n04(d80.h, TextUnits.sp(45.0F), yg1.g, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(52.0F));
        c = displaySmall = new n04(d80.h, TextUnits.sp(36.0F), yg1.g, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(44.0F));
        d = headlineLarge = new n04(d80.h, TextUnits.sp(32.0F), yg1.g, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(40.0F));
        e = headlineMedium = new n04(d80.h, TextUnits.sp(28.0F), yg1.g, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(36.0F));
        f = headlineSmall = new n04(d80.h, TextUnits.sp(24.0F), yg1.g, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(32.0F));
        g = titleLarge = new n04(d80.h, TextUnits.sp(22.0F), yg1.g, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(28.0F));
        h = titleMedium = new n04(d80.h, TextUnits.sp(16.0F), yg1.i, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(24.0F));
        i = titleSmall = new n04(d80.h, TextUnits.sp(14.0F), yg1.i, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(20.0F));
        j = bodyLarge = new n04(d80.h, TextUnits.sp(16.0F), yg1.g, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(24.0F));
        k = bodyMedium = new n04(d80.h, TextUnits.sp(14.0F), yg1.g, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(20.0F));
        l = bodySmall = new n04(d80.h, TextUnits.sp(12.0F), yg1.g, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(16.0F));
        m = labelLarge = new n04(d80.h, TextUnits.sp(14.0F), yg1.i, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(20.0F));
        n = labelMedium = new n04(d80.h, TextUnits.sp(12.0F), yg1.i, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(16.0F));
        o = labelSmall = new n04(d80.h, TextUnits.sp(11.0F), yg1.i, null, TextUnits.UNSPECIFIED, 0, TextUnits.sp(16.0F));
        body = bodyMedium;
        bodyColor = bodyMedium;
        bodyStyle = bodyMedium;
        bodyText = bodyMedium;
        caption = bodySmall;
        captionText = bodySmall;
        code = bodySmall;
        headerStyle = titleLarge;
        headerTitle = titleLarge;
        heading = titleMedium;
        hintStyle = bodySmall;
        item = bodyMedium;
        label = labelMedium;
        labelStyle = labelMedium;
        sectionTitle = titleSmall;
        title = titleMedium;
        titleStyle = titleMedium;
        itemTitle = titleSmall;
        fontSize = TextUnits.sp(14.0F);
    }
}
