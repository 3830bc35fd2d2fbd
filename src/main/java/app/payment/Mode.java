package app.payment;

import android.os.Parcel;
import android.os.Parcelable;
import com.gartafen.mrchamedoon.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How an order is paid: from the wallet balance, or online through a gateway (then an
 * OnlinePaymentMethod is chosen too). The checkout's mode selector shows one option per entry with
 * its title and icon. Parceled by name.
 */
public enum Mode implements Parcelable {
    WALLET(R.string.ui_payment_method_digital, R.drawable.payment_sections_header_icon_resolved),
    ONLINE(R.string.online_payment_method_ref_id, R.drawable.payment_sections_left_icon_value);

    public static final EnumEntries<Mode> entries = EnumEntriesKt.enumEntries(values());

    public static final Parcelable.Creator<Mode> CREATOR = new Parcelable.Creator<Mode>() {
        @Override
        public Mode createFromParcel(Parcel parcel) {
            return Mode.valueOf(parcel.readString());
        }

        @Override
        public Mode[] newArray(int size) {
            return new Mode[size];
        }
    };

    public final int titleRes;
    public final int iconRes;

    Mode(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        parcel.writeString(name());
    }
}
