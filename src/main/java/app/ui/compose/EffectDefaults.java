/*
 * Three shared defaults built once at class initialization. ServiceLocator ids 3 and 4 return the
 * LifecycleEffectHandler and CountryStore.
 */
package app.ui.compose;

public final class EffectDefaults {
    public final static LifecycleEffectHandler lifecycleEffectHandler;
    public final static CountryStore navigationDefaults;
    public final static AlwaysFalse emptyDefaults;

    static {

        lifecycleEffectHandler = new LifecycleEffectHandler();
        navigationDefaults = new CountryStore();
        emptyDefaults = new AlwaysFalse();
    }
}
