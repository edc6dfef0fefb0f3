// Stand-in for the Compose runtime's produceState effect (minified name C0.U0_2): the LaunchedEffect block that runs the producer with the produced state as its scope.
package C0;

public final class U0_2 implements s7.e_2 {
    private final Object producer;
    private final Object state;

    public U0_2(Object producer, Object state, Object completion) {
        this.producer = producer;
        this.state = state;
    }

    /** invoke(scope, continuation): producer(state), suspending as it does. */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, continuation);
    }
}
