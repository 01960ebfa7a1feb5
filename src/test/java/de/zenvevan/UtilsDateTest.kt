package de.zenvevan

import de.zenvevan.utils.UtilsDate
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test

class UtilsDateTest {

    @Test
    fun todayGivesTheTimeAndOtherDaysTheDate() {
        val today = DateTime.now().withTime(9, 5, 0, 0)
        assertEquals("09:05", UtilsDate.formatNotificationDateOrTime(today))
        assertEquals(today.minusDays(1).toString("dd.MM.yyyy"), UtilsDate.formatNotificationDateOrTime(today.minusDays(1)))
    }
}
