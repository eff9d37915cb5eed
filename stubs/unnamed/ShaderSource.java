// Stands in for Compose UI graphics' ShaderBrush (androidx.compose.ui.graphics.ShaderBrush): a brush that
// makes an android.graphics.Shader for a packed size.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderSource {
    public abstract Shader createShader(long size);
}
