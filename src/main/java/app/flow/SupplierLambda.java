/*
 * Sends a vehicle-type change to onResult when b is called, wrapping the stored VehicleType in a
 * new event object on each call. kind 0 builds app.sync.SelectedVehicleTypeChanged and any other
 * kind builds the app.travel2 class of the same simple name.
 */
package app.flow;

import app.data.preferences.VehicleType;
import app.sync.SelectedVehicleTypeChanged;

public final class SupplierLambda implements Xf.a_2 {
   // Selects which event type is sent
   public final int kind;
   public final Xf.c_2 onResult;
   public final VehicleType source;

   public SupplierLambda(Xf.c_2 onResult, VehicleType source, int kind) {
      this.kind = kind;
      this.onResult = onResult;
      this.source = source;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            SelectedVehicleTypeChanged event = new SelectedVehicleTypeChanged(this.source);
            this.onResult.a(event);
            return If.A_2.a;
         }
         default: {
            app.travel2.SelectedVehicleTypeChanged event = new app.travel2.SelectedVehicleTypeChanged(this.source);
            this.onResult.a(event);
            return If.A_2.a;
         }
      }
   }
}
