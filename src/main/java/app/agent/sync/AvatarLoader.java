package app.agent.sync;

import chat.kelo.app.agent.AvatarBlob;

import app.glue.SyncSpecs;

public final class AvatarLoader extends k7.i_2 implements s7.e_2 {
    public Object scope;
    public final AvatarSync owner;

    public AvatarLoader(AvatarSync owner, i7.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) value;
        return ((AvatarLoader) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        AvatarLoader avatarLoader = new AvatarLoader(this.owner, continuation);
        // The scope is carried over to the new instance.
        avatarLoader.scope = value;
        return avatarLoader;
    }

    @Override
    public final Object o(Object outcome) {
        e7.a_2.e(outcome);
        E7.B_2 coroutineScope = (E7.B_2) this.scope;
        AvatarSync avatarSync = this.owner;
        Object loaded;
        try {
            // The catch covers both load and the AvatarBlob cast, so any Throwable from either
            // ends in a null result instead of propagating.
            loaded = (AvatarBlob) avatarSync.client.load(SyncSpecs.avatarSpec);
        } catch (Throwable th) {
            loaded = e7.a_2.b(th);
        }
        // A failed load yields no avatar.
        return loaded instanceof e7.l_2 ? null : loaded;
    }
}
