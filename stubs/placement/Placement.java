// Stand-in for material3 DatePicker's slide offsets { fullHeight -> fullHeight } (invented name placement.Placement): START the input field sliding in from below, END the same for the field sliding out.
package placement;

import kotlin.jvm.functions.Function1;

public final class Placement implements Function1<Object, Object> {
    public static final Placement START = new Placement();
    public static final Placement END = new Placement();

    private Placement() {}

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
