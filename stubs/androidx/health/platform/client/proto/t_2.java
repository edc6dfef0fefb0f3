// Stand-in for Health Connect's DataProto.DataPoint.SubTypeDataList (minified name androidx.health.platform.client.proto.t_2).
package androidx.health.platform.client.proto;

import java.util.ArrayList;
import java.util.List;

public final class t_2 extends a_2 {
    public final List<D_2> values = new ArrayList<>();

    /** getValuesList(). */
    public List<D_2> q() {
        return values;
    }
}
