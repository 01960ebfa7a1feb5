/*
 * Loads the content a notification refers to and posts it once, as a header model, for the details
 * screen. Each startLoading call runs in viewModelScope, so a load still running is cancelled when
 * the view model is cleared.
 */
package de.zenvevan.presentation.notificationCenter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.zenvevan.R
import de.zenvevan.presentation.components.model.eventLiveData.Event
import de.zenvevan.presentation.components.views.contentDetails.ContentDetailsFactory
import de.zenvevan.presentation.components.views.contentDetails.ContentDetailsNavigationAction
import de.zenvevan.presentation.notificationCenter.components.model.NotificationDetailsItemHeader
import de.zenvevan.services.BackendService
import kotlinx.coroutines.launch

class NotificationDetailsViewModel : ViewModel() {

  val dataLoaded = MutableLiveData<Event<NotificationDetailsItemHeader>>()

  /** Loads the referenced content; when the request fails, nothing is posted. */
  fun startLoading(section: String, type: String, id: String) {
    viewModelScope.launch {
      val content = BackendService.load { loadContent(section, type, id) } ?: return@launch
      // A bookable value of true gives R.color.bookable, false gives R.color.not_bookable, and
      // null gives a null colour.
      val bubbleColor = content.bookable?.let { if (it) R.color.bookable else R.color.not_bookable }
      // Setting value directly works because viewModelScope runs on the main thread. Wrapping the
      // model in an Event keeps an observer that comes back from handling it twice.
      dataLoaded.value = Event(NotificationDetailsItemHeader(content.title, content.date, content.placeName,
          content.icon, content.bottomDetailsText, bubbleColor, ContentDetailsNavigationAction(), ContentDetailsFactory(content)))
    }
  }
}
