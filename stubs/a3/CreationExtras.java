// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name a3.CreationExtras; extends the real name, and every extras object the stand-ins make extends it).
package a3;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
