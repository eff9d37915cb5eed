// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel): a(cls) is
// create(modelClass), create(cls, extras) is create(modelClass, extras). NEW_INSTANCE is
// ViewModelProvider.NewInstanceFactory (the class's no-argument constructor).
package unnamed;

public interface ob4 {
    ob4 NEW_INSTANCE = new ob4() {
        @Override
        public kb4 a(Class cls) {
            try {
                return (kb4) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        }
    };

    default kb4 a(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default kb4 create(Class cls, gi0 extras) {
        return a(cls);
    }
}
