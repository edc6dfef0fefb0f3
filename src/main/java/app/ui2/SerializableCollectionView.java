package app.ui2;

import J5.x_2;
import java.io.Serializable;

public final class SerializableCollectionView extends AbstractCollectionView implements Serializable {
    /**
     * Java serialization does not write this transient map.
     */
    public final transient x_2 map = new x_2();

    public SerializableCollectionView() {
        super(0);
        if (!this.map.isEmpty()) {
            throw new IllegalArgumentException();
        }
    }
}
