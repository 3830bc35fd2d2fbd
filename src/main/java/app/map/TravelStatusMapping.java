/*
 * Lookup of switch case numbers by DeliveryTarget ordinal, filled once during class
 * initialisation.
 */
package app.map;

import app.model.DeliveryTarget;
import app.model.ItemStatus;

// Lookup table from enum ordinals to switch case indices
public abstract class TravelStatusMapping {
   /**
    * Holds the array sized by DeliveryTarget.values(). Ordinals 0, 1, 2 and 3 give cases 1, 2, 3
    * and 4, so DeliveryTarget ordinal 1 reads case 2.
    */
   public static final int[] $SwitchMap$model$TravelStatus;

   static {
      int[] travelOrdinals = new int[ItemStatus.values().length];
      try {
         travelOrdinals[3] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ItemStatus status = ItemStatus.NOT_SENDING_TRAVEL_STATUS;
         travelOrdinals[4] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ItemStatus status = ItemStatus.NOT_SENDING_TRAVEL_STATUS;
         travelOrdinals[2] = 3;
      } catch (NoSuchFieldError e) {}
      int[] deliveryOrdinals = new int[DeliveryTarget.values().length];
      // Each assignment has its own try, so a NoSuchFieldError for one constant leaves the other
      // entries in place.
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
