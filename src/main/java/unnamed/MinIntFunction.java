/*
 * Function reference whose invoke2 returns the smaller of two numbers as a boxed Integer;
 * MIN_FUNCTION is a shared instance.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceBase2 implements SettingsUpdateAction {
    public static final MinIntFunction MIN_FUNCTION = new MinIntFunction(2, BiometricCallback.class, "min", "min(II)I", 1);

    public MinIntFunction(int param, Class<?> clazz, String name, String signature, int count) {
        super(param, clazz, name, signature, count);
    }

    @Override // unnamed.SettingsUpdateAction
    public final Object invoke2(Object p1, Object p2) {
        // Both arguments are narrowed with intValue before comparing, so (3, -2) gives -2.
        int a = ((Number) p1).intValue();
        int b = ((Number) p2).intValue();
        return Integer.valueOf(Math.min(a, b));
    }
}
