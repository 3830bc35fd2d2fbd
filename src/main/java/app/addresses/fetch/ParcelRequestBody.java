/*
 * Builds the multipart form for a parcel order from values captured at construction: the package
 * list, pickup address, receiver details, three delivery flags, fees, advert ids and per-package
 * JPEG images. Calling a with a Ktor FormBuilder passes each value to the form under a fixed
 * snake_case key, in a fixed order, then returns If.A_2.a. caseIndex chooses between two branches.
 * They differ in which mapper objects turn packages and advert ids into field values, and in
 * whether a discount code is sent.
 */
package app.addresses.fetch;

import forms.FormFieldsKt;
import app.banking.compose.BankingComposablesKt;
import app.order.model.OrderFee;
import app.orders.OrderQueryMapper;
import text.LogFormatter;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All inputs are fixed at construction, and a reads them without changing them.
 */
public final class ParcelRequestBody implements Xf.c_2 {
   public final List packages;
   public final int addressId;
   public final double addressStartLat;
   public final double addressStartLng;
   public final String receiverName;
   public final String receiverFamily;
   public final String receiverMobile;
   public final int receiverStateId;
   public final int receiverCityId;
   public final String receiverTown;
   public final String receiverPostcode;
   public final String receiverAddress;
   public final double receiverLat;
   public final double receiverLng;
   public final boolean sendToPassenger;
   public final boolean sendToReceiver;
   public final boolean insurance;
   public final OrderFee fee;
   public final Set advertIds;
   public final Map images;
   /**
    * Only 0 selects the first branch of a. Every other value, negative or positive, falls to
    * default, which can also send a discount field.
    */
   public final int caseIndex;

   /**
    * The arguments are stored without checks. A null packages, fee or images throws
    * NullPointerException only later, when a reaches it, and by then earlier fields are already in
    * the form.
    */
   public ParcelRequestBody(final List packages, final int addressId, final double addressStartLat, final double addressStartLng, final String receiverName, final String receiverFamily, final String receiverMobile, final int receiverStateId, final int receiverCityId, final String receiverTown, final String receiverPostcode, final String receiverAddress, final double receiverLat, final double receiverLng, final boolean sendToPassenger, final boolean sendToReceiver, final boolean insurance, final OrderFee fee, final Set advertIds, final Map images, final int casel) {
      this.caseIndex = casel;
      this.packages = packages;
      this.addressId = addressId;
      this.addressStartLat = addressStartLat;
      this.addressStartLng = addressStartLng;
      this.receiverName = receiverName;
      this.receiverFamily = receiverFamily;
      this.receiverMobile = receiverMobile;
      this.receiverStateId = receiverStateId;
      this.receiverCityId = receiverCityId;
      this.receiverTown = receiverTown;
      this.receiverPostcode = receiverPostcode;
      this.receiverAddress = receiverAddress;
      this.receiverLat = receiverLat;
      this.receiverLng = receiverLng;
      this.sendToPassenger = sendToPassenger;
      this.sendToReceiver = sendToReceiver;
      this.insurance = insurance;
      this.fee = fee;
      this.advertIds = advertIds;
      this.images = images;
   }

