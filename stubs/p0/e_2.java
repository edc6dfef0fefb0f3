// Stand-in for TextFieldState's Saver (minified name p0.e_2, instance R): saves the text and selection, restores a state with them.
package p0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;
import java.util.List;

public final class e_2 implements Saver<f_2, Object> {
    public static final e_2 R = new e_2();

    private e_2() {}

    @Override
    public Object save(SaverScope scope, f_2 value) {
        return Arrays.asList(value.c().P.toString(), value.c().Q);
    }

    @Override
    public f_2 restore(Object value) {
        List<?> saved = (List<?>) value;
        return new f_2((String) saved.get(0), (Long) saved.get(1));
    }
}
