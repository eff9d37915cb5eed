// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl of API level 36 (see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilder {
}
