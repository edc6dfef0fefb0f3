// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (invented name factory.InitializerBuilder); the builder W.b_2 under this name.
package factory;

public class InitializerBuilder extends W.b_2 {
    public InitializerBuilder(int unused) {
        super(unused);
    }
}
