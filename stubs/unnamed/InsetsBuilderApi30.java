// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl of API level 30 (see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilder {
}
