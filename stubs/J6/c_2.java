// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (minified name J6.c_2): clipRect (A) kept as the clip bounds; nothing is drawn.
package J6;

public class c_2 {
    public Object Q;
    public float left, top, right, bottom;

    /** clipRect(left, top, right, bottom, clipOp). */
    public void A(float left, float top, float right, float bottom, int clipOp) {
        this.left = Math.max(this.left, left);
        this.top = Math.max(this.top, top);
        this.right = this.right == 0f ? right : Math.min(this.right, right);
        this.bottom = this.bottom == 0f ? bottom : Math.min(this.bottom, bottom);
    }
}
