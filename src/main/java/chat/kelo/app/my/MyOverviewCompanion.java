/*
 * Hands out the shared serializer instance for MyOverview.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class MyOverviewCompanion {
    public final KSerializer<MyOverview> serializer() {
        return MyOverview.$serializer.INSTANCE;
    }
}
