// Stand-in for androidx.lifecycle.ViewModelProvider (invented name app.actions.ModelProvider); an A4.F_2.
package app.actions;

public class ModelProvider extends A4.F_2 {
    public ModelProvider(androidx.lifecycle.h0_2 store, a3.c_2 factory, a3.b_2 extras) {
        super(store, factory, extras);
    }
}
