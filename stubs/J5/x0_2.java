// Stand-in for kotlin.time's convertDurationUnit (minified name J5.x0_2.b): a value from one unit to another, saturated, through java.util.concurrent.TimeUnit as kotlin-stdlib's on the JVM.
package J5;

public final class x0_2 {
    private x0_2() {}

    public static long b(long value, C7.c_2 sourceUnit, C7.c_2 targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
