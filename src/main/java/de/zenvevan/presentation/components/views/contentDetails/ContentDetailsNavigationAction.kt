package de.zenvevan.presentation.components.views.contentDetails

import androidx.appcompat.app.AppCompatActivity

/** Opens the details of a content item, as the factory builds them, over the given activity. */
class ContentDetailsNavigationAction {

    fun navigateToContentDetails(activity: AppCompatActivity, contentDetailsFactory: ContentDetailsFactory) {
        contentDetailsFactory.createDialog(activity).show()
    }
}
