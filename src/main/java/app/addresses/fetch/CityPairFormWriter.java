/*
 * Passes startCityId and endCityId with the Ktor FormBuilder to lf.a_2.c, under the keys
 * start_city_id and then end_city_id, and returns If.A_2.a; an argument that is not a FormBuilder
 * throws ClassCastException.
 */
package app.addresses.fetch;

public final class CityPairFormWriter implements Xf.c_2 {
   public final int startCityId;
   public final int endCityId;

   public CityPairFormWriter(int startCityId, int endCityId) {
      this.startCityId = startCityId;
      this.endCityId = endCityId;
   }

   @Override
   public final Object a(Object builder) {
      io.ktor.client.request.forms.FormBuilder form = (io.ktor.client.request.forms.FormBuilder)builder;
      lf.a_2.c(form, "start_city_id", this.startCityId);
      lf.a_2.c(form, "end_city_id", this.endCityId);
      return If.A_2.a;
   }
}
