// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader (minified name A3.m_2): h looks up the extension's constructor.
package A3;

import java.lang.reflect.Constructor;

public final class m_2 {
    private final String className;
    private final Class<?>[] parameterTypes;

    public m_2(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    /** Throws ClassNotFoundException when the extension is not on the class path. */
    public Constructor<?> h() throws Exception {
        Class<?> type = Class.forName(className).asSubclass(q_2.class);
        return type.getConstructor(parameterTypes);
    }
}
