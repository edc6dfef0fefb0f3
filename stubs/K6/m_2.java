// Stand-in for ML Kit common's background executor (minified name K6.m_2), one chain with common.BackgroundExecutor.
package K6;

public class m_2 extends common.BackgroundExecutor {
    public static final m_2 INSTANCE = new m_2();
}
