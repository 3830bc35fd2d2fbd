package app.registration;

/**
 * Bundles five dependencies; every field is final and assigned once in the constructor, so a
 * holder cannot be rewired later.
 */
public final class RepositoryHolder {

    public final Me.a_2 httpClient;
    public final Me.a_2 appDataStoreRepository;
    public final Me.a_2 userInfoDataStoreRepository;
    public final Me.a_2 fileReader;
    public final Me.a_2 decimalFormat;

    public RepositoryHolder(Me.a_2 httpClient, Me.a_2 appDataStoreRepository,
            Me.a_2 userInfoDataStoreRepository, Me.a_2 fileReader, Me.a_2 decimalFormat) {
        // Every argument goes through Yf.j_2.e with its parameter name before any field is
        // assigned.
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
     * Static accessors read through the holder argument; a null holder throws
     * NullPointerException.
     */
    public static final Me.a_2 getFileReader(RepositoryHolder holder) {
        return holder.fileReader;
    }

    public static final Me.a_2 getUserInfoDataStoreRepository(RepositoryHolder holder) {
        return holder.userInfoDataStoreRepository;
    }
}
