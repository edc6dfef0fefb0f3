package transforms;

/** A graphicsLayer block of the given kind (10: the model chip's trailing icon); it leaves the layer as it is. */
public final class LayerTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LayerTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return e7.z.a;
    }
}
