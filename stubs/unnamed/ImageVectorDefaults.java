// Stands in for Compose UI's ImageVector defaults under another name: defaultBlendMode is
// BlendMode.SrcIn (see m94).
package unnamed;

public final class ImageVectorDefaults {
    public static final int defaultBlendMode = m94.DefaultTintBlendMode;

    private ImageVectorDefaults() {
    }
}
