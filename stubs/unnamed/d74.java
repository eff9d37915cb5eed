// Stands in for material3's TypographyKt.value(TypographyKeyTokens) under a shrunk holder name: a(token)
// is the theme's text style of the token (tokens in their enum order: BodyLarge, BodyMedium, BodySmall,
// DisplayLarge ... TitleSmall).
package unnamed;

public final class d74 {
    private d74() {
    }

    public static n04 a(int token, xl1 composer) {
        c74 t = MaterialThemeKt.typography(composer);
        n04[] byToken = {t.bodyLarge, t.bodyMedium, t.bodySmall, t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge,
                t.headlineMedium, t.headlineSmall, t.labelLarge, t.labelMedium, t.labelSmall, t.titleLarge, t.titleMedium, t.titleSmall};
        return byToken[token];
    }
}
