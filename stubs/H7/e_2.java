// Stand-in for kotlinx.coroutines.flow.EmptyFlow (minified name H7.e_2); hands on to kotlinx-coroutines.
package H7;

public final class e_2 {
    /** emptyFlow() */
    public static final f_2 P = new i_2.FlowView(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    private e_2() {
    }
}
