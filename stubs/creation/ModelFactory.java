// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (invented name creation.ModelFactory); viewmodel.InitializerFactory, the factory the initializer builders build, implements it.
package creation;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
