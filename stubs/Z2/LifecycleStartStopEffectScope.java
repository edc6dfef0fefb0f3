// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope: the lifecycle owner the effect runs for (a).
package Z2;

public class LifecycleStartStopEffectScope {
    public final Object a;

    public LifecycleStartStopEffectScope(Object lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
