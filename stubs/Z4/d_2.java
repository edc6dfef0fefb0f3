// Stand-in for com.google.android.datatransport.Priority (minified name Z4.d_2).
package Z4;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
