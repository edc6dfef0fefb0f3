// Stand-in for kotlin.Deprecated (minified name e7.c_2) as the code places it: a marker annotation.
package e7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
