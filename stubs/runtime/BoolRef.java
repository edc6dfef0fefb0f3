// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name runtime.BoolRef): a boolean a lambda can set.
package runtime;

public final class BoolRef {

    public boolean value;
}
