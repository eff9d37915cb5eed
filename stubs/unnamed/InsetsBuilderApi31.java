// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl of API level 31 (see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi31 extends InsetsBuilder {
}
