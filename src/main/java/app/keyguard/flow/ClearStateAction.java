/*
 * Clears the holder's state to null and then runs one of the data source's two actions, chosen by
 * kind: kind 0 runs the second, and any other kind runs the first.
 */
package app.keyguard.flow;

public final class ClearStateAction implements s7.a_2 {
    public final int kind;
    public final StateHolder stateHolder;
    public final ValuePair dataSource;

    public ClearStateAction(StateHolder holder, ValuePair provider, int immutable) {
        this.kind = immutable;
        this.stateHolder = holder;
        this.dataSource = provider;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // The state is cleared first, so it is already null by the time the chosen
                // action's c() runs.
                this.stateHolder.state.setValue(null);
                this.dataSource.second.c();
                return e7.z.a;
            default:
                this.stateHolder.state.setValue(null);
                this.dataSource.first.c();
                return e7.z.a;
        }
    }
}
