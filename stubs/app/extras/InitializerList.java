// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as the initializer builder builds it (invented name app.extras.InitializerList); viewmodel.InitializerFactory implements it.
package app.extras;

public interface InitializerList extends a3.c_2 {
}
