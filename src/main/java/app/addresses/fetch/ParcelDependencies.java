package app.addresses.fetch;

/**
 * Holds three providers exactly as passed. The constructor does no checks, so null arguments are
 * stored as null.
 */
public final class ParcelDependencies {
   public final Me.a_2 httpClient;
   public final Me.a_2 dataStoreRepository;
   public final Me.a_2 dateTimeFormat;

   public ParcelDependencies(final Me.a_2 httpClient, final Me.a_2 dataStoreRepository, final Me.a_2 dateTimeFormat) {
      this.httpClient = httpClient;
      this.dataStoreRepository = dataStoreRepository;
      this.dateTimeFormat = dateTimeFormat;
   }
}
