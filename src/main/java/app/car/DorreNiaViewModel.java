/*
 * Turns CarAction objects into work on the car screen. onAction matches each action and either
 * launches a job through kg.E_2.y on the X_2.g(this) scope or builds a nested ng.o_2/ng.q_2
 * pipeline around a use-case call and hands it to V_2.r. The pipeline route serves add, edit,
 * delete and the fetch in retry. Jobs share mutableState, replacing it through getValue/i loops,
 * and state is derived from it together with RefreshDorvaLia. Those four paths first check
 * ValidationStatusHolder.isValidated().
 */
package app.car;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.NoWhenBranchMatchedException;

import app.dorvalia.usecase.DorvaLiaUseCases;
import app.dorvalia.usecase.GetDorvaLiaUseCaseProvider;
import app.dorvalia.usecase.DorvaLiaUseCasesProvider;
import app.dorvalia.usecase.EditDorreNiaUseCaseProvider;
import app.dorvalia.usecase.DeleteDorreNiaUseCaseProvider;
import app.dorvalia.usecase.DrainSuspend;
import app.dorvalia.usecase.RequestSuspend;
import app.dorvalia.usecase.SearchSuspend;
import app.dorvalia.usecase.CountSuspend;

import app.flow3.LambdaFlow;
import app.flows.DeleteCarSuspend;

import app.parcel.AddDorreNiaState;
import app.parcel.CarScreenState;
import app.parcel.EditDorreNiaState;

import app.data.preferences.CarImageInput;
import app.data.preferences.CarType;

import app.collect.ResourceString;
import app.collect.ShowLongSnackbarEvent;
import app.collect.ValidationStatusHolder;

import adapters.StateUpdateLambda;

import app.flow3.f0_2;
import app.flow3.i0_2;

import Yf.j_2;

public final class DorreNiaViewModel extends c0_2 {
    /**
     * Supplies both form-state holders; this class reads it only in the constructor.
     */
    public final U_2 savedStateHandle;
    /**
     * Holds the use-case holders. Each flow casts the value of one of them to a concrete provider
     * type at the moment the flow is built, not in the constructor.
     */
    public final DorvaLiaUseCases dorvaLiaUseCases;
    public final kotlinx.coroutines.sync.Mutex lock;
    /**
     * Current CarScreenState. Every job and retry() replace it by reading getValue, building a
     * copy and repeating until i accepts that copy.
     */
    public final i0_2<CarScreenState> mutableState;
    /**
     * Set once in the constructor from RefreshDorvaLia and mutableState; nothing in this class
     * writes it afterwards.
     */
    public final app.flow3.P_2 state;
    /**
     * Add-form values. The AddDorreNiaAction branch reads each field from the current value of
     * this holder's X.
     */
    public final app.flow3.P_2<AddDorreNiaState> addDorreNiaState;
    /**
     * Edit-form values, read the same way by the EditDorreNiaAction branch, including the nullable
     * Integer carId.
     */
    public final app.flow3.P_2<EditDorreNiaState> editDorreNiaState;
    /**
     * Each of these four event flows is built in the constructor from the channel with the same
     * purpose declared below.
     */
    public final ng.d_2 addCarEvents;
    public final ng.d_2 editCarEvents;
    public final ng.d_2 deleteCarEvents;
    public final ng.d_2 errorEvents;
    public final mg.e_2 addCarChannel;
    public final mg.e_2 editCarChannel;
    public final mg.e_2 deleteCarChannel;
    /**
     * Receives the ShowLongSnackbarEvent sent when a delete is refused by the validation check.
     */
    public final mg.e_2 errorChannel;

