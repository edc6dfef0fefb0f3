package Y4;

/** The message file's Json setup (kind 29): unknown keys are ignored, so newer servers' fields do not fail the decode. */
public final class A0_2 implements s7.c_2 {
    public final int kind;

    public A0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object builder) {
        ((kotlinx.serialization.json.JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return e7.z.a;
    }
}
