// Stand-in for androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback (minified name O1.a_2).
package O1;

public interface a_2 {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
