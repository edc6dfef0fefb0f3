// Stand-in for androidx.health.connect.client.records.metadata.Metadata (minified name G2.c_2).
package G2;

import java.time.Instant;

public final class c_2 {
    public final String a;
    public final String b;
    public final a_2 c;
    public final Instant d;
    public final String e;
    public final long f;
    public final b_2 g;

    public c_2(String id, String clientId, a_2 dataOrigin, Instant lastModifiedTime, String clientRecordId,
            long clientRecordVersion, b_2 device) {
        this.a = id;
        this.b = clientId;
        this.c = dataOrigin;
        this.d = lastModifiedTime;
        this.e = clientRecordId;
        this.f = clientRecordVersion;
        this.g = device;
    }
}
