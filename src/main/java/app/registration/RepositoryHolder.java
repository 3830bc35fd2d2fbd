/*
 * Holds five dagger.Lazy providers passed to the constructor and exposes two of them, fileReader
 * and userInfoDataStoreRepository, through static accessors that take the holder as an argument.
 * The providers are stored as given, so nothing is built until get is called on one of them.
 */
package app.registration;

public final class RepositoryHolder {

    public final dagger.Lazy<io.ktor.client.HttpClient> httpClient;
    /**
     * Raw Lazy with no declared element type, as is decimalFormat.
     */
    public final dagger.Lazy appDataStoreRepository;
    public final dagger.Lazy<account.UserTokenRepository> userInfoDataStoreRepository;
    public final dagger.Lazy<app.image3.ImageCompressor> fileReader;
    public final dagger.Lazy decimalFormat;

    public RepositoryHolder(dagger.Lazy httpClient, dagger.Lazy appDataStoreRepository,
            dagger.Lazy userInfoDataStoreRepository, dagger.Lazy fileReader, dagger.Lazy decimalFormat) {
        // Every argument goes through Yf.j_2.e together with its parameter name before any field
        // is assigned.
        Yf.j_2.e("httpClient", httpClient);
        Yf.j_2.e("appDataStoreRepository", appDataStoreRepository);
        Yf.j_2.e("userInfoDataStoreRepository", userInfoDataStoreRepository);
        Yf.j_2.e("fileReader", fileReader);
        Yf.j_2.e("decimalFormat", decimalFormat);
        this.httpClient = httpClient;
        this.appDataStoreRepository = appDataStoreRepository;
        this.userInfoDataStoreRepository = userInfoDataStoreRepository;
        this.fileReader = fileReader;
        this.decimalFormat = decimalFormat;
    }

    /**
     * Returns the provider itself, not the value it supplies.
     */
    public static final dagger.Lazy getFileReader(RepositoryHolder holder) {
        return holder.fileReader;
    }

    public static final dagger.Lazy getUserInfoDataStoreRepository(RepositoryHolder holder) {
        return holder.userInfoDataStoreRepository;
    }
}
