// Stand-in for androidx.lifecycle.viewmodel.compose (LocalViewModelStoreOwner, viewModel); the local is b3.b_2's, lookups go through A4.F_2.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.c0_2
import androidx.lifecycle.i0_2
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        @Composable
        get() = b3.b_2.a(currentComposer)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<i0_2> = b3.b_2.b(viewModelStoreOwner)
}

/** The view model of modelClass in the owner's store under key (or the class's default key), made by factory when absent. */
fun <VM : c0_2> viewModel(
    modelClass: KClass<VM>,
    viewModelStoreOwner: i0_2,
    key: String?,
    factory: a3.c_2?,
    extras: a3.b_2,
): VM {
    val usedFactory = factory
        ?: (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE
    val provider = A4.F_2(viewModelStoreOwner.g(), usedFactory, extras)
    val usedKey = key ?: ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + (modelClass.java.canonicalName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")))
    @Suppress("UNCHECKED_CAST")
    return provider.v(usedKey, modelClass) as VM
}

@Composable
inline fun <reified VM : c0_2> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    noinline initializer: CreationExtras.() -> VM,
): VM {
    val builder = W.b_2()
    @Suppress("UNCHECKED_CAST")
    builder.a(VM::class, { extras: Any? -> (extras as CreationExtras).initializer() } as Function1<Any?, Any?>)
    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty.INSTANCE
    }
    return viewModel(VM::class, viewModelStoreOwner, key, builder.b(), extras)
}
