/*
 * Carries an int code and any number of values through a Parcel. writeToParcel writes the code,
 * then the count, then each value with writeValue, and ParcelCreator's default branch reads them
 * back in that order.
 */
package app.calendar;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import text.OutputValueResolver;

public final class ParcelableValues extends OutputValueResolver {
  public static final Parcelable.Creator<ParcelableValues> CREATOR = new ParcelCreator(2);
  public final int code;
  public final Object[] values;

  public ParcelableValues(int code, Object... values) {
    this.code = code;
    this.values = values;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    j_2.e("dest", dest);
    dest.writeInt(this.code);
    Object[] items = this.values;
    int count = items.length;
    dest.writeInt(count);

    for (int index = 0; index != count; index++) {
      dest.writeValue(items[index]);
    }
  }
}
