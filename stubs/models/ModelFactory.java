// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (invented name models.ModelFactory); viewmodel.InitializerFactory, the factory the initializer builders build, implements it.
package models;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
