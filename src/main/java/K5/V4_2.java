package K5;

import app.agent.ui.ImmutableList;

/**
 * Array-backed ImmutableList; T is the shared empty list.
 */
public final class V4_2 extends ImmutableList {
    public static final V4_2 T = new V4_2(new Object[0], 0);

    public final transient Object[] elements;
    public final transient int length;

    public V4_2(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int d() {
        return this.length;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        J5.S6_2.a(index, this.length);
        return this.elements[index];
    }

    @Override
    public final Object[] h() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
