/*
 * Shows the notification groups as one flat list and opens the details screen for a tapped
 * notification or for the push that started the activity. The groups are loaded in the view's
 * lifecycle scope and kept in groups. openDetails searches that list, so it can pass the tapped
 * notification's whole group along.
 */
package de.zenvevan.presentation.notificationCenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.zenvevan.R
import de.zenvevan.data.notifications.NotificationDetails
import de.zenvevan.data.notifications.NotificationsGroup
import de.zenvevan.data.notifications.RemoteNotificationData
import de.zenvevan.presentation.fragments.BaseFragment
import de.zenvevan.presentation.notificationCenter.NotificationCenterActivity.Companion.EXTRA_REMOTE_NOTIFICATION_DATA
import de.zenvevan.presentation.notificationCenter.components.adapters.NotificationDetailsListRecyclerViewAdapter
import de.zenvevan.presentation.notificationCenter.components.model.NotificationListItemHeader
import de.zenvevan.presentation.notificationCenter.utils.NotificationDetailsListItemsFactory
import de.zenvevan.services.BackendService
import kotlinx.coroutines.launch

/** The notification groups, each a header row followed by its notifications. */
class NotificationListFragment : BaseFragment() {

  /**
   * A tap passes the row's notification id to openDetails.
   */
  private val notificationsAdapter = NotificationDetailsListRecyclerViewAdapter { openDetails(it.id) }
  /**
   * This stays empty until the first load succeeds, so taps before then find no group and do
   * nothing.
   */
  private var groups = listOf<NotificationsGroup>()

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    // The list is built in code, with no layout file.
    val recyclerView = RecyclerView(requireContext())
    recyclerView.layoutManager = LinearLayoutManager(requireContext())
    recyclerView.adapter = notificationsAdapter
    return recyclerView
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The push is handled once: back on this list, its details don't open again.
    val intent = requireActivity().intent
    // The extra is read before it is removed, so only this first view creation sees it.
    val remoteNotificationData =
        intent.getSerializableExtra(EXTRA_REMOTE_NOTIFICATION_DATA) as RemoteNotificationData?
    intent.removeExtra(EXTRA_REMOTE_NOTIFICATION_DATA)

    viewLifecycleOwner.lifecycleScope.launch {
      // A failed request leaves the list as it is.
      groups = BackendService.load { loadNotificationGroups() }?.toList() ?: return@launch
      notificationsAdapter.updateDataSet(
          groups.flatMap {
            listOf(NotificationListItemHeader(it.label)) +
                NotificationDetailsListItemsFactory().createNotificationDetailsListItems(it.notifications)
          })
      // This runs only after groups is set, because openDetails searches it. An id that is in no
      // group opens nothing.
      remoteNotificationData?.remoteNotificationId?.let { openDetails(it) }
    }
  }

  private fun openDetails(notificationId: Long) {
    // The first group that holds the id is chosen, and its whole notification list goes to the
    // details screen along with the id.
    val group = groups.firstOrNull { group -> group.notifications.any { it.id == notificationId } } ?: return
    findNavController()
        .navigate(
            R.id.action_list_fragment_to_details_fragment,
            NotificationDetailsFragmentArgs(NotificationDetails(notificationId, group.notifications)).toBundle())
  }
}
