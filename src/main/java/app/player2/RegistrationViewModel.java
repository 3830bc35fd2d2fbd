/*
 * Runs a multi-step registration flow: personal details, national code, address, and a selfie
 * video that is recorded, played back through a shared ExoPlayer and uploaded. The constructor
 * gives each step a state holder with empty or null starting values, a UI state derived from that
 * holder in the view-model scope, and an event channel with a read-only flow for one-off notices
 * such as the offline event and toasts. onAction is the single entry point. Field edits run a
 * store block and then a step that receives the same value. Save actions read the current state,
 * run a validation block and chain further steps. The selfie actions record, play, upload, or
 * submit the data gathered across all the screens.
 */
package app.player2;

import android.net.Uri;
import android.view.Surface;

import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.X1_2;

import app.collect.DynamicString;
import app.collect.OfflineEvent;
import app.collect.ResourceString;
import app.collect.ShowShortToastEvent;
import app.collect.ValidationStatusHolder;
import app.date.LocalDate2;
import dateformat.DateFormatter;
import app.data.preferences.AccountInfo;
import app.data.preferences.City;
import app.data.preferences.Province;
import repository.RecordingFlowCoroutine;
import app.registration.RecordingSession;
import app.registration.RepositoryHolder;
import app.registration.UploadAuthVideoCoroutine;
import app.form.AddressInfoState;
import app.form.NationalCodeInfoState;
import app.form.PersonalInfoState;
import app.form.UserAuthenticationState;
import app.fetch3.AddressInfoUseCases;
import app.fetch3.NationalCodeInfoUseCases;
import app.fetch3.PersonalInfoUseCases;
import usecase.SaveAddressInfoBlock;
import app.fetch3.IdentityUseCaseHolder;
import usecase.SaveNationalCodeBlock;
import app.fetch3.ValidationUseCaseHolder;
import usecase.SavePersonalInfoBlock;
import app.fetch3.RecordingUseCaseHolder;
import app.fetch3.ShahkarUseCaseHolder;
import usecase.StoreAddressBlock;
import usecase.StoreAddressUseCase;
import usecase.StoreBirthDateBlock;
import usecase.StoreBirthDateUseCase;
import usecase.StoreCityBlock;
import usecase.StoreCityUseCase;
import usecase.StoreEmailBlock;
import usecase.StoreEmailUseCase;
import usecase.StoreFirstNameBlock;
import usecase.StoreFirstNameUseCase;
import usecase.StoreGenderBlock;
import usecase.StoreGenderUseCase;
import usecase.StoreLastNameBlock;
import usecase.StoreLastNameUseCase;
import usecase.StoreNationalCodeBlock;
import usecase.StoreNationalCodeUseCase;
import usecase.StoreNeighborhoodBlock;
import usecase.StoreNeighborhoodUseCase;
import usecase.StoreProvinceBlock;
import usecase.StoreProvinceUseCase;
import usecase.StoreZipCodeBlock;
import usecase.StoreZipCodeUseCase;
import app.fetch3.PersonalInfoUseCaseFactory;
import app.fetch3.PersonalInfoRepositoryHolder;
import app.fetch3.UserAuthenticationUseCases;
import address.edit.InstantFactory;

