// Stand-in for androidx.activity.result.ActivityResult (invented name result.ActivityResult): a result code and its data, as fields; the real-named class extends it.
package result;

public abstract class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    protected ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
