// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (invented name app.viewmodel.InitializerBuilder); the builder W.b_2 under this name.
package app.viewmodel;

public class InitializerBuilder extends W.b_2 {
    public InitializerBuilder(int unused) {
        super(unused);
    }
}
