// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (invented name viewmodel.InitializerFactoryBuilder); the builder W.b_2 under this name.
package viewmodel;

public class InitializerFactoryBuilder extends W.b_2 {
    public InitializerFactoryBuilder(int unused) {
        super(unused);
    }
}
