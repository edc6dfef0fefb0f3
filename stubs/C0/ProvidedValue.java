// Stand-in for the Compose runtime's ProvidedValue (name C0.ProvidedValue).
package C0;

import androidx.compose.runtime.CompositionLocal;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {

    public ProvidedValue(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
