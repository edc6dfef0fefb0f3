// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (invented name factory.ViewModelFactoryBuilder); the builder W.b_2 under this name.
package factory;

public class ViewModelFactoryBuilder extends W.b_2 {
    public ViewModelFactoryBuilder(int unused) {
        super(unused);
    }
}
