/*
 * Keeps the HTTP client, up to three request builders, the car id, the last result and the resume
 * label of a suspended deleteDorreNia call; r stores the result and re-enters the repository
 * method with this object.
 */
package app.data.dorrenia;

/**
 * Holds the state of a suspended deleteDorreNia call, including the car id.
 */
public final class VehicleStateContinuation extends Of.c_2 {
    public Ve.c_2 httpClient;
    public io.ktor.client.request.HttpRequestBuilder requestBuilder1;
    public io.ktor.client.request.HttpRequestBuilder requestBuilder2;
    public io.ktor.client.request.HttpRequestBuilder requestBuilder3;
    public Object result;
    public int label;
    public final app.trip.DorvaLiaRepository repository;
    public int carId;

    public VehicleStateContinuation(app.trip.DorvaLiaRepository dorreNiaRepository, Of.c_2 continuation) {
        super(continuation);
        this.repository = dorreNiaRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so deleteDorreNia restores its state, including carId,
        // from this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteDorreNia(0, this);
    }
}
