/*
 * Names the loading dialog kinds that the requester factory switches on.
 */
package de.zenvevan.presentation.guestJourney.common.model

enum class GuestJourneyLoadingDialogType {
    CHECK_IN,
    CHECK_OUT,
    AUTO_CHECK_IN,
    ADYEN_CHECK_IN_STATE,
    ADYEN_CHECK_OUT_STATE,
    CHECK_ROOM_BILL
}
