// Stands in for material3's LinearWavyProgressIndicator under a shrunk holder name: b(progress,
// modifier, color, trackColor, stroke, trackStroke, gapSize, stopSize, amplitude, wavelength,
// waveSpeed) draws no wave here and emits a progress indicator like LinearProgressIndicator (see c43).
package unnamed;

public final class lc4 {
    private lc4() {
    }

    public static void b(ni1 progress, Object modifier, long color, long trackColor, Object stroke, Object trackStroke,
            float gapSize, float stopSize, Object amplitude, float wavelength, float waveSpeed, xl1 composer, int changed) {
        c43.c(progress, modifier, color, trackColor, 0, gapSize, null, composer, changed, 0);
    }
}
