// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (invented name factory.FactoryBuilder); the builder W.b_2 under this name.
package factory;

public class FactoryBuilder extends W.b_2 {
    public FactoryBuilder(int unused) {
        super(unused);
    }
}
