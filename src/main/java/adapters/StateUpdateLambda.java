/*
 * A three-argument suspend lambda shared by sixteen branches, where caseIndex picks the receiver's
 * type and which state it rewrites. j ignores its first two arguments, builds a new instance with
 * the same receiver and case bound to the continuation in p3, and runs r with the unit value. r
 * never suspends: fifteen branches cast the receiver, read a state flow and store a new value
 * through i, while case 9 only sets a field. PassengerProfileViewModel creates case 0 and hands
 * it, together with its fetch chain, to ng.o_2.
 */
package adapters;

import If.A_2;

import app.address.AddressViewModel;

import address.edit.AddressesState;

import app.car.DorreNiaViewModel;

import app.parcel.CarScreenState;

import notification.NotificationDetailsState;

import app.creditcard.CreditCardViewModel;

import banking.state.BankingInfoState;

import app.feed.PassengerRequestsViewModel;

import passenger.PassengerRequestsState;

import app.feedback.viewmodel.FeedbackViewModel;

import app.feedback.state.SubmitState;

import feature.filter.state.SearchViewModel;


import app.flow3.i0_2;

import app.notifications2.NotificationsViewModel;

import app.notifications3.NotificationsState;

import app.onboarding.OnboardingViewModel;

import onboarding.OnboardingState;

import app.orders.filter.OrderFilterViewModel;

import ads.AdsUiState;

import app.bratemex.filter.BrateMexViewModel;

import passenger.ads.BrateMexState;

import app.passenger.GalleLioState;

import profileui.ProfileUiState;

import app.conversations.state.ConversationsState;

import app.feedback.SenderViewModel;

import app.state.UiState;

public final class StateUpdateLambda extends Of.j_2 implements Xf.f_2 {
    /**
     * Typed as Object because each case casts it to its own type; a receiver that does not match
     * its case fails with ClassCastException when r runs.
     */
    public final Object receiver;
    /**
     * Values 0 to 14 each select one branch; any other value, negative ones included, ends in the
     * onboarding branch.
     */
    public final int caseIndex;

