// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (invented name dynamic.ObjectWrapper); an IObjectWrapper (C5.b_2) binder.
package dynamic;

public final class ObjectWrapper extends binder.BaseStub implements C5.b_2 {
}
