// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name models.Extras); CreationExtras.Empty extends it.
package models;

public abstract class Extras extends a3.a_2 {
    /** Extras that hold nothing (a CreationExtras.Empty; made here, not read from a3.a_2.b, whose class may still be initializing). */
    public static final Extras EMPTY = new androidx.lifecycle.viewmodel.CreationExtras.Empty();
}
