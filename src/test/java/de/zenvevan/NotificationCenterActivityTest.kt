package de.zenvevan

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.zenvevan.data.notifications.RemoteNotificationData
import de.zenvevan.databinding.NotificationCenterDetailsFragmentBinding
import de.zenvevan.presentation.notificationCenter.NotificationCenterActivity
import de.zenvevan.presentation.notificationCenter.NotificationDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NotificationCenterActivityTest {

    private val backend = startBackend()

    @After
    fun stopBackend() = backend.close()

    private fun launch(data: RemoteNotificationData = RemoteNotificationData()): NotificationCenterActivity {
        val intent = NotificationCenterActivity.newIntent(RuntimeEnvironment.getApplication(), data)
        return Robolectric.buildActivity(NotificationCenterActivity::class.java, intent).setup().get()
    }

    private val NotificationCenterActivity.destination
        get() = findNavController(R.id.notification_center_fragment).currentDestination!!.id

    private val NotificationCenterActivity.rows get() = (shownFragment.requireView() as RecyclerView).rows()

    private val NotificationCenterActivity.details
        get() = NotificationCenterDetailsFragmentBinding.bind(shownFragment.requireView())

    private fun NotificationCenterActivity.openDetailsOfRow(position: Int): NotificationCenterDetailsFragmentBinding {
        assertTrue(waitUntil { rows.size > position })
        rows[position].performClick()
        assertTrue(waitUntil { shownFragment is NotificationDetailsFragment })
        waitUntil { details.notificationDetailsHeaderItem.texts().isNotEmpty() }
        return details
    }

    @Test
    fun listShowsEachGroupWithItsNotifications() {
        val activity = launch()
        assertTrue(waitUntil { activity.rows.isNotEmpty() })
        assertEquals(
            listOf(
                "Notifications",
                "# Sunrise yoga",
                "* Sunrise yoga tomorrow | Bring a towel, mats are provided. | 16.12.2026",
                "  Yoga moved to the roof | The terrace is ready again. | 15.12.2026",
                "# Spa week",
                "* Spa week | 20% off every massage. | 14.12.2026",
                "# offers",
                "  Wine tasting | This offer has ended. | 30.11.2026"),
            activity.screenLines())
        val titleStyle = { row: Int -> activity.rows[row].findViewById<TextView>(R.id.title_text_view).typeface?.style }
        assertEquals(listOf(Typeface.BOLD, Typeface.NORMAL), listOf(titleStyle(1), titleStyle(2) ?: Typeface.NORMAL))
    }

    @Test
    fun failedRequestLeavesTheListEmpty() {
        backend.close()
        val activity = launch()
        waitUntil { false }
        assertEquals(listOf("Notifications"), activity.screenLines())
    }

    @Test
    @Config(qualifiers = "w320dp-h280dp")
    fun tappedRowOpensTheDetailsOfItsGroup() {
        val details = launch().openDetailsOfRow(2)
        assertEquals(listOf("Sunrise yoga", "Daily, 07:00", "Roof terrace", "Free for hotel guests"),
            details.notificationDetailsHeaderItem.texts())
        assertEquals(2, details.notificationsListRecyclerView.adapter!!.itemCount)
        val layoutManager = details.notificationsListRecyclerView.layoutManager as LinearLayoutManager
        assertEquals(1, layoutManager.findFirstVisibleItemPosition())
    }

    @Test
    fun pushOpensTheDetailsOfItsNotificationOnce() {
        val activity = launch(RemoteNotificationData(remoteNotificationId = 3))
        assertTrue(waitUntil { activity.destination == R.id.details_fragment })
        assertTrue(waitUntil { activity.details.notificationDetailsHeaderItem.texts().firstOrNull() == "Spa week" })
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(waitUntil { activity.rows.isNotEmpty() })
        assertEquals(R.id.list_fragment, activity.destination)
    }

    @Test
    fun backAndUpReturnToTheList() {
        val activity = launch()
        activity.openDetailsOfRow(1)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(waitUntil { activity.destination == R.id.list_fragment })
        activity.openDetailsOfRow(1)
        assertTrue(activity.onSupportNavigateUp())
        assertTrue(waitUntil { activity.destination == R.id.list_fragment })
    }

    @Test
    fun goToContentShowsTheContent() {
        val details = launch().openDetailsOfRow(1)
        details.notificationDetailsHeaderItem.findViewById<View>(R.id.go_to_content_image_view).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(listOf("Sunrise yoga", "Daily, 07:00\nRoof terrace\nGentle yoga for every level."),
            dialog.window!!.decorView.texts().take(2))
    }

    @Test
    fun contentThatTheBackendDoesNotHoldLeavesTheHeaderEmpty() {
        val details = launch().openDetailsOfRow(6)
        assertEquals(emptyList<String>(), details.notificationDetailsHeaderItem.texts())
        assertEquals(1, details.notificationsListRecyclerView.adapter!!.itemCount)
    }
}
