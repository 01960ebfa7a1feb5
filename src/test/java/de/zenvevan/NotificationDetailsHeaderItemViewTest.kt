package de.zenvevan

import android.view.View
import android.widget.ImageView
import de.zenvevan.data.content.ContentItem
import de.zenvevan.presentation.components.views.contentDetails.ContentDetailsFactory
import de.zenvevan.presentation.components.views.contentDetails.ContentDetailsNavigationAction
import de.zenvevan.presentation.notificationCenter.components.model.NotificationDetailsItemHeader
import de.zenvevan.presentation.notificationCenter.components.views.NotificationDetailsHeaderItemView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationDetailsHeaderItemViewTest {

    private fun shown(date: String, place: String?, bottomText: String, bubbleColor: Int?): List<Any> {
        val view = NotificationDetailsHeaderItemView(RuntimeEnvironment.getApplication())
        view.setUp(NotificationDetailsItemHeader("Title", date, place, null, bottomText, bubbleColor,
            ContentDetailsNavigationAction(), ContentDetailsFactory(ContentItem()))) {}
        return listOf(R.id.date_layout, R.id.place_layout, R.id.bottom_details_text_view, R.id.bookable_bubble)
            .map { view.findViewById<View>(it).visibility } + (view.findViewById<ImageView>(R.id.bookable_bubble).colorFilter != null)
    }

    @Test
    fun showsOnlyWhatTheContentHas() {
        assertEquals(listOf(View.GONE, View.GONE, View.INVISIBLE, View.GONE, false), shown("", null, "", null))
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, true), shown("Today", "", "Free", R.color.bookable))
    }
}
