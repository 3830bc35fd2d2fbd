/*
 * Holds the list of package photos handed to a navigation destination. OrderPhotosScreenSerializer
 * builds it through the (seen, list) constructor, while other callers use the one-argument
 * constructor; equals, hashCode and toString all follow packagePhotos.
 */
package app.navigation.screens;

import java.util.List;

import app.support.AppHelpers;

@kotlinx.serialization.Serializable
public final class OrderPhotosScreen {

    public static final OrderPhotosScreenCompanion Companion = new OrderPhotosScreenCompanion();

    /**
     * There is one entry because the class has one property. Index 0 is the serializer for
     * packagePhotos, which the serializer reads through getValue when encoding, decoding and
     * listing child serializers.
     */
    public static final kotlin.Lazy[] childSerializers = {AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier(14))};

    public final List packagePhotos;

    // Used by the serializer; seen holds one bit per decoded field.
    public OrderPhotosScreen(int seen, List list) {
        // Bit 1 means packagePhotos was decoded. If it is clear, Kg.b0_2.l is called, and if that
        // returns, throw null raises a NullPointerException, so no object is built without its
        // field.
        if ((seen & 1) != 1) {
            Kg.b0_2.l(seen, 1, OrderPhotosScreenSerializer.instance.d());
            throw null;
        }
        this.packagePhotos = list;
    }

    public OrderPhotosScreen(List packagePhotos) {
        Yf.j_2.e("packagePhotos", packagePhotos);
        this.packagePhotos = packagePhotos;
    }

    public boolean equals(Object vOther) {
        if (this == vOther) {
            return true;
        }
        if (!(vOther instanceof OrderPhotosScreen)) {
            return false;
        }
        OrderPhotosScreen orderPhotosScreen = (OrderPhotosScreen) vOther;
        if (!Yf.j_2.a(this.packagePhotos, orderPhotosScreen.packagePhotos)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.packagePhotos.hashCode();
    }

    public String toString() {
        return "OrderPhotosScreen(packagePhotos=" + this.packagePhotos + ")";
    }
}
