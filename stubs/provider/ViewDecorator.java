// Stand-in for androidx.lifecycle.ViewModelProvider (invented name provider.ViewDecorator); an A4.F_2.
package provider;

public class ViewDecorator extends A4.F_2 {
    public ViewDecorator(androidx.lifecycle.h0_2 store, a3.c_2 factory, a3.b_2 extras) {
        super(store, factory, extras);
    }
}
