// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) (minified name K5.o_2); hands on to kotlinx-serialization-json.
package K5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class o_2 {

    private o_2() {
    }

    /** Json { ... }: a Json built from the default one by the builder action. */
    public static Json a(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
