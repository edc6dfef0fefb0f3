// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (invented name app.viewmodel.ModelFactory); a3.c_2 extends it.
package app.viewmodel;

public interface ModelFactory {
}
