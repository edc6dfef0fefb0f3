// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (invented name colorspace.ResourceHolderThree): a named colour space with its id.
package colorspace;

public class ResourceHolderThree {
    public final String name;
    public final int id;

    public ResourceHolderThree(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
