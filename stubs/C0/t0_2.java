// Stand-in for the Compose runtime's ProvidedValue (minified name C0.t0_2); what provides() gives.
package C0;

import androidx.compose.runtime.CompositionLocal;

public class t0_2<T> extends ProvidedValue<T> {

    public t0_2(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