import java.text.DecimalFormat;
import java.text.Format;
import java.time.Instant;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class RegistrationViewModel extends androidx.lifecycle.c0_2 {
    public final AddressInfoUseCases addressInfoUseCases;
    public final app.flow3.i0_2<AddressInfoState> addressState;
    /**
     * Read-only flow derived from addressEvents in the constructor; screens collect this flow
     * while the view model sends through the channel.
     */
    public final ng.d_2 addressEventFlow;
    public final mg.e_2 addressEvents;
    public final app.flow3.P_2 addressUiState;
    /**
     * Formats the month and day numbers when the birth-date text is built in the BirthDateChanged
     * branch, so the parsed date depends on this format's output.
     */
    public final DecimalFormat decimalFormat;
    public final app.flow3.i0_2<NationalCodeInfoState> nationalCodeState;
    public final ng.d_2 nationalCodeEventFlow;
    public final mg.e_2 nationalCodeEvents;
    public final app.flow3.P_2 nationalCodeUiState;
    /**
     * Single player shared by every playback action. PlayRecordedVideo loads media into it,
     * HomeData stops it before uploading, and onCleared releases it, so it must not be used after
     * the view model is cleared.
     */
    public final ExoPlayer player;
    public final ng.d_2 personalInfoEventFlow;
    public final mg.e_2 personalInfoEvents;
    public final app.flow3.P_2 personalInfoUiState;
    public final app.flow3.i0_2<PersonalInfoState> personalInfoState;
    public final PersonalInfoUseCases personalInfoUseCases;
    public final ng.d_2 selfieEventFlow;
    public final mg.e_2 selfieEvents;
    public final app.flow3.P_2 selfieUiState;
    public final app.flow3.i0_2<UserAuthenticationState> selfieState;
    public final NationalCodeInfoUseCases nationalCodeInfoUseCases;
    public final UserAuthenticationUseCases userAuthenticationUseCases;

    /**
     * The state holders are built before the UI states that derive from them, because each
     * derivation takes the holder's current value as its starting value; the event channels come
     * next, and the player listener coroutine starts last, after every field it might touch is
     * assigned.
     */
    public RegistrationViewModel(
            PersonalInfoUseCases personalInfoUseCases,
            NationalCodeInfoUseCases nationalCodeInfoUseCases,
            AddressInfoUseCases addressInfoUseCases,
            UserAuthenticationUseCases userAuthenticationUseCases,
            DecimalFormat decimalFormat,
            ExoPlayer player) {
        this.personalInfoUseCases = personalInfoUseCases;
        this.nationalCodeInfoUseCases = nationalCodeInfoUseCases;
        this.addressInfoUseCases = addressInfoUseCases;
        this.userAuthenticationUseCases = userAuthenticationUseCases;
        this.decimalFormat = decimalFormat;
        this.player = player;
        // The initial selectedBirthDate wraps an Instant from InstantFactory, so the personal
        // state never starts with a null selectedBirthDate, even though its year, month and day
        // parts start as null.
        Instant instant = InstantFactory.create("instant(...)");
        app.order.ui2.InstantValue birthDate = new app.order.ui2.InstantValue(instant);
        // Names and email start as empty strings and the remaining fields as null or false, apart
        // from the InstantValue birth date.
        this.personalInfoState = app.flow3.V_2.c(new PersonalInfoState("", "", null, null, null, null, birthDate, "", null, null, null, null, null, false));
        ContentLoader contentLoader = new ContentLoader(this, null);
        // The UI state is derived from this pairing of ContentLoader with the holder, not from the
        // raw holder, so the loader takes part in what the screen sees.
        ng.q_2 personalInfoFlow = new ng.q_2(contentLoader, this.personalInfoState);
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = androidx.lifecycle.X_2.g(this);
        int durationConstant = ig.a_2.c0;
        kotlin.time.DurationUnit seconds = kotlin.time.DurationUnit.SECONDS;
        // Shared in the view-model scope with a five-second duration argument, and seeded with the
        // holder's current value so the first read has data before anything is emitted.
        this.personalInfoUiState = app.flow3.V_2.t(personalInfoFlow, scope, app.flow3.V_2.d(D.g_2.u0(5, seconds)), this.personalInfoState.getValue());
        this.addressState = app.flow3.V_2.c(new AddressInfoState(null, null, "", "", "", null, null, null, null, null, false));
        // The address and national-code UI states follow the same pattern as the personal one: a
        // loader step paired with the holder, a five-second duration, and the current value as the
        // seed.
        LoadPageStateContinuation addressLoader = new LoadPageStateContinuation(this, null);
        this.addressUiState = app.flow3.V_2.t(new ng.q_2(addressLoader, this.addressState), androidx.lifecycle.X_2.g(this), app.flow3.V_2.d(D.g_2.u0(5, seconds)), this.addressState.getValue());
        this.nationalCodeState = app.flow3.V_2.c(new NationalCodeInfoState("", null, false));
        SaveTitleContinuation nationalCodeLoader = new SaveTitleContinuation(this, null);
        this.nationalCodeUiState = app.flow3.V_2.t(new ng.q_2(nationalCodeLoader, this.nationalCodeState), androidx.lifecycle.X_2.g(this), app.flow3.V_2.d(D.g_2.u0(5, seconds)), this.nationalCodeState.getValue());
        kotlin.collections.EmptyList emptyList = Jf.u_2.X;
        // The selfie state starts with zero for both long fields and with the shared empty list
        // for its list field.
        this.selfieState = app.flow3.V_2.c(new UserAuthenticationState(null, null, false, false, null, null, 0L, 0L, false, false, false, false, emptyList, false));
        // Unlike the other three steps, the selfie UI state is derived directly from its holder
        // with no loader step, and it uses a one-minute duration instead of five seconds.
        this.selfieUiState = app.flow3.V_2.t(this.selfieState, androidx.lifecycle.X_2.g(this), app.flow3.V_2.d(D.g_2.u0(1, kotlin.time.DurationUnit.MINUTES)), this.selfieState.getValue());
        // Each screen has its own channel built with the same arguments, so an event sent on one
        // channel reaches only that screen's flow.
        this.personalInfoEvents = X1_2.i(0, 7, null);
        this.personalInfoEventFlow = app.flow3.V_2.s(this.personalInfoEvents);
        this.nationalCodeEvents = X1_2.i(0, 7, null);
        this.nationalCodeEventFlow = app.flow3.V_2.s(this.nationalCodeEvents);
        this.selfieEvents = X1_2.i(0, 7, null);
        this.selfieEventFlow = app.flow3.V_2.s(this.selfieEvents);
        this.addressEvents = X1_2.i(0, 7, null);
        this.addressEventFlow = app.flow3.V_2.s(this.addressEvents);
        // Launched once during construction in the view-model scope, which ties this coroutine to
        // the same scope every action uses.
        kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new AttachPlayerListenerCoroutine(this, null), 3);
    }

    // Releases the shared player when the view model is cleared.
    @Override
    public final void onCleared() {
        this.player.release();
    }

    /**
     * Singleton actions are matched with equals and data actions with instanceof. Each matched
     * branch ends the call, and an action that matches no branch reaches the
     * NoWhenBranchMatchedException at the end.
     */
    public final void onAction(ProfileEvent action) {
        if (action.equals(ClearFlagsOne.INSTANCE)) {
            kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new ClearFlagsCoroutineOne(this, null), 3);
            return;
        }

        if (action.equals(ClearFlagsTwo.INSTANCE)) {
            kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new ClearFlagsCoroutineTwo(this, null), 3);
            return;
        }

        // Field-edit pattern used by the following branches: the store block is wrapped in E2.t_2,
        // a step is built with the same value the block stores, and the pair is started against
        // the view-model scope. The step never reads back what was stored.
        if (action instanceof FirstNameChanged) {
            String firstName = ((FirstNameChanged) action).firstName;
            StoreFirstNameUseCase useCase = (StoreFirstNameUseCase) this.personalInfoUseCases.storeFirstNameUseCase.useCase;
            StoreFirstNameBlock block = new StoreFirstNameBlock(useCase, firstName, null);
            E2.t_2 flow = new E2.t_2(block);
            SetTitle step = new SetTitle(this, firstName, null);
            app.flow3.V_2.r(new ng.q_2(step, flow), androidx.lifecycle.X_2.g(this));
            return;
        }

        if (action instanceof LastNameChanged) {
            String lastName = ((LastNameChanged) action).lastName;
            StoreLastNameUseCase useCase = (StoreLastNameUseCase) this.personalInfoUseCases.storeLastNameUseCase.useCase;
            StoreLastNameBlock block = new StoreLastNameBlock(useCase, lastName, null);
            E2.t_2 flow = new E2.t_2(block);
            SetTextCoroutineThree step = new SetTextCoroutineThree(this, lastName, null);
            app.flow3.V_2.r(new ng.q_2(step, flow), androidx.lifecycle.X_2.g(this));
            return;
        }

        if (action instanceof GenderChanged) {
            AccountInfo gender = ((GenderChanged) action).gender;
            StoreGenderUseCase useCase = (StoreGenderUseCase) this.personalInfoUseCases.storeGenderUseCase.useCase;
            StoreGenderBlock block = new StoreGenderBlock(useCase, gender, null);
            E2.t_2 flow = new E2.t_2(block);
            SetAccount step = new SetAccount(this, gender, null);
            app.flow3.V_2.r(new ng.q_2(step, flow), androidx.lifecycle.X_2.g(this));
            return;
        }

        // A null date is stored as null and passed as null to the step. Otherwise the text is the
        // year, a slash, the formatted month, a slash and the formatted day, parsed with the
        // yyyy/MM/dd pattern. For example, year 1370, month 5 and day 9 give 1370/05/09 when
        // decimalFormat pads to two digits.
        if (action instanceof BirthDateChanged) {
            LocalDate2 selectedDate = ((BirthDateChanged) action).date;
            Hh.a_2 birthDate;
            if (selectedDate != null) {
                DateFormatter dateFormatter = new DateFormatter("yyyy/MM/dd", 10);
                Integer month = selectedDate.month;
                Format format = this.decimalFormat;
                String monthText = format.format(month);
                String dayText = format.format(Integer.valueOf(selectedDate.day));
                birthDate = dateFormatter.q(selectedDate.year + "/" + monthText + "/" + dayText);
            } else {
                birthDate = null;
            }
            StoreBirthDateUseCase useCase = (StoreBirthDateUseCase) this.personalInfoUseCases.storeBirthDateUseCase.useCase;
            StoreBirthDateBlock block = new StoreBirthDateBlock(useCase, birthDate, null);
            E2.t_2 flow = new E2.t_2(block);
            // The step receives the parsed value, not the LocalDate2, so the state is updated from
            // the same object that was stored.
            UpdateTimestampState step = new UpdateTimestampState(this, birthDate, null);
            app.flow3.V_2.r(new ng.q_2(step, flow), androidx.lifecycle.X_2.g(this));
            return;
        }

        if (action instanceof EmailChanged) {
            // The raw email text passes through ag.a_2.y before it is stored, and the step
            // receives that result, not the typed text.
            String email = ag.a_2.y(((EmailChanged) action).email);
            StoreEmailUseCase useCase = (StoreEmailUseCase) this.personalInfoUseCases.storeEmailUseCase.useCase;
            StoreEmailBlock block = new StoreEmailBlock(useCase, email, null);
            E2.t_2 flow = new E2.t_2(block);
            SetStatusMessage step = new SetStatusMessage(this, email, null);
            app.flow3.V_2.r(new ng.q_2(step, flow), androidx.lifecycle.X_2.g(this));
            return;
        }

        if (action instanceof ProvinceChanged) {
            Province newProvince = ((ProvinceChanged) action).province;
            AddressInfoUseCases addressUseCases = this.addressInfoUseCases;
            StoreProvinceUseCase provinceUseCase = (StoreProvinceUseCase) addressUseCases.storeProvinceUseCase.useCase;
            StoreProvinceBlock provinceBlock = new StoreProvinceBlock(provinceUseCase, newProvince, null);
            E2.t_2 provinceFlow = new E2.t_2(provinceBlock);
            // Storing a province also clears the stored city.
            StoreCityUseCase cityUseCase = (StoreCityUseCase) addressUseCases.storeCityUseCase.useCase;
            StoreCityBlock cityBlock = new StoreCityBlock(cityUseCase, null, null);
            E2.t_2 cityFlow = new E2.t_2(cityBlock);
            // The city and province store flows are combined into one flow. SetItemCoroutine gets
            // the new province directly, not the combined result.
            SwitchCoroutine combiner = new SwitchCoroutine(3, null, 0);
            // Of the two flows, cityFlow comes first; the province update step is built separately
            // below with newProvince.
            app.flow3.K_2 combined = new app.flow3.K_2(cityFlow, provinceFlow, combiner);
            SetItemCoroutine step = new SetItemCoroutine(this, newProvince, null);
            app.flow3.V_2.r(new ng.q_2(step, combined), androidx.lifecycle.X_2.g(this));
            return;
        }

        if (action instanceof CityChanged) {
            City city = ((CityChanged) action).city;
            StoreCityUseCase useCase = (StoreCityUseCase) this.addressInfoUseCases.storeCityUseCase.useCase;
            StoreCityBlock block = new StoreCityBlock(useCase, city, null);
            E2.t_2 flow = new E2.t_2(block);
            UpdateUserState step = new UpdateUserState(this, city, null);
            app.flow3.V_2.r(new ng.q_2(step, flow), androidx.lifecycle.X_2.g(this));
            return;
        }

        if (action instanceof NeighborhoodChanged) {
            String neighborhood = ((NeighborhoodChanged) action).neighborhood;
            StoreNeighborhoodUseCase useCase = (StoreNeighborhoodUseCase) this.addressInfoUseCases.storeNeighborhoodUseCase.useCase;
            StoreNeighborhoodBlock block = new StoreNeighborhoodBlock(useCase, neighborhood, null);
            E2.t_2 flow = new E2.t_2(block);
            SetFirstNameCoroutine step = new SetFirstNameCoroutine(this, neighborhood, null);
            app.flow3.V_2.r(new ng.q_2(step, flow), androidx.lifecycle.X_2.g(this));
            return;
        }

        if (action instanceof AddressChanged) {
            String address = ((AddressChanged) action).address;
            StoreAddressUseCase useCase = (StoreAddressUseCase) this.addressInfoUseCases.storeAddressUseCase.useCase;
            StoreAddressBlock block = new StoreAddressBlock(useCase, address, null);
            E2.t_2 flow = new E2.t_2(block);
            SetFormMessage step = new SetFormMessage(this, address, null);
            app.flow3.V_2.r(new ng.q_2(step, flow), androidx.lifecycle.X_2.g(this));
            return;
        }

        if (action instanceof ZipCodeChanged) {
            // The zip code and the national code below go through the same two calls, with false
            // and 10 as arguments, and the step receives the processed string.
            String zipCode = hg.l_2.b1(ag.a_2.R(((ZipCodeChanged) action).zipCode, false), 10);
            StoreZipCodeUseCase useCase = (StoreZipCodeUseCase) this.addressInfoUseCases.storeZipCodeUseCase.useCase;
            StoreZipCodeBlock block = new StoreZipCodeBlock(useCase, zipCode, null);
            E2.t_2 flow = new E2.t_2(block);
            DocumentLookupStep step = new DocumentLookupStep(this, zipCode, null);
            app.flow3.V_2.r(new ng.q_2(step, flow), androidx.lifecycle.X_2.g(this));
            return;
        }

        if (action instanceof NationalCodeChanged) {
            String nationalCode = hg.l_2.b1(ag.a_2.R(((NationalCodeChanged) action).nationalCode, false), 10);
            StoreNationalCodeUseCase useCase = (StoreNationalCodeUseCase) this.nationalCodeInfoUseCases.storeNationalCodeUseCase.useCase;
            StoreNationalCodeBlock block = new StoreNationalCodeBlock(useCase, nationalCode, null);
            E2.t_2 flow = new E2.t_2(block);
            SetEmailCoroutine step = new SetEmailCoroutine(this, nationalCode, null);
            app.flow3.V_2.r(new ng.q_2(step, flow), androidx.lifecycle.X_2.g(this));
            return;
        }

        // Save pattern shared by the three save branches: a validation block built from a snapshot
        // of the state, a validation step, a collector step, and a ResetStateByKind handler. Each
        // save passes its own integer to the handler: 3 here, 1 for address and 2 for national
        // code.
        if (action.equals(SavePersonalInfo.INSTANCE)) {
            RecordingUseCaseHolder useCase = (RecordingUseCaseHolder) this.personalInfoUseCases.validatePersonalInfoUseCase.useCase;
            app.flow3.i0_2 state = this.personalInfoState;
            String firstName = ((PersonalInfoState) state.getValue()).firstName;
            String lastName = ((PersonalInfoState) state.getValue()).lastName;
            AccountInfo gender = ((PersonalInfoState) state.getValue()).gender;
            PersonalInfoState value = (PersonalInfoState) state.getValue();
            Integer year = value.birthdateYear;
            Integer month;
            Integer day;
            LocalDate2 birthDate;
            // A LocalDate2 is built only when year, month and day are all non-null. For example,
            // year 1370 and month 5 with a null day pass null to the block.
            if (year != null && (month = value.birthdateMonth) != null && (day = value.birthdateDay) != null) {
                int yearValue = year;
                int monthValue = month;
                int dayValue = day;
                birthDate = new LocalDate2(yearValue, monthValue, dayValue);
            } else {
                birthDate = null;
            }
            String email = ((PersonalInfoState) state.getValue()).email;
            SavePersonalInfoBlock block = new SavePersonalInfoBlock(useCase, firstName, lastName, gender, birthDate, email, null);
            E2.t_2 flow = new E2.t_2(block);
            PersonalInfoValidationStep validationStep = new PersonalInfoValidationStep(this, null);
            ng.q_2 validatedFlow = new ng.q_2(validationStep, flow);
            ResourceStateCollector collector = new ResourceStateCollector(this, null);
            ng.q_2 collectedFlow = new ng.q_2(validatedFlow, collector, 3);
            ResetStateByKind handler = new ResetStateByKind(this, null, 3);
            app.flow3.V_2.r(new ng.o_2(collectedFlow, handler), androidx.lifecycle.X_2.g(this));
            return;
        }

        if (action.equals(SaveAddress.INSTANCE)) {
            // All five address fields are read from the current state when the action arrives, and
            // that snapshot is what gets validated.
            IdentityUseCaseHolder useCase = (IdentityUseCaseHolder) this.addressInfoUseCases.validateAddressInfoUseCase.useCase;
            app.flow3.i0_2 state = this.addressState;
            Province province = ((AddressInfoState) state.getValue()).province;
            City city = ((AddressInfoState) state.getValue()).city;
            String neighborhood = ((AddressInfoState) state.getValue()).neighborhood;
            String address = ((AddressInfoState) state.getValue()).address;
            String zipCode = ((AddressInfoState) state.getValue()).zipCode;
            SaveAddressInfoBlock block = new SaveAddressInfoBlock(useCase, province, city, neighborhood, address, zipCode, null);
            E2.t_2 flow = new E2.t_2(block);
            AddressValidationStep validationStep = new AddressValidationStep(this, null);
            ng.q_2 validatedFlow = new ng.q_2(validationStep, flow);
            TrackSelectionUpdater collector = new TrackSelectionUpdater(this, null);
            ng.q_2 collectedFlow = new ng.q_2(validatedFlow, collector, 3);
            ResetStateByKind handler = new ResetStateByKind(this, null, 1);
            app.flow3.V_2.r(new ng.o_2(collectedFlow, handler), androidx.lifecycle.X_2.g(this));
            return;
        }

        if (action.equals(SaveNationalCode.INSTANCE)) {
            ValidationUseCaseHolder useCase = (ValidationUseCaseHolder) this.nationalCodeInfoUseCases.validateNationalCodeInfoUseCase.useCase;
            // Only the national code string is validated; the other fields of its state are not
            // passed.
            String nationalCode = ((NationalCodeInfoState) this.nationalCodeState.getValue()).nationalCode;
            SaveNationalCodeBlock block = new SaveNationalCodeBlock(useCase, nationalCode, null);
            E2.t_2 flow = new E2.t_2(block);
            NationalCodeValidationStep validationStep = new NationalCodeValidationStep(this, null);
            ng.q_2 validatedFlow = new ng.q_2(validationStep, flow);
            ConnectionStateCollector collector = new ConnectionStateCollector(this, null);
            ng.q_2 collectedFlow = new ng.q_2(validatedFlow, collector, 3);
            ResetStateByKind handler = new ResetStateByKind(this, null, 2);
            app.flow3.V_2.r(new ng.o_2(collectedFlow, handler), androidx.lifecycle.X_2.g(this));
            return;
        }

        if (action.equals(StartRecording.INSTANCE)) {
            // Only the repository is taken from the use case, and the recording flow is built
            // around it with RecordingFlowCoroutine. SetFlagCoroutine is attached first, and
            // PlaybackStateUpdater in the three-argument position, as the collector steps are in
            // the save branches.
            RecordingSession repository = ((ShahkarUseCaseHolder) this.userAuthenticationUseCases.startRecordingVideoUseCase.useCase).repository;
            kotlinx.coroutines.flow.Flow recordingFlow = app.flow3.V_2.h(new RecordingFlowCoroutine(repository, null));
            SetFlagCoroutine collector = new SetFlagCoroutine(this, null);
            ng.q_2 collectedFlow = new ng.q_2(collector, recordingFlow);
            PlaybackStateUpdater errorHandler = new PlaybackStateUpdater(this, null);
            app.flow3.V_2.r(new ng.q_2(collectedFlow, errorHandler, 3), androidx.lifecycle.X_2.g(this));
            return;
        }

        if (action.equals(Reload.INSTANCE)) {
            // Reload and Retry only launch their coroutines and touch no state here.
            kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new LoadingStateUpdater(this, null), 3);
            return;
        }

        if (action.equals(Retry.INSTANCE)) {
            kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new ClearFlagsCoroutineFour(this, null), 3);
            return;
        }

        if (action.equals(PlayRecordedVideo.INSTANCE)) {
            ExoPlayer player = this.player;
            try {
                // A null uri means nothing has been recorded, so the player is left unchanged.
                // prepare and setPlayWhenReady are called only after the media item is set.
                Uri videoUri = ((UserAuthenticationState) this.selfieState.getValue()).selfieVideoContentUri;
                if (videoUri != null) {
                    player.setMediaItem(androidx.media3.common.MediaItem.fromUri(videoUri));
                    player.prepare();
                    player.setPlayWhenReady(true);
                }
            } catch (Exception exception) {
                Ih.d_2.a.a("Play recorded selfie video Exception:");
                exception.printStackTrace();
            }
            return;
        }

        // The same OfflineEvent instance is sent on the selfie channel by HomeData and on the
        // address channel by ResetAuthEvent.
        OfflineEvent offlineEvent = OfflineEvent.INSTANCE;
        if (action.equals(HomeData.INSTANCE)) {
            // A recording that is playing is stopped before the upload.
            if (this.player.getPlaybackState() == androidx.media3.common.Player.STATE_READY && this.player.getPlayWhenReady()
                    && this.player.getPlaybackSuppressionReason() == androidx.media3.common.Player.PLAYBACK_SUPPRESSION_REASON_NONE) {
                this.player.stop();
            }

            // Without validation an offline event is sent and the selfie state is reset. The loop
            // rebuilds the copy from a freshly read value until i accepts it, so a concurrent
            // update is not overwritten with stale data.
            if (!ValidationStatusHolder.isValidated()) {
                this.selfieEvents.l(offlineEvent);
                app.flow3.i0_2 state = this.selfieState;
                Object value;
                while (!state.i(value = state.getValue(),
                        UserAuthenticationState.copy((UserAuthenticationState) value, null, null, false, false, null, null, 0L, 0L, false, false, false,
                        false, null, false, 64511))) {}
            } else if (((UserAuthenticationState) this.selfieState.getValue()).selfieVideoContentUri == null) {
                mg.t_2 channel = this.selfieEvents;
                Object[] formatArgs = new Object[0];
                ResourceString message = new ResourceString(2131822077, formatArgs);
                channel.l(new ShowShortToastEvent(message));
                app.flow3.i0_2 state = this.selfieState;
                Object value;
                while (!state.i(value = state.getValue(),
                        UserAuthenticationState.copy((UserAuthenticationState) value, null, null, false, false, null, null, 0L, 0L, false, false, false,
                        false, null, false, 64511))) {}
            } else {
                try {
                    PersonalInfoRepositoryHolder useCase = (PersonalInfoRepositoryHolder) this.userAuthenticationUseCases.uploadAuthenticationVideoUseCase.useCase;
                    Uri videoUri = ((UserAuthenticationState) this.selfieState.getValue()).selfieVideoContentUri;
                    Yf.j_2.b(videoUri);
                    RepositoryHolder repository = useCase.repository;
                    // The upload flow carries the uri read just above. ResetFlagsCoroutine and
                    // ErrorMessageMapper are attached in the same order as the recording branch
                    // attaches its steps.
                    kotlinx.coroutines.flow.Flow uploadFlow = app.flow3.V_2.h(new UploadAuthVideoCoroutine(repository, videoUri, null));
                    ResetFlagsCoroutine collector = new ResetFlagsCoroutine(this, null);
                    ng.q_2 collectedFlow = new ng.q_2(collector, uploadFlow);
                    ErrorMessageMapper errorHandler = new ErrorMessageMapper(this, null);
                    app.flow3.V_2.r(new ng.q_2(collectedFlow, errorHandler, 3), androidx.lifecycle.X_2.g(this));
                } catch (Exception exception) {
                    app.flow3.i0_2 state = this.selfieState;
                    Object expected;
                    UserAuthenticationState current;
                    String errorText;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (UserAuthenticationState) value;
                        errorText = exception.toString();
                    } while (!state.i(expected,
                            UserAuthenticationState.copy(current, null, null, false, false, null, new DynamicString(errorText), 0L, 0L, false, false,
                            false, false, null, false, 65503)));
                }
            }
        } else if (action.equals(ResetAuthEvent.INSTANCE)) {
            // Submits the registration gathered from all three form states. When validation has
            // not passed, the offline event goes on the address channel instead of the selfie
            // channel, and the selfie state gets the reset copy.
            boolean validated = ValidationStatusHolder.isValidated();
            app.flow3.i0_2 state = this.selfieState;
            if (!validated) {
                this.addressEvents.l(offlineEvent);
                Object value;
                while (!state.i(value = state.getValue(),
                        UserAuthenticationState.copy((UserAuthenticationState) value, null, null, false, false, null, null, 0L, 0L, false, false, false,
                        false, null, false, 64511))) {}
                return;
            }

            try {
                PersonalInfoUseCaseFactory useCase = (PersonalInfoUseCaseFactory) this.userAuthenticationUseCases.authenticateUserUseCase.useCase;
                app.flow3.i0_2 personalState = this.personalInfoState;
                String firstName = ((PersonalInfoState) personalState.getValue()).firstName;
                String lastName = ((PersonalInfoState) personalState.getValue()).lastName;
                AccountInfo gender = ((PersonalInfoState) personalState.getValue()).gender;
                Yf.j_2.b(gender);
                // The birth date sent here comes from selectedBirthDate, not from the year, month
                // and day fields used by SavePersonalInfo, and is wrapped as Hh.a_2 from its long
                // value.
                Long birthMillis = ((PersonalInfoState) personalState.getValue()).selectedBirthDate.a();
                Hh.a_2 birthDate = new Hh.a_2(birthMillis);
                String email = ((PersonalInfoState) personalState.getValue()).email;
                String nationalCode = ((NationalCodeInfoState) this.nationalCodeState.getValue()).nationalCode;
                app.flow3.i0_2 addressStateFlow = this.addressState;
                Province province = ((AddressInfoState) addressStateFlow.getValue()).province;
                Yf.j_2.b(province);
                // Only the ids of province and city are sent. Reading id on a null province or
                // city throws, and the catch below turns that exception into the error text in the
                // selfie state.
                int provinceId = province.id;
                City city = ((AddressInfoState) addressStateFlow.getValue()).city;
                Yf.j_2.b(city);
                E2.t_2 flow = useCase.buildPersonalInfo(firstName, lastName, gender, birthDate, email, nationalCode, provinceId, city.id,
                        ((AddressInfoState) addressStateFlow.getValue()).neighborhood,
                        ((AddressInfoState) addressStateFlow.getValue()).zipCode, ((AddressInfoState) addressStateFlow.getValue()).address);
                ResetLoadingState submitStep = new ResetLoadingState(this, null);
                ng.q_2 submittedFlow = new ng.q_2(submitStep, flow);
                CollectEffectContinuation collector = new CollectEffectContinuation(this, null);
                ng.q_2 collectedFlow = new ng.q_2(submittedFlow, collector, 3);
                // Handler kind 0 marks this submission, next to kinds 1 to 3 used by the save
                // branches.
                ResetStateByKind handler = new ResetStateByKind(this, null, 0);
                app.flow3.V_2.r(new ng.o_2(collectedFlow, handler), androidx.lifecycle.X_2.g(this));
            } catch (Exception exception) {
                Object expected;
                UserAuthenticationState current;
                String errorText;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (UserAuthenticationState) value;
                    errorText = exception.toString();
                } while (!state.i(expected,
                        UserAuthenticationState.copy(current, null, null, false, false, null, new DynamicString(errorText), 0L, 0L, false, false, false,
                        false, null, false, 65503)));
            }
        } else {
            if (action instanceof PermissionsResult) {
                Map permissions = ((PermissionsResult) action).permissions;
                // The permissions map is handed to PermissionsUpdateCoroutine unchanged, and that
                // coroutine does the state work.
                kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new PermissionsUpdateCoroutine(permissions, this, null), 3);
                return;
            }

            // Any action type that no branch above handles ends here with
            // NoWhenBranchMatchedException, so a new action type needs its own branch.
            if (!(action instanceof DismissPermissionDialog)) {
                throw new NoWhenBranchMatchedException();
            }

            String permission = ((DismissPermissionDialog) action).permission;
            // Only the permission string is passed to RemoveEntry, launched in the view-model
            // scope like the other coroutine-only actions.
            kg.E_2.y(androidx.lifecycle.X_2.g(this), null, null, new RemoveEntry(this, permission, null), 3);
        }
    }
}