    public DorreNiaViewModel(
            DorvaLiaUseCases dorvaLiaUseCases,
            U_2 savedStateHandle) {
        j_2.e(
                "dorvaLiaUseCases", dorvaLiaUseCases);
        j_2.e(
                "savedStateHandle", savedStateHandle);
        this.dorvaLiaUseCases = dorvaLiaUseCases;
        this.savedStateHandle = savedStateHandle;
        this.lock = tg.d_2.a();
        // Must be assigned before flowPair is built: flowPair reads this field at construction
        // time and would capture null if the order were reversed.
        this.mutableState =
                app.flow3.V_2.c(
                        new CarScreenState());
        // Pairs RefreshDorvaLia, whose body calls retry(), with mutableState. state is built
        // from this pair and is given a separate fresh CarScreenState as its starting value.
        ng.q_2 flowPair =
                new ng.q_2(
                        new RefreshDorvaLia(
                                this, null),
                        this.mutableState);
        int durationConstant = ig.a_2.c0;
        // V_2.t also receives the view-model scope and an f0_2 made from a 5-second duration and
        // ig.a_2.Y.
        this.state =
                app.flow3.V_2.t(
                        flowPair,
                        X_2.g(this),
                        new f0_2(
                                ig.a_2.d(
                                        D.g_2.u0(
                                                5,
                                                kotlin.time.DurationUnit.SECONDS)),
                                ig.a_2.d(ig.a_2.Y)),
                        new CarScreenState());
        // Obtained from savedStateHandle.b under the key "addDorreNiaState", with a new
        // AddDorreNiaState(16383) as the second argument. The edit holder below follows the same
        // pattern with its own key and a fresh EditDorreNiaState.
        this.addDorreNiaState =
                savedStateHandle.b(
                        "addDorreNiaState",
                        new AddDorreNiaState(
                                16383));
        this.editDorreNiaState =
                savedStateHandle.b(
                        "editDorreNiaState",
                        new EditDorreNiaState(
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                32767));
        // Each channel is assigned before V_2.s reads it on the next line; swapping the two lines
        // would pass null to V_2.s.
        this.addCarChannel = X1_2.i(0, 7, null);
        this.addCarEvents = app.flow3.V_2.s(this.addCarChannel);
        this.editCarChannel = X1_2.i(0, 7, null);
        this.editCarEvents = app.flow3.V_2.s(this.editCarChannel);
        this.deleteCarChannel = X1_2.i(0, 7, null);
        this.deleteCarEvents = app.flow3.V_2.s(this.deleteCarChannel);
        this.errorChannel = X1_2.i(0, 7, null);
        this.errorEvents = app.flow3.V_2.s(this.errorChannel);
    }

