// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name app.color.ColorSpace, one chain with colorspace.ResourceHolderThree: a named colour space, its colour model (packed) and id.
package app.color;

public abstract class ColorSpace extends colorspace.ResourceHolderThree {
    /** The colour model, packed as ColorModel packs it. */
    public final long model;

    public ColorSpace(int id, long model, String name) {
        super(name, id);
        this.model = model;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /** toZ(v0, v1, v2): the Z of the colour's XYZ. */
    public abstract float toZ(float v0, float v1, float v2);

    /** toXy(v0, v1, v2): the X and Y of the colour's XYZ, packed as two floats. */
    public abstract long toXyPacked(float v0, float v1, float v2);

    /** xyzaToColor(x, y, z, a, colorSpace): the colour of an XYZ value in colorSpace. */
    public abstract long toXyzColor(float x, float y, float z, float alpha, ColorSpace colorSpace);
}
