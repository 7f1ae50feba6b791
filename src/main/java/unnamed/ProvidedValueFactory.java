/*
 * A factory that returns the component's provided value and rejects null.
 */
package unnamed;

public final class ProvidedValueFactory implements Factory {
    public final ProvidedValueModule module;

    public ProvidedValueFactory(ProvidedValueModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Each call goes through module.component to get the value, then checks it against null
        // with the @Provides error message.
        ProvidedValue value = this.module.component.providedValue();
        ObjectUtils.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