    public StateUpdateLambda(Object receiver, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(3, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        // Every branch repeats the same construction with its own index, so the copy keeps this
        // instance's case.
        switch (this.caseIndex) {
            case 0:
                // Only the continuation p3 is carried into the new instance; p1 and p2 are
                // dropped.
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 0).r(A_2.a);
            case 1:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 1).r(A_2.a);
            case 2:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 2).r(A_2.a);
            case 3:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 3).r(A_2.a);
            case 4:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 4).r(A_2.a);
            case 5:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 5).r(A_2.a);
            case 6:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 6).r(A_2.a);
            case 7:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 7).r(A_2.a);
            case 8:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 8).r(A_2.a);
            case 9:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 9).r(A_2.a);
            case 10:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 10).r(A_2.a);
            case 11:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 11).r(A_2.a);
            case 12:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 12).r(A_2.a);
            case 13:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 13).r(A_2.a);
            case 14:
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 14).r(A_2.a);
            default:
                // The default writes 15, so an instance built with caseIndex 20 yields a copy with
                // 15, and r sends both to the same default branch.
                return new StateUpdateLambda(this.receiver, (kotlin.coroutines.Continuation) p3, 15).r(A_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = A_2.a;
        // Each update retries the compare-and-set until the copied state is stored.
        i0_2 flow;
        Object value;
        // Each branch returns unit directly; none returns the suspension marker.
        switch (this.caseIndex) {
            case 0:
                ag.a_2.P(result);
                // Case 0 is the branch PassengerProfileViewModel.loadProfile attaches after its
                // fetch; it copies ProfileUiState with both flags false.
                flow = ((PassengerProfileViewModel) this.receiver).uiState;
                while (!flow.i(value = flow.getValue(),
                        ProfileUiState.copy((ProfileUiState) value, null, null, false, false, 31))) {}
                return unit;

            case 1:
                ag.a_2.P(result);
                // OrderFilterViewModel's state holds ads.AdsUiState; the copy passes false for all
                // four booleans and null for every other field.
                flow = ((OrderFilterViewModel) this.receiver).state;
                while (!flow.i(value = flow.getValue(),
                        AdsUiState.copy((AdsUiState) value, null, null, null, null, null, null, null, null, null, null,
                        null, false, false, false, false, 24575))) {}
                return unit;

            case 2:
                ag.a_2.P(result);
                // CreditCardViewModel's uiState holds BankingInfoState, copied with five booleans
                // false.
                flow = new i0_2(((CreditCardViewModel) this.receiver).uiState);
                while (!flow.i(value = flow.getValue(),
                        BankingInfoState.copy((BankingInfoState) value, null, null, false, false, false, false, false,
                        null, 223))) {}
                return unit;

            case 3:
                ag.a_2.P(result);
                // Fully qualified because app.search.SearchViewModel is a different class from the
                // imported feature.filter.state.SearchViewModel that case 7 casts to.
                flow = ((app.search.SearchViewModel) this.receiver).uiState;
                // ConversationsState is copied with both of its booleans false and nulls
                // elsewhere.
                while (!flow.i(value = flow.getValue(),
                        ConversationsState.copy((ConversationsState) value, null, null, null, null, false, false, 31))) {}
                return unit;

            case 4:
                ag.a_2.P(result);
                // DorreNiaViewModel's mutableState holds CarScreenState; both booleans are passed
                // as false.
                flow = ((DorreNiaViewModel) this.receiver).mutableState;
                while (!flow.i(value = flow.getValue(),
                        CarScreenState.copy((CarScreenState) value, null, null, false, false, null, 23))) {}
                return unit;

            case 5:
                ag.a_2.P(result);
                // BrateMexViewModel's state holds BrateMexState, copied with its three booleans
                // false.
                flow = ((BrateMexViewModel) this.receiver).state;
                while (!flow.i(value = flow.getValue(),
                        BrateMexState.copy((BrateMexState) value, null, null, null, null, null, null, null,
                        null, null, null, null, false, false, false, 8191))) {}
                return unit;

            case 6:
                ag.a_2.P(result);
                // AddressViewModel's uiState holds AddressesState; the call has the same argument
                // pattern as case 2, five booleans false.
                flow = ((AddressViewModel) this.receiver).uiState;
                while (!flow.i(value = flow.getValue(),
                        AddressesState.copy((AddressesState) value, null, null, false, false, false, false, false, null,
                        223))) {}
                return unit;

            case 7:
                ag.a_2.P(result);
                flow = new i0_2(((SearchViewModel) this.receiver).stateFlow);
                // states.AdsUiState is written out in full because the imported AdsUiState used in
                // case 1 is ads.AdsUiState.
                while (!flow.i(value = flow.getValue(),
                        states.AdsUiState.copy((states.AdsUiState) value, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, false, 8191))) {}
                return unit;

            case 8:
                ag.a_2.P(result);
                // PassengerRequestsState goes through copy$default with three booleans false and
                // nulls for the other fields.
                flow = ((PassengerRequestsViewModel) this.receiver).state;
                while (!flow.i(value = flow.getValue(),
                        PassengerRequestsState.copy$default((PassengerRequestsState) value, null, null, null, null, null,
                        null, null, null, null, null, null, false, false, false, null, null, 57343))) {}
                return unit;

            case 9:
                // Case 9 reads no state flow: it only stores true in the receiver's X field, so
                // there is no loop around it.
                ag.a_2.P(result);
                ((Yf.q_2) this.receiver).X = true;
                return unit;

            case 10:
                ag.a_2.P(result);
                // This is app.feedback.viewmodel.FeedbackViewModel; case 12 casts to the separate
                // app.feedback2.FeedbackViewModel.
                flow = ((FeedbackViewModel) this.receiver).submitState;
                // SubmitState is copied through copy$default with both booleans false.
                while (!flow.i(value = flow.getValue(),
                        SubmitState.copy$default((SubmitState) value, null, null, false, false, 7))) {}
                return unit;

            case 11:
                ag.a_2.P(result);
                // SenderViewModel's uiState holds UiState; the copy passes three booleans as
                // false.
                flow = ((SenderViewModel) this.receiver).uiState;
                while (!flow.i(value = flow.getValue(),
                        UiState.copy((UiState) value, null, null, false, false, false, 23))) {}
                return unit;

            case 12:
                ag.a_2.P(result);
                // NotificationDetailsState takes a float first; 0.0F goes there, followed by four
                // nulls and two false booleans.
                flow = new i0_2(((app.feedback2.FeedbackViewModel) this.receiver).uiState);
                while (!flow.i(value = flow.getValue(),
                        NotificationDetailsState.copy((NotificationDetailsState) value, 0.0F, null, null, null, null, false, false, 255))) {}
                return unit;

            case 13:
                ag.a_2.P(result);
                // NotificationsState is copied through copy$default with false for its two
                // booleans.
                flow = new i0_2(((NotificationsViewModel) this.receiver).stateFlow);
                while (!flow.i(value = flow.getValue(),
                        NotificationsState.copy$default((NotificationsState) value, null, false, null, false, null, 29))) {}
                return unit;

            case 14:
                ag.a_2.P(result);
                // This is app.passengerrequest.PassengerRequestsViewModel, not the feed one that
                // case 8 uses; their state types also differ.
                flow = new i0_2(((app.passengerrequest.PassengerRequestsViewModel) this.receiver).state);
                // GalleLioState is copied with three booleans false and nulls for the other
                // fields.
                while (!flow.i(value = flow.getValue(),
                        GalleLioState.copy$default((GalleLioState) value, null, null, false, false, false,
                        null, null, 119))) {}
                return unit;

            default:
                ag.a_2.P(result);
                // Reached for case 15 and for any index outside 0 to 14.
                flow = ((OnboardingViewModel) this.receiver).state;
                do {
                    value = flow.getValue();
                } while (!flow.i(value, new OnboardingState(false)));
                return unit;
        }
    }
}
