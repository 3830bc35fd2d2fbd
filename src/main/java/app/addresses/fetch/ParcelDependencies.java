/*
 * Holds three dagger.Lazy handles: a Ktor HttpClient, a UserTokenRepository and a
 * JsonSerializerConfig. Dagger builds none of them until get is first called. The constructor
 * takes raw Lazy types, so the type arguments are not checked where objects are built.
 */
package app.addresses.fetch;

public final class ParcelDependencies {
   public final dagger.Lazy<io.ktor.client.HttpClient> httpClient;
   public final dagger.Lazy<account.UserTokenRepository> dataStoreRepository;
   public final dagger.Lazy<app.order.screen.JsonSerializerConfig> dateTimeFormat;

   public ParcelDependencies(final dagger.Lazy httpClient, final dagger.Lazy dataStoreRepository, final dagger.Lazy dateTimeFormat) {
      this.httpClient = httpClient;
      this.dataStoreRepository = dataStoreRepository;
      this.dateTimeFormat = dateTimeFormat;
   }
}
