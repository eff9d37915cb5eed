// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl of API level 35 (see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi35 extends InsetsBuilder {
}
