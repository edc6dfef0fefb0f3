// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (invented name factories.FactoryBuilder); the builder W.b_2 under this name.
package factories;

public class FactoryBuilder extends W.b_2 {
    public FactoryBuilder(int unused) {
        super(unused);
    }
}