    public final void onAction(CarAction carAction) {
        j_2.e("action", carAction);
        // Any CarAction not listed reaches the final else, which throws
        // NoWhenBranchMatchedException unless the action is a DeleteDorreNia. A new action type
        // needs its own branch before that point.
        if (carAction.equals(ClearAddedCarAction.INSTANCE)) {
            // Actions without data are matched by equals against their single INSTANCE and actions
            // with data by instanceof, and the first matching branch wins. Each launch has the
            // same shape: the view-model scope, two nulls, a job built with this view model, the
            // action's value where there is one and a null continuation, and the flag 3.
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new ClearAddedCarState(
                            this, null),
                    3);
        } else if (carAction.equals(
                AddDorreNiaOnLoadAction.INSTANCE)) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new AddDorreNiaStateOnLoad(
                            this, null),
                    3);
        } else if (carAction
                instanceof UpdateCarItemAction) {
            // Only pendingCar is passed to the job; the action object itself is not kept.
            UpdateCarItemAction updateCarItemAction =
                    (UpdateCarItemAction) carAction;
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new UpdateCarItemState(
                            this,
                            updateCarItemAction.pendingCar,
                            null),
                    3);
        } else if (carAction.equals(
                ResetDorreNiaAction.INSTANCE)) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new ResetDorreNiaState(
                            this, null),
                    3);
        } else if (carAction
                instanceof AddCarCarTypeChanged) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new ApplyDorreNiaState(
                            this,
                            ((AddCarCarTypeChanged) carAction).carType,
                            null),
                    3);
        } else if (carAction
                instanceof AddCarCarNameChanged) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new DorreNiaStateAdder(
                            this,
                            ((AddCarCarNameChanged) carAction).carName,
                            null),
                    3);
        } else if (carAction
                instanceof AddCarVinChanged) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new SetDorreNiaDescription(
                            this,
                            ((AddCarVinChanged) carAction).vin,
                            null),
                    3);
        } else if (carAction
                instanceof AddCarLicensePlate2DigitsChanged) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new SetDorreNiaNumberField(
                            this,
                            ((AddCarLicensePlate2DigitsChanged) carAction)
                                    .licensePlate2Digits,
                            null),
                    3);
        } else if (carAction
                instanceof DorreNiaImageChanged) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new SetDorreNiaImage(
                            this,
                            ((DorreNiaImageChanged) carAction).image,
                            null),
                    3);
        } else if (carAction
                instanceof AddCarLicensePlate3DigitsChanged) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new SetDorreNiaCodeField(
                            this,
                            ((AddCarLicensePlate3DigitsChanged) carAction)
                                    .licensePlate3Digits,
                            null),
                    3);
        } else if (carAction
                instanceof AddCarLicensePlateIranCodeChanged) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new SetDorreNiaSerialField(
                            this,
                            ((AddCarLicensePlateIranCodeChanged) carAction)
                                    .licensePlateIranCode,
                            null),
                    3);
        } else if (carAction
                instanceof EditCarObjectAction) {
            // The six Edit* actions below each hand their single value (label, text or snapshot)
            // to the matching Edit*Job, in the same way as the AddCar* branches above.
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new EditCarObjectJob(
                            this,
                            ((EditCarObjectAction) carAction).label,
                            null),
                    3);
        } else if (carAction
                instanceof EditCarTextAction) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new EditCarTextJob(
                            this,
                            ((EditCarTextAction) carAction).text,
                            null),
                    3);
        } else if (carAction
                instanceof EditCarYearAction) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new EditCarYearJob(
                            this,
                            ((EditCarYearAction) carAction).text,
                            null),
                    3);
        } else if (carAction
                instanceof EditCarNumberAction) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new EditCarNumberJob(
                            this,
                            ((EditCarNumberAction) carAction).text,
                            null),
                    3);
        } else if (carAction
                instanceof EditCarSnapshotAction) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new EditCarSnapshotJob(
                            this,
                            ((EditCarSnapshotAction) carAction).snapshot,
                            null),
                    3);
        } else if (carAction
                instanceof EditCarIndexAction) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new EditCarIndexJob(
                            this,
                            ((EditCarIndexAction) carAction).text,
                            null),
                    3);
        } else if (carAction
                instanceof EditCarSlotAction) {
            kg.E_2.y(
                    X_2.g(this),
                    null,
                    null,
                    new EditCarSlotJob(
                            this,
                            ((EditCarSlotAction) carAction).text,
                            null),
                    3);
        } else if (carAction.equals(
                RetryAction.INSTANCE)) {
            // Calls retry() directly instead of launching a job. Its validation check therefore
            // runs inside onAction, and when validation passes the fetch pipeline is started from
            // here.
            retry();
        } else if (carAction.equals(
                AddDorreNiaAction.INSTANCE)) {
            // Without validation no request is built. ShowDorreNiaError is launched instead and
            // the add-form state is left as it is.
            if (!ValidationStatusHolder.isValidated()) {
                kg.E_2.y(
                        X_2.g(this), null, null,
                        new ShowDorreNiaError(
                                this, null),
                        3);
            } else {
                // The cast requires addDorreNiaUseCase.value to be a
                // DorvaLiaUseCasesProvider; any other type throws ClassCastException here.
                DorvaLiaUseCasesProvider
                        dorvaLiaUseCasesProvider =
                                (DorvaLiaUseCasesProvider)
                                        this.dorvaLiaUseCases
                                                .addDorreNiaUseCase.value;
                // Each field is taken with its own getValue call on the holder's X, cast to i0_2
                // and then to AddDorreNiaState; a value of another type throws ClassCastException.
                app.flow3.P_2 addStateHolder =
                        this.addDorreNiaState;
                CarType carType =
                        ((AddDorreNiaState)
                                        ((i0_2)
                                                        addStateHolder.X)
                                                .getValue())
                                .carType;
                String carName =
                        ((AddDorreNiaState)
                                        ((i0_2)
                                                        addStateHolder.X)
                                                .getValue())
                                .carName;
                String vin =
                        ((AddDorreNiaState)
                                        ((i0_2)
                                                        addStateHolder.X)
                                                .getValue())
                                .vin;
                String licensePlate2Digits =
                        ((AddDorreNiaState)
                                        ((i0_2)
                                                        addStateHolder.X)
                                                .getValue())
                                .licensePlate2Digits;
                CarImageInput licensePlateLetter =
                        ((AddDorreNiaState)
                                        ((i0_2)
                                                        addStateHolder.X)
                                                .getValue())
                                .licensePlateLetter;
                String licensePlate3Digits =
                        ((AddDorreNiaState)
                                        ((i0_2)
                                                        addStateHolder.X)
                                                .getValue())
                                .licensePlate3Digits;
                String licensePlateIranCode =
                        ((AddDorreNiaState)
                                        ((i0_2)
                                                        addStateHolder.X)
                                                .getValue())
                                .licensePlateIranCode;
                // Only the five String fields go through j_2.e; carType and licensePlateLetter go
                // into RequestSuspend without that step.
                j_2.e("carName", carName);
                j_2.e("vin", vin);
                j_2.e(
                        "licensePlate2Digits", licensePlate2Digits);
                j_2.e(
                        "licensePlate3Digits", licensePlate3Digits);
                j_2.e(
                        "licensePlateIranCode", licensePlateIranCode);
                // Same shape as the edit, delete and retry flows: a state job paired with the
                // use-case call wrapped in LambdaFlow, a result handler with argument 3, and an
                // outer job. DorreNiaAddJob receives 0 here and 1 in the edit flow; that is the
                // only difference between its two uses.
                ng.o_2 addCarFlow =
                        new ng.o_2(
                                new ng.q_2(
                                        new ng.q_2(
                                                new SetDorreNiaFlag(
                                                        this, null),
                                                new LambdaFlow(
                                                        new RequestSuspend(
                                                                dorvaLiaUseCasesProvider,
                                                                carType,
                                                                carName,
                                                                vin,
                                                                licensePlate2Digits,
                                                                licensePlateLetter,
                                                                licensePlate3Digits,
                                                                licensePlateIranCode,
                                                                null))),
                                        new CollectDorreNiaResult(
                                                this, null),
                                        3),
                                new DorreNiaAddJob(
                                        0, this, null));
                // Up to this call the pipeline has only been constructed; V_2.r receives it
                // together with the view-model scope.
                app.flow3.V_2.r(
                        addCarFlow, X_2.g(this));
            }
        } else if (carAction.equals(
                EditDorreNiaAction.INSTANCE)) {
            if (!ValidationStatusHolder.isValidated()) {
                // This is the edit counterpart of ShowDorreNiaError: on this path no provider is
                // cast and editDorreNiaState is not read.
                kg.E_2.y(
                        X_2.g(this), null, null,
                        new SetCarStateErrorUi(
                                this, null),
                        3);
            } else {
                // The cast requires editDorreNiaUseCase.value to be an
                // EditDorreNiaUseCaseProvider; any other type throws ClassCastException.
                EditDorreNiaUseCaseProvider editUseCaseProvider =
                        (EditDorreNiaUseCaseProvider)
                                this.dorvaLiaUseCases.editDorreNiaUseCase.value;
                // Read field by field like the add form, with carId added in front.
                app.flow3.P_2 editStateHolder =
                        this.editDorreNiaState;
                // carId is an Integer and, unlike the String fields, is not passed to j_2.e.
                // Whatever it holds, null included, goes straight into SearchSuspend.
                Integer carId =
                        ((EditDorreNiaState)
                                        ((i0_2)
                                                        editStateHolder.X)
                                                .getValue())
                                .carId;
                CarType carType =
                        ((EditDorreNiaState)
                                        ((i0_2)
                                                        editStateHolder.X)
                                                .getValue())
                                .carType;
                String carName =
                        ((EditDorreNiaState)
                                        ((i0_2)
                                                        editStateHolder.X)
                                                .getValue())
                                .carName;
                String vin =
                        ((EditDorreNiaState)
                                        ((i0_2)
                                                        editStateHolder.X)
                                                .getValue())
                                .vin;
                String licensePlate2Digits =
                        ((EditDorreNiaState)
                                        ((i0_2)
                                                        editStateHolder.X)
                                                .getValue())
                                .licensePlate2Digits;
                CarImageInput licensePlateLetter =
                        ((EditDorreNiaState)
                                        ((i0_2)
                                                        editStateHolder.X)
                                                .getValue())
                                .licensePlateLetter;
                String licensePlate3Digits =
                        ((EditDorreNiaState)
                                        ((i0_2)
                                                        editStateHolder.X)
                                                .getValue())
                                .licensePlate3Digits;
                String licensePlateIranCode =
                        ((EditDorreNiaState)
                                        ((i0_2)
                                                        editStateHolder.X)
                                                .getValue())
                                .licensePlateIranCode;
                j_2.e("carName", carName);
                j_2.e("vin", vin);
                j_2.e(
                        "licensePlate2Digits", licensePlate2Digits);
                j_2.e(
                        "licensePlate3Digits", licensePlate3Digits);
                j_2.e(
                        "licensePlateIranCode", licensePlateIranCode);
                // Mirrors the add flow, with SetCarStateLoadingUi as the state job and
                // SyncCarDetailsState as the result handler.
                ng.o_2 editCarFlow =
                        new ng.o_2(
                                new ng.q_2(
                                        new ng.q_2(
                                                new SetCarStateLoadingUi(
                                                        this, null),
                                                new LambdaFlow(
                                                        new SearchSuspend(
                                                                editUseCaseProvider,
                                                                carId,
                                                                carType,
                                                                carName,
                                                                vin,
                                                                licensePlate2Digits,
                                                                licensePlateLetter,
                                                                licensePlate3Digits,
                                                                licensePlateIranCode,
                                                                null))),
                                        new SyncCarDetailsState(
                                                this, null),
                                        3),
                                new DorreNiaAddJob(
                                        1, this, null));
                app.flow3.V_2.r(
                        editCarFlow, X_2.g(this));
            }
        } else {
            // Final branch. Any action reaching this point that is not a DeleteDorreNia has no
            // handler.
            if (!(carAction instanceof DeleteDorreNia)) {
                throw new NoWhenBranchMatchedException();
            }
            DeleteDorreNia deleteDorreNia =
                    (DeleteDorreNia) carAction;
            // Delete has its own fallback: no job is launched, and a ShowLongSnackbarEvent
            // wrapping ResourceString 2131821222 is sent through errorChannel.l instead.
            if (!ValidationStatusHolder.isValidated()) {
                this.errorChannel.l(
                        new ShowLongSnackbarEvent(
                                new ResourceString(
                                        2131821222)));
            } else {
                // The cast requires deleteDorreNiaUseCase.value to be a
                // DeleteDorreNiaUseCaseProvider; any other type throws ClassCastException.
                DeleteDorreNiaUseCaseProvider deleteUseCaseProvider =
                        (DeleteDorreNiaUseCaseProvider)
                                this.dorvaLiaUseCases.deleteDorreNiaUseCase.value;
                // The id goes as an int to AddRequestIdSuspend, CarActionResultHandler and
                // DeleteCarSuspend, and boxed only for CountSuspend. For example, carId 42 yields
                // AddRequestIdSuspend(42, this, null) and CountSuspend(provider, Integer 42,
                // null).
                int carId = deleteDorreNia.carId;
                Integer boxedCarId = Integer.valueOf(carId);
                // Same nesting as add and edit, with three differences. AddRequestIdSuspend is the
                // state job, CarActionResultHandler also receives carId, and the outer job is
                // DeleteCarSuspend(this, carId, null, 3) rather than DorreNiaAddJob.
                ng.o_2 deleteCarFlow =
                        new ng.o_2(
                                new ng.q_2(
                                        new ng.q_2(
                                                new AddRequestIdSuspend(
                                                        carId, this, null),
                                                new LambdaFlow(
                                                        new CountSuspend(
                                                                deleteUseCaseProvider, boxedCarId, null))),
                                        new CarActionResultHandler(
                                                carId, this, null),
                                        3),
                                new DeleteCarSuspend(this, carId, null, 3));
                app.flow3.V_2.r(
                        deleteCarFlow, X_2.g(this));
            }
        }
    }

    /**
     * Loads the car list and is reached from RetryAction and RefreshDorvaLia. Without
     * validation it only updates mutableState and fetches nothing; with validation it runs the
     * fetch flow.
     */
    public final void retry() {
        // On the unvalidated path, one CarScreenState.copy built with (null, null, true, false,
        // null, 19) is applied to the value just read, repeating until i accepts it.
        if (!ValidationStatusHolder.isValidated()) {
            i0_2 mutableStateFlow =
                    this.mutableState;
            // while(true) with break is the same read-copy-replace pattern as the jobs' do-while
            // loops, rebuilding the copy from a fresh getValue on every pass.
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.i(
                        value,
                        CarScreenState.copy(
                                (CarScreenState) value,
                                null,
                                null,
                                true,
                                false,
                                null,
                                19))) {
                    break;
                }
            }
        } else {
            // DismissDeleteSheet is paired with the fetch, HandleCarStateResult handles
            // the result, and StateUpdateLambda is the outer job. The provider cast throws
            // ClassCastException for any type other than GetDorvaLiaUseCaseProvider.
            app.flow3.V_2.r(
                    new ng.o_2(
                            new ng.q_2(
                                    new ng.q_2(
                                            new DismissDeleteSheet(
                                                    this, null),
                                            new LambdaFlow(
                                                    new DrainSuspend(
                                                            (GetDorvaLiaUseCaseProvider)
                                                                    this.dorvaLiaUseCases
                                                                            .getDorvaLiaUseCase
                                                                            .value, null))),
                                    new HandleCarStateResult(
                                            this, null),
                                    3),
                            new StateUpdateLambda(this, null, 4)),
                    X_2.g(this));
            // retry() returns right after handing the pipeline to V_2.r; the fetched result is
            // dealt with by HandleCarStateResult, not here.
            return;
        }
    }
}
