/*
 * A property reference with no receiver, owned by PreferenceSpecs and built from a name and
 * signature. It reports itself as its own owner, and invoking it never returns a value.
 */
package unnamed;

public final class SyntheticJavaPropertyRef extends ReflectiveReferenceBase implements KPropertyMarker, Callback {
    public SyntheticJavaPropertyRef(String name, String signature) {
        super(NoReceiverMarker.INSTANCE, PreferenceSpecs.class, name, signature, 1);
    }

    @Override
    public final ReflectedCallable getOwner() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object value) {
        this.reportUnsupported();
        throw null;
    }

    /**
     * When notCompiled is false, a computed callable other than this one handles the report; if
     * compute returns this, a missing-reflection error is thrown. When notCompiled is true, the
     * call goes to the unsupported-synthetic-property failure.
     */
    public final void reportUnsupported() {
        if(!this.notCompiled) {
            ReflectedCallable callable = this.compute();
            if(callable != this) {
                ((SyntheticJavaPropertyRef)(((KPropertyMarker)callable))).reportUnsupported();
                return;
            }
            throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        Failures.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }
}
