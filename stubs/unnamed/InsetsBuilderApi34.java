// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl of API level 34 (see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilder {
}
