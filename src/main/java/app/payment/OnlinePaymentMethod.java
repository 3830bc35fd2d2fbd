package app.payment;

import android.os.Parcel;
import android.os.Parcelable;
import com.gartafen.mrchamedoon.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Gateway for an online payment. The order matters: PaymentGateInfoDto pairs ordinal 0 with
 * "?RefId=" and ordinal 1 with "?Token=", and the order payment request sends the ordinal. code is
 * the form value sent as "type". Parceled by name.
 */
public enum OnlinePaymentMethod implements Parcelable {
    REF_ID("ref_id", R.string.online_payment_method_ref_id, R.drawable.payment_sections_header_icon_resolved),
    TOKEN("token", R.string.online_payment_method_token, R.drawable.payment_sections_left_icon_value);

    public static final EnumEntries<OnlinePaymentMethod> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final EnumEntries<OnlinePaymentMethod> entries = ENTRIES;

    public static final Parcelable.Creator<OnlinePaymentMethod> CREATOR = new Parcelable.Creator<OnlinePaymentMethod>() {
        @Override
        public OnlinePaymentMethod createFromParcel(Parcel parcel) {
            return OnlinePaymentMethod.valueOf(parcel.readString());
        }

        @Override
        public OnlinePaymentMethod[] newArray(int size) {
            return new OnlinePaymentMethod[size];
        }
    };

    public final String code;
    public final int titleRes;
    public final int iconRes;

    OnlinePaymentMethod(String code, int titleRes, int iconRes) {
        this.code = code;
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
