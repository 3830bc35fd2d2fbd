package app.data.dorrenia;

import app.data.preferences.CarImageInput;
import app.data.preferences.CarType;

/**
 * Holds the state of a suspended editDorreNia call: the car id plus every form value.
 */
public final class ProfileSaveContinuation extends Of.c_2 {
    public int carId;
    public Ve.c_2 httpClient;
    public io.ktor.client.request.HttpRequestBuilder requestBuilder1;
    public final app.trip.DorvaLiaRepository repository;
    public io.ktor.client.request.HttpRequestBuilder requestBuilder2;
    public io.ktor.client.request.HttpRequestBuilder requestBuilder3;
    public Object result;
    public int label;
    public CarType carType;
    public String carName;
    public String vin;
    public String plaque1;
    public CarImageInput plaqueAlphabet;
    public String plaque2;
    public String plaque3;

    public ProfileSaveContinuation(app.trip.DorvaLiaRepository dorreNiaRepository, Of.c_2 continuation) {
        super(continuation);
        this.repository = dorreNiaRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so editDorreNia restores the car id and fields from
        // here and ignores the 0 and null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.editDorreNia(0, null, null, null, null, null, null, null, this);
    }
}
