// Stand-in for androidx.lifecycle.ViewModelProvider.Factory in its Kotlin form,
// create(KClass, CreationExtras) (see ob4).
package unnamed;

public interface TransformerProvider extends ob4 {
    ViewModel create(ModelClassRef modelClass, CreationExtras extras);
}
