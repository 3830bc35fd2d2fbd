/*
 * Static table that maps DeliveryTarget ordinals to switch case numbers, built once when the class
 * is initialised.
 */
package app.map;

import app.model.DeliveryTarget;
import app.model.ItemStatus;

// Lookup table from enum ordinals to switch case indices
public abstract class DeliveryStatusMapping {
   /**
    * Going by the assignment at the end of the static block, this field holds the array sized by
    * DeliveryTarget.values(), so it is indexed by DeliveryTarget ordinal. A stored 0 would match
    * no case.
    */
   public static final int[] $SwitchMap$model$TravelStatus;

   static {
      int[] travelOrdinals = new int[ItemStatus.values().length];
      try {
         travelOrdinals[3] = 1;
      } catch (NoSuchFieldError e) {}
      // Each entry sits in its own try, so a NoSuchFieldError on one enum constant leaves the
      // other entries filled.
      try {
         ItemStatus status = ItemStatus.NOT_SENDING_TRAVEL_STATUS;
         travelOrdinals[4] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ItemStatus status = ItemStatus.NOT_SENDING_TRAVEL_STATUS;
         travelOrdinals[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ItemStatus status = ItemStatus.NOT_SENDING_TRAVEL_STATUS;
         travelOrdinals[1] = 4;
      } catch (NoSuchFieldError e) {}
      // Ordinals 0 to 3 map to cases 1 to 4. For example, DeliveryTarget ordinal 2 reads case 3.
      int[] deliveryOrdinals = new int[DeliveryTarget.values().length];
      try {
         deliveryOrdinals[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         DeliveryTarget delivery = DeliveryTarget.DELIVERY_TO_PASSENGER;
         deliveryOrdinals[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         DeliveryTarget delivery = DeliveryTarget.DELIVERY_TO_PASSENGER;
         deliveryOrdinals[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         DeliveryTarget delivery = DeliveryTarget.DELIVERY_TO_PASSENGER;
         deliveryOrdinals[3] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$model$TravelStatus = deliveryOrdinals;
   }
}
