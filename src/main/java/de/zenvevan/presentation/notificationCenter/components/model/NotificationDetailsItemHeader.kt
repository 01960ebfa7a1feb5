package de.zenvevan.presentation.notificationCenter.components.model

import androidx.annotation.ColorRes
import de.zenvevan.data.content.ImageSizes
import de.zenvevan.presentation.components.views.contentDetails.ContentDetailsFactory
import de.zenvevan.presentation.components.views.contentDetails.ContentDetailsNavigationAction

/** The content that a notification points at, as the details header shows it. */
class NotificationDetailsItemHeader(
    val title: String,
    val date: String?,
    val placeName: String?,
    val icon: ImageSizes?,
    val bottomDetailsText: String?,
    @ColorRes val bubbleColor: Int?,
    val contentDetailsNavigationAction: ContentDetailsNavigationAction,
    val contentDetailsFactory: ContentDetailsFactory
)
