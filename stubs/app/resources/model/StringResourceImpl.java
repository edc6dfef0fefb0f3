// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name app.resources.model.StringResourceImpl; hands on to kotlin-stdlib.
package app.resources.model;

import java.util.Set;

public final class StringResourceImpl {
    private StringResourceImpl() {
    }
}
