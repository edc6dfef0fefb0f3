// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.BiAction); one type with s7.Function2, which extends it, so an s7.Function2 passes under this name too.
package functions;

/** Function2 under this name: implementers write invoke; s7.e_2's h hands on to it. */
public interface BiAction extends s7.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
