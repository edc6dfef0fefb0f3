// Stand-in for kotlin.Deprecated (invented name lang.Deprecated) as the code places it: a marker annotation.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
