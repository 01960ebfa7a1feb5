/*
 * Declares the three allowed screen-type strings and a StringDef annotation that limits annotated
 * String values to those constants.
 */
package de.zenvevan.data.guestJourney

import androidx.annotation.StringDef

class GuestJourneyScreenType {

    /**
     * Runtime retention keeps the annotation readable by reflection.
     */
    @Retention(AnnotationRetention.RUNTIME)
    @StringDef(value = [
        SCREEN_STATUS_TYPE,
        SCREEN_INVOICE_TYPE,
        SCREEN_BALANCE_DETAILS_TYPE,
    ])
    annotation class ScreenType

    companion object {
        const val SCREEN_STATUS_TYPE = "status"
        const val SCREEN_INVOICE_TYPE = "invoice"
        const val SCREEN_BALANCE_DETAILS_TYPE = "balance_details"
    }
}
