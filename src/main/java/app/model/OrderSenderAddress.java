/*
 * Holds an order's sender address as an immutable value: an id, a province, a city, and three
 * strings for neighborhood, zip code and street address. The plain constructor takes all six
 * fields. The seenMask constructor is called by OrderSenderAddressSerializer after decoding and
 * rejects input that lacked any field. equals, hashCode and toString cover all six fields in the
 * same order.
 */
package app.model;

import app.data.preferences.City;
import app.data.preferences.Province;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class OrderSenderAddress {
   public final int id;
   @NotNull
   public final Province province;
   @NotNull
   public final City city;
   @NotNull
   public final String neighborhood;
   @NotNull
   public final String zipCode;
   @NotNull
   public final String address;
   @NotNull
   public static final OrderSenderAddressCompanion Companion = new OrderSenderAddressCompanion();

   /**
    * Compares id with ==, then each reference field with Intrinsics.areEqual, stopping at the
    * first difference. A null argument, or one of another type, gives false.
    */
   @Override
   public boolean equals(@Nullable Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof OrderSenderAddress)) {
         return false;
      } else {
         if (this.id != ((OrderSenderAddress)obj).id) {
            return false;
         } else if (!Intrinsics.areEqual(this.province, ((OrderSenderAddress)obj).province)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, ((OrderSenderAddress)obj).city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.neighborhood, ((OrderSenderAddress)obj).neighborhood)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zipCode, ((OrderSenderAddress)obj).zipCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.address, ((OrderSenderAddress)obj).address);
         }
      }
   }

   /**
    * Combines the six field hashes as result * 31 + next, in declaration order, wrapping on int
    * overflow. Every field is dereferenced, so none may be null.
    */
   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.id);
      int fieldHash = this.province.hashCode();
      result = result * 31 + fieldHash;
      fieldHash = this.city.hashCode();
      result = result * 31 + fieldHash;
      result = result * 31 + this.neighborhood.hashCode();
      result = result * 31 + this.zipCode.hashCode();
      return result * 31 + this.address.hashCode();
   }

   /**
    * Prints every field as OrderSenderAddress(id=..., province=..., ...), using each value's own
    * toString.
    */
   @NotNull
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OrderSenderAddress(id=");
      builder.append(this.id);
      builder.append(", province=");
      builder.append(this.province);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", neighborhood=");
      builder.append(this.neighborhood);
      builder.append(", zipCode=");
      builder.append(this.zipCode);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(")");
      return builder.toString();
   }

   public OrderSenderAddress(int id, @NotNull Province province, @NotNull City city, @NotNull String neighborhood, @NotNull String zipCode, @NotNull String address) {
      super();
      this.id = id;
      this.province = province;
      this.city = city;
      this.neighborhood = neighborhood;
      this.zipCode = zipCode;
      this.address = address;
   }

   // Used by the serializer; each bit of seenMask marks a field that was read.
   public OrderSenderAddress(int seenMask, int id, Province province, City city, String neighborhood, String zipCode, String address) {
      // 63 is 1 | 2 | 4 | 8 | 16 | 32, the six bits OrderSenderAddressSerializer sets, one per
      // element index. Input missing any field therefore throws through
      // throwMissingFieldException. Unlike Order, no field here has a derived fallback.
      if (63 != (seenMask & 63)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 63, OrderSenderAddressSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.province = province;
      this.city = city;
      this.neighborhood = neighborhood;
      this.zipCode = zipCode;
      this.address = address;
   }
}
