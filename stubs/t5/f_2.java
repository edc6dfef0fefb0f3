// Stand-in for Play services' LibraryVersion (minified name t5.f_2), one chain with telemetry.ModelNames.
package t5;

public class f_2 extends telemetry.ModelNames {
    /** getInstance(). */
    public static final f_2 c = new f_2();

    /** getVersion(libraryName). */
    public String a(String libraryName) {
        return versionOf(libraryName);
    }
}
