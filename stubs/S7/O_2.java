// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name S7.O_2); hands on to kotlinx-serialization-core.
package S7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor {

    public O_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
