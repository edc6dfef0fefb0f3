package app.chat.ui;

import app.glue.AppContainer;

/**
 * Hands the version code key (null when unknown) to the container's update manager. h builds a fresh instance
 * through l and runs it immediately.
 */
public final class ClearCacheAction extends k7.i_2 implements s7.e_2 {
    public final AppContainer container;
    public final Long key;

    public ClearCacheAction(AppContainer appContainer, Long l, i7.d_2 continuation) {
        super(2, continuation);
        this.container = appContainer;
        this.key = l;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 scope = (E7.B_2) obj;
        ClearCacheAction clearCacheAction = (ClearCacheAction) l((i7.d_2) obj2, scope);
        e7.z unit = e7.z.a;
        clearCacheAction.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        // Only container and key carry over to the new instance; the scope argument is not used.
        return new ClearCacheAction(this.container, this.key, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        this.container.updates.onSizeKnown(this.key);
        return e7.z.a;
    }
}
