package app.zennolix.resources;

/**
 * NoticesHolder.show's effect: hands every notice to consumer, in the order they come, for as
 * long as the effect runs. Collecting notices never completes, so it ends only by cancellation.
 */
public final class Channel extends k7.i_2 implements s7.e_2 {
    public final H7.b_2 notices;
    public final StringConsumer consumer;
    public int label;

    public Channel(H7.b_2 notices, StringConsumer consumer, i7.d_2 continuation) {
        super(2, continuation);
        this.notices = notices;
        this.consumer = consumer;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((Channel) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new Channel(this.notices, this.consumer, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            H7.g_2 collector = (notice, continuation) -> {
                this.consumer.accept((String) notice);
                return e7.z.a;
            };
            Object collected = this.notices.c(collector, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        throw new kotlin.KotlinNothingValueException();
    }
}
