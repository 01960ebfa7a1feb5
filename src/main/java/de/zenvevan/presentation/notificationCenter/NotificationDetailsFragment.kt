/*
 * Shows one group of notifications passed in through navigation arguments. onViewCreated first
 * sets up back handling, the list and the view-model observer, then reads the arguments. The first
 * notification's reference starts the view model's load, and the loaded header item is bound into
 * the header view. The full list is turned into adapter items, then scrolled to the notification
 * whose id came in the arguments.
 */
package de.zenvevan.presentation.notificationCenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import de.zenvevan.R
import de.zenvevan.databinding.NotificationCenterDetailsFragmentBinding
import de.zenvevan.presentation.components.model.eventLiveData.observeEvent
import de.zenvevan.presentation.fragments.BaseFragment
import de.zenvevan.presentation.notificationCenter.components.adapters.NotificationDetailsListRecyclerViewAdapter
import de.zenvevan.presentation.notificationCenter.components.model.NotificationDetailsItemHeader
import de.zenvevan.presentation.notificationCenter.utils.NotificationDetailsListItemsFactory
import de.zenvevan.data.notifications.Notification

class NotificationDetailsFragment : BaseFragment() {

  private lateinit var binding: NotificationCenterDetailsFragmentBinding
  /**
   * Read from the fragment's arguments bundle on first access; navArgs throws if the fragment has
   * no arguments.
   */
  private val args: NotificationDetailsFragmentArgs by navArgs()
  /**
   * Created with the fragment rather than the view, so the same adapter is attached again in
   * setUpRecyclerView whenever the view is recreated.
   */
  private val notificationsAdapter = NotificationDetailsListRecyclerViewAdapter()
  /**
   * ViewModelProvider(this) scopes the view model to this fragment. lazy delays its creation until
   * configureViewModelObservers first touches it.
   */
  private val viewModel: NotificationDetailsViewModel by lazy {
    ViewModelProvider(this)[NotificationDetailsViewModel::class.java]
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    // attachToParent is false because the fragment manager adds the returned root to the container
    // itself.
    this.binding = NotificationCenterDetailsFragmentBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setUpBackNavigation()
    setUpRecyclerView()
    configureViewModelObservers()

    val notifications = args.notificationDetails.notifications
    loadHeaderData(notifications)
    updateUI(notifications)
  }

  // Back press returns to the notification list instead of popping the stack.
  private fun setUpBackNavigation() {
    val callback =
        object : OnBackPressedCallback(true) {
          override fun handleOnBackPressed() {
            requireActivity()
                .findNavController(R.id.notification_center_fragment)
                .navigate(R.id.action_details_fragment_to_list_fragment)
          }
        }
    // Because the callback is tied to viewLifecycleOwner, it is removed when the view is
    // destroyed, so back is intercepted only while this screen's view exists.
    requireActivity()
        .onBackPressedDispatcher
        .addCallback(viewLifecycleOwner, callback)
  }

  private fun loadHeaderData(notifications: ArrayList<Notification>) {
    // first() throws NoSuchElementException on an empty list, so the arguments must carry at least
    // one notification. Only that first reference decides which header is loaded.
    val reference = notifications.first().reference
    viewModel.startLoading(reference.section, reference.type, reference.id)
  }

  private fun setUpRecyclerView() {
    binding.notificationsListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
    binding.notificationsListRecyclerView.adapter = notificationsAdapter
  }

  private fun configureViewModelObservers() {
    // Each header item the view model delivers is handed to setUpHeaderItem.
    viewModel.dataLoaded.observeEvent(this) { headerItem -> setUpHeaderItem(headerItem) }
  }

  private fun setUpHeaderItem(headerItem: NotificationDetailsItemHeader) {
    // The lambda calls navigateToContentDetails on its argument, using the factory carried by this
    // header item. The cast throws if the hosting activity is not an AppCompatActivity.
    binding.notificationDetailsHeaderItem.setUp(headerItem) {
      it.navigateToContentDetails(
          requireActivity() as AppCompatActivity,
          headerItem.contentDetailsFactory,
      )
    }
  }

  private fun updateUI(notifications: ArrayList<Notification>) {
    notificationsAdapter.updateDataSet(
        NotificationDetailsListItemsFactory().createNotificationDetailsListItems(notifications),
    )

    // getIndexOfItem maps the notification id from the arguments to a position in the new data
    // set. This must run after updateDataSet so the index refers to the current items.
    binding.notificationsListRecyclerView.scrollToPosition(
        notificationsAdapter.getIndexOfItem(args.notificationDetails.notificationId),
    )
  }
}
