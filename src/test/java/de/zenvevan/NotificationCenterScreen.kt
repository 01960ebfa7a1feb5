package de.zenvevan

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.zenvevan.presentation.notificationCenter.NotificationCenterActivity
import de.zenvevan.stubs.BackendStub
import de.zenvevan.utils.brandConfig.BrandsConfig
import java.io.File
import org.robolectric.Shadows.shadowOf

fun startBackend(dataFile: String = "stubs/sample-data.json") =
    BackendStub(File(dataFile)).also { BrandsConfig.BASE_URL = it.url }

/** Runs the main looper until condition holds, for five seconds at most. */
fun waitUntil(condition: () -> Boolean): Boolean {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        Thread.sleep(10)
    }
    return false
}

val NotificationCenterActivity.shownFragment
    get() = supportFragmentManager.findFragmentById(R.id.notification_center_fragment)!!.childFragmentManager.primaryNavigationFragment!!

/** Each row of the list, bound as the list binds it. */
fun RecyclerView.rows(): List<View> = (0 until adapter!!.itemCount).map {
    val holder = adapter!!.createViewHolder(this, adapter!!.getItemViewType(it))
    adapter!!.bindViewHolder(holder, it)
    holder.itemView
}

fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString()).filter { it.isNotEmpty() }
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The toolbar title, then each row's texts, "#" before a group's header, "*" before an unread notification. */
fun NotificationCenterActivity.screenLines(): List<String> =
    listOf(binding.appBarLayout.customTitleToolBar.text.toString()) +
        (shownFragment.requireView() as RecyclerView).rows().map { row ->
            val mark = when (row.findViewById<View>(R.id.unread_bubble)?.visibility) {
                null -> "# "
                View.VISIBLE -> "* "
                else -> "  "
            }
            mark + row.texts().joinToString(" | ")
        }
