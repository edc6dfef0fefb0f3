// Stand-in for androidx.lifecycle.ViewModelProvider (real name; extends its minified name A4.F_2).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider extends A4.F_2 {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
    };

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, CreationExtras.Empty.INSTANCE);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.INSTANCE, defaultExtras(owner));
    }

    private static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        return get(key, JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, KClass<T> modelClass) {
        return (T) v(key, modelClass);
    }

    /** Makes view models from the factory's create calls. */
    public interface Factory extends a3.c_2 {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }

        @Override
        @SuppressWarnings("unchecked")
        default c0_2 c(Class modelClass, a3.b_2 extras) {
            return create(modelClass, (CreationExtras) extras);
        }
    }

    /** Makes a view model with its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    /** ViewModelProvider(store, factory, extras) with the factory and extras under their minified names. */
    public ViewModelProvider(ViewModelStore store, a3.c_2 factory, a3.b_2 defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }
}
