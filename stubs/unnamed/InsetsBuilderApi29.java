// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl of API level 29 (see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilder {
}