   @Override
   public final Object a(Object builder) {
      switch(this.caseIndex) {
         case 0: {
            // A builder that is not a FormBuilder throws ClassCastException here, before any field
            // is written.
            io.ktor.client.request.forms.FormBuilder form = (io.ktor.client.request.forms.FormBuilder)builder;
            List packages = this.packages;
            // page_number carries the package count, so three packages send 3. Each per-package
            // key below gives Jf.l_2.P0 the whole list, the separator "," and its own
            // OrderQueryMapper case number.
            lf.a_2.c(form, "page_number", packages.size());
            lf.a_2.b("package_id", Jf.l_2.P0(packages, ",", null, null, new OrderQueryMapper(15), 30), form);
            lf.a_2.b("width", Jf.l_2.P0(packages, ",", null, null, new OrderQueryMapper(18), 30), form);
            lf.a_2.b("length", Jf.l_2.P0(packages, ",", null, null, new OrderQueryMapper(19), 30), form);
            lf.a_2.b("height", Jf.l_2.P0(packages, ",", null, null, new OrderQueryMapper(20), 30), form);
            lf.a_2.b("weight", Jf.l_2.P0(packages, ",", null, null, new OrderQueryMapper(21), 30), form);
            lf.a_2.b("count", Jf.l_2.P0(packages, ",", null, null, new OrderQueryMapper(22), 30), form);
            lf.a_2.b("contents", Jf.l_2.P0(packages, ",", null, null, new OrderQueryMapper(23), 30), form);
            lf.a_2.b("value", Jf.l_2.P0(packages, ",", null, null, new OrderQueryMapper(24), 30), form);
            lf.a_2.b("instruction", Jf.l_2.P0(packages, ",", null, null, new OrderQueryMapper(25), 30), form);
            lf.a_2.b("fragile", Jf.l_2.P0(packages, ",", null, null, new OrderQueryMapper(16), 30), form);
            // Numeric ids and coordinates go through lf.a_2.c. Free-text receiver fields go
            // through FormFieldsKt.putStringField, which takes the value before the key.
            lf.a_2.c(form, "address_id", this.addressId);
            lf.a_2.c(form, "address_start_lat", this.addressStartLat);
            lf.a_2.c(form, "address_start_lng", this.addressStartLng);
            FormFieldsKt.putStringField(this.receiverName, "receiver_name", form);
            FormFieldsKt.putStringField(this.receiverFamily, "receiver_family", form);
            FormFieldsKt.putStringField(this.receiverMobile, "receiver_mobile", form);
            lf.a_2.c(form, "receiver_state_id", this.receiverStateId);
            lf.a_2.c(form, "receiver_city_id", this.receiverCityId);
            FormFieldsKt.putStringField(this.receiverTown, "receiver_town", form);
            FormFieldsKt.putStringField(this.receiverPostcode, "receiver_postcode", form);
            FormFieldsKt.putStringField(this.receiverAddress, "receiver_address", form);
            lf.a_2.c(form, "receiver_lat", this.receiverLat);
            lf.a_2.c(form, "receiver_lng", this.receiverLng);
            // The three flags are passed as raw booleans, and lf.a_2.e is given the form first and
            // the key second.
            lf.a_2.e(form, "send_to_passenger", this.sendToPassenger);
            lf.a_2.e(form, "send_to_receiver", this.sendToReceiver);
            lf.a_2.e(form, "insurance", this.insurance);
            OrderFee fee = this.fee;
            // fee is dereferenced with no null check. Each fee string goes through
            // BankingComposablesKt.parseGroupedNumber before it is added.
            lf.a_2.b("passenger_money", BankingComposablesKt.parseGroupedNumber(fee.passengerFeeInToman), form);
            String discountedFee = fee.discountedSenderFeeInToman;
            // The discounted sender fee replaces the full one when present. Both go through
            // parseGroupedNumber, so travel_money keeps one format either way.
            lf.a_2.b("travel_money", discountedFee != null ? BankingComposablesKt.parseGroupedNumber(discountedFee) : BankingComposablesKt.parseGroupedNumber(fee.senderFeeInToman), form);
            // This branch writes no discount field even when fee.discountCode is set; only the
            // default branch sends it.
            lf.a_2.b("insurance_money", BankingComposablesKt.parseGroupedNumber(fee.insuranceFeeInToman), form);
            // advertIds is passed as an Iterable to the same Jf.l_2.P0 call shape as the package
            // fields, with OrderQueryMapper case 17.
            lf.a_2.b("advert_id", Jf.l_2.P0((Iterable)this.advertIds, ",", null, null, new OrderQueryMapper(17), 30), form);

            // images maps a package index to a list of image byte arrays. Each non-null array
            // becomes one file part, and parts follow the entry-set order of the map.
            for(Map.Entry entry : (Set<Map.Entry>)this.images.entrySet()) {
               // Keys must be Number instances, and their int value feeds both the part key and
               // the file name.
               int packageIndex = ((Number)entry.getKey()).intValue();
               int imageIndex = 0;

               // imageIndex counts every list slot, null ones included. So a list [a, null, b]
               // under package 2 yields package2_0.jpeg and package2_2.jpeg, with no package2_1.
               for(Object image : (List)entry.getValue()) {
                  int nextIndex = imageIndex + 1;
                  // index overflow guard
                  if (imageIndex < 0) {
                     Jf.m_2.w0();
                     throw null;
                  }

                  // Each element must be a byte array or null; any other type throws
                  // ClassCastException.
                  byte[] bytes = (byte[])image;
                  if (bytes != null) {
                     // The key depends only on packageIndex, so all images of one package share it
                     // and only the file name tells them apart.
                     String key = LogFormatter.format(packageIndex, "images", "[]");
                     // values read but not used
                     pf.o_2 unusedHeaders = pf.p_2.a;
                     pf.q_2 headers = new pf.q_2(9);
                     List unusedList = pf.t_2.a;
                     headers.t("Content-Type", "image/jpeg");
                     // For package 3, the second image in its list gets filename=package3_1.jpeg.
                     headers.t("Content-Disposition", "filename=package" + packageIndex + "_" + imageIndex + ".jpeg");
                     // The bytes are appended unchanged. The part is labelled image/jpeg whatever
                     // the bytes actually hold.
                     form.append(key, bytes, headers.Y());
                  }

                  imageIndex = nextIndex;
               }
            }

            return If.A_2.a;
         }
         default: {
            // Same field order as case 0, with three differences: other OrderQueryMapper numbers
            // (26 to 29), ParcelFieldMapper cases 0 to 6 for length through instruction, and an
            // optional discount field.
            io.ktor.client.request.forms.FormBuilder form = (io.ktor.client.request.forms.FormBuilder)builder;
            List packages = this.packages;
            lf.a_2.c(form, "page_number", packages.size());
            lf.a_2.b("package_id", Jf.l_2.P0(packages, ",", null, null, new OrderQueryMapper(26), 30), form);
            lf.a_2.b("width", Jf.l_2.P0(packages, ",", null, null, new OrderQueryMapper(29), 30), form);
            // ParcelFieldMapper cases 0 to 6 read length, height, weight, counts, content,
            // valueInToman and instruction from each OrderPackageInfo, in that order of cases.
            lf.a_2.b("length", Jf.l_2.P0(packages, ",", null, null, new ParcelFieldMapper(0), 30), form);
            lf.a_2.b("height", Jf.l_2.P0(packages, ",", null, null, new ParcelFieldMapper(1), 30), form);
            lf.a_2.b("weight", Jf.l_2.P0(packages, ",", null, null, new ParcelFieldMapper(2), 30), form);
            lf.a_2.b("count", Jf.l_2.P0(packages, ",", null, null, new ParcelFieldMapper(3), 30), form);
            lf.a_2.b("contents", Jf.l_2.P0(packages, ",", null, null, new ParcelFieldMapper(4), 30), form);
            lf.a_2.b("value", Jf.l_2.P0(packages, ",", null, null, new ParcelFieldMapper(5), 30), form);
            lf.a_2.b("instruction", Jf.l_2.P0(packages, ",", null, null, new ParcelFieldMapper(6), 30), form);
            lf.a_2.b("fragile", Jf.l_2.P0(packages, ",", null, null, new OrderQueryMapper(27), 30), form);
            lf.a_2.c(form, "address_id", this.addressId);
            lf.a_2.c(form, "address_start_lat", this.addressStartLat);
            lf.a_2.c(form, "address_start_lng", this.addressStartLng);
            FormFieldsKt.putStringField(this.receiverName, "receiver_name", form);
            FormFieldsKt.putStringField(this.receiverFamily, "receiver_family", form);
            FormFieldsKt.putStringField(this.receiverMobile, "receiver_mobile", form);
            lf.a_2.c(form, "receiver_state_id", this.receiverStateId);
            lf.a_2.c(form, "receiver_city_id", this.receiverCityId);
            FormFieldsKt.putStringField(this.receiverTown, "receiver_town", form);
            FormFieldsKt.putStringField(this.receiverPostcode, "receiver_postcode", form);
            FormFieldsKt.putStringField(this.receiverAddress, "receiver_address", form);
            lf.a_2.c(form, "receiver_lat", this.receiverLat);
            lf.a_2.c(form, "receiver_lng", this.receiverLng);
            lf.a_2.e(form, "send_to_passenger", this.sendToPassenger);
            lf.a_2.e(form, "send_to_receiver", this.sendToReceiver);
            lf.a_2.e(form, "insurance", this.insurance);
            OrderFee fee = this.fee;
            lf.a_2.b("passenger_money", BankingComposablesKt.parseGroupedNumber(fee.passengerFeeInToman), form);
            String discountedFee = fee.discountedSenderFeeInToman;
            lf.a_2.b("travel_money", discountedFee != null ? BankingComposablesKt.parseGroupedNumber(discountedFee) : BankingComposablesKt.parseGroupedNumber(fee.senderFeeInToman), form);
            // discount is added only when fee.discountCode is non-null. Its text is sent as it is,
            // without parseGroupedNumber, so an empty code still produces the field.
            String discountCode = fee.discountCode;
            if (discountCode != null) {
               lf.a_2.b("discount", discountCode, form);
            }

            // insurance_money follows the optional discount, so apart from that one inserted key
            // the field order matches case 0.
            lf.a_2.b("insurance_money", BankingComposablesKt.parseGroupedNumber(fee.insuranceFeeInToman), form);
            lf.a_2.b("advert_id", Jf.l_2.P0((Iterable)this.advertIds, ",", null, null, new OrderQueryMapper(28), 30), form);

            // Image parts are written exactly as in case 0, so a change to part keys, file names
            // or headers must be made in both branches.
            for(Map.Entry entry : (Set<Map.Entry>)this.images.entrySet()) {
               int packageIndex = ((Number)entry.getKey()).intValue();
               int imageIndex = 0;

               for(Object image : (List)entry.getValue()) {
                  int nextIndex = imageIndex + 1;
                  // index overflow guard
                  if (imageIndex < 0) {
                     Jf.m_2.w0();
                     throw null;
                  }

                  byte[] bytes = (byte[])image;
                  if (bytes != null) {
                     String key = LogFormatter.format(packageIndex, "images", "[]");
                     // values read but not used
                     pf.o_2 unusedHeaders = pf.p_2.a;
                     pf.q_2 headers = new pf.q_2(9);
                     List unusedList = pf.t_2.a;
                     headers.t("Content-Type", "image/jpeg");
                     headers.t("Content-Disposition", "filename=package" + packageIndex + "_" + imageIndex + ".jpeg");
                     form.append(key, bytes, headers.Y());
                  }

                  imageIndex = nextIndex;
               }
            }

            return If.A_2.a;
         }
      }
   }
}
