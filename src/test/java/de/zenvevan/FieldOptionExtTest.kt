package de.zenvevan

import de.zenvevan.data.booking.FieldOption
import de.zenvevan.extensions.filterByKeyword
import de.zenvevan.extensions.toStringArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class FieldOptionExtTest {

    private val options = arrayListOf(FieldOption("3", "Crème brûlée"), FieldOption("1", "Creme fraiche"),
        FieldOption("2", null), FieldOption("4", "Apple pie"))

    @Test
    fun idsKeepTheirOrder() = assertEquals(listOf("3", "1", "2", "4"), options.toStringArray())

    @Test
    fun keywordMatchesLabelsWithoutDiacritics() {
        assertEquals(listOf("3", "1"), options.filterByKeyword("crème").map { it.id })
        assertEquals(listOf("3"), options.filterByKeyword("brulee").map { it.id })
        assertSame(options, options.filterByKeyword(""))
        assertSame(options, options.filterByKeyword(null))
    }
}
