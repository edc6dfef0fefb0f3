package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Coroutine body a provider's sign-out starts: loadProviderDetail on the view model, which fetches the
 * profile, hands it to onProfile and takes its background model into the state.
 */
public final class ProfileFetcher extends k7.i_2 implements s7.e_2 {
    public final ProviderViewModel owner;
    public final Function1 onProfile;
    public int label;

    public ProfileFetcher(ProviderViewModel owner, Function1 onProfile, i7.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.onProfile = onProfile;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ProfileFetcher) l((i7.d_2) completion, (E7.B_2) scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new ProfileFetcher(this.owner, this.onProfile, completion);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                e7.a_2.e(result);
                this.label = 1;
                Object loaded = ProfileFetcherKt.loadProviderDetail(this.owner, this.onProfile, this);
                if (loaded == j7.a_2.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            case 1:
                e7.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return e7.z.a;
    }
}
