package app.data.dorrenia;

import app.data.preferences.CarImageInput;
import app.data.preferences.CarType;

/**
 * Holds the state of a suspended addDorreNia call, so the form values and request builders
 * survive across suspension.
 */
public final class PlaqueLoadContinuation extends Of.c_2 {
    public Ve.c_2 httpClient;
    public io.ktor.client.request.HttpRequestBuilder requestBuilder1;
    public io.ktor.client.request.HttpRequestBuilder requestBuilder2;
    public io.ktor.client.request.HttpRequestBuilder requestBuilder3;
    public CarType carType;
    public String carName;
    public String vin;
    public String plaque1;
    public CarImageInput plaqueAlphabet;
    public String plaque2;
    public String plaque3;
    public Object result;
    public int label;
    public final app.trip.DorvaLiaRepository repository;

    public PlaqueLoadContinuation(app.trip.DorvaLiaRepository dorreNiaRepository, Of.c_2 continuation) {
        super(continuation);
        this.repository = dorreNiaRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption. addDorreNia then reads its state
        // from this object, so the null arguments passed here are not used.
        this.label |= Integer.MIN_VALUE;
        return this.repository.addDorreNia(null, null, null, null, null, null, null, this);
    }
}
