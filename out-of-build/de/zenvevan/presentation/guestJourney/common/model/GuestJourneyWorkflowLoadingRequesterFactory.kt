/*
 * Maps each loading dialog type to a new requester object through one static factory method. The
 * loading flow starts the work by calling the requester's startLoading. Only the two Adyen state
 * requesters receive the payment reference.
 */
package de.zenvevan.presentation.guestJourney.common.model

import de.zenvevan.presentation.guestJourney.common.loadingDialog.model.GuestJourneyWorkflowLoadingRequesterAutoCheckin
import de.zenvevan.presentation.guestJourney.common.loadingDialog.model.GuestJourneyWorkflowLoadingRequesterCheckRoomBill
import de.zenvevan.presentation.guestJourney.common.loadingDialog.model.GuestJourneyWorkflowLoadingRequesterCheckin
import de.zenvevan.presentation.guestJourney.common.loadingDialog.model.GuestJourneyWorkflowLoadingRequesterCheckout
import de.zenvevan.presentation.guestJourney.common.loadingDialog.model.GuestJourneyWorkflowLoadingRequesterPaymentAdyenCheckinState
import de.zenvevan.presentation.guestJourney.common.loadingDialog.model.GuestJourneyWorkflowLoadingRequesterPaymentAdyenCheckoutState

class GuestJourneyWorkflowLoadingRequesterFactory {

    companion object {

        /**
         * Each call builds a new requester, so no two dialogs share state. paymentReference
         * defaults to null and is ignored outside the Adyen branches, e.g. CHECK_IN with a
         * reference still yields a plain check-in requester.
         */
        fun createForLoadingDialogWithRetryLogic(
            type: GuestJourneyLoadingDialogType,
            paymentReference: String? = null
        ): GuestJourneyWorkflowLoadingRequester {
            // This when is an expression over an enum with no else, so a new enum constant will
            // not compile until it gets a branch here.
            return when (type) {
                GuestJourneyLoadingDialogType.CHECK_IN -> {
                    GuestJourneyWorkflowLoadingRequesterCheckin()
                }
                GuestJourneyLoadingDialogType.CHECK_OUT -> {
                    GuestJourneyWorkflowLoadingRequesterCheckout()
                }
                GuestJourneyLoadingDialogType.ADYEN_CHECK_IN_STATE -> {
                    // The reference is passed on as given, null included, with no check here.
                    return GuestJourneyWorkflowLoadingRequesterPaymentAdyenCheckinState(paymentReference)
                }
                GuestJourneyLoadingDialogType.ADYEN_CHECK_OUT_STATE -> {
                    return GuestJourneyWorkflowLoadingRequesterPaymentAdyenCheckoutState(paymentReference)
                }
                GuestJourneyLoadingDialogType.AUTO_CHECK_IN -> {
                    return GuestJourneyWorkflowLoadingRequesterAutoCheckin()
                }
                GuestJourneyLoadingDialogType.CHECK_ROOM_BILL -> {
                    return GuestJourneyWorkflowLoadingRequesterCheckRoomBill()
                }
            }
        }
    }
}
