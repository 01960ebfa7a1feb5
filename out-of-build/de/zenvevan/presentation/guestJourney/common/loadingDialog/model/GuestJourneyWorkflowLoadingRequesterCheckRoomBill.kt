/*
 * Supplies a loading requester for the room-bill check, which hands its callback to a
 * GuestJourneyManager it creates itself and reports the room-bill GET callback type.
 */
package de.zenvevan.presentation.guestJourney.common.loadingDialog.model

import de.zenvevan.managers.GuestJourneyManager
import de.zenvevan.presentation.guestJourney.common.model.GuestJourneyWorkflowLoadingRequester
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback

class GuestJourneyWorkflowLoadingRequesterCheckRoomBill : GuestJourneyWorkflowLoadingRequester() {
    private val manager = GuestJourneyManager()

    override fun startLoading(responseCallback: ResponseCallback<*>) {
        manager.requestCheckRoomBill(responseCallback)
    }

    /**
     * This is a var, so callers can reassign the type the requester reports; it starts as the
     * room-bill GET value.
     */
    override var requestType = CallbackType.GUEST_JOURNEY_CHECK_ROOM_BILL_GET
}
