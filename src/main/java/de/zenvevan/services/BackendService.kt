package de.zenvevan.services

import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import de.zenvevan.data.content.ContentItem
import de.zenvevan.data.notifications.NotificationsGroup
import de.zenvevan.utils.brandConfig.BrandsConfig
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.DateTime

/** Requests to the hotel's backend. */
object BackendService {

    private val gson = GsonBuilder()
        .registerTypeAdapter(DateTime::class.java, JsonDeserializer { json, _, _ -> DateTime.parse(json.asString) })
        .create()

    /** Runs requests off the main thread; null when one fails. */
    suspend fun <T> load(requests: BackendService.() -> T): T? = withContext(Dispatchers.IO) {
        try {
            requests()
        } catch (e: IOException) {
            null
        }
    }

    fun loadNotificationGroups(): Array<NotificationsGroup> =
        get("notifications", Array<NotificationsGroup>::class.java)

    fun loadContent(section: String, type: String, id: String): ContentItem =
        get("content/$section/$type/$id", ContentItem::class.java)

    private fun <T> get(path: String, type: Class<T>): T {
        val connection = URL(BrandsConfig.BASE_URL, path).openConnection() as HttpURLConnection
        connection.setRequestProperty("X-Api-Key", BrandsConfig.API_KEY)
        connection.setRequestProperty("User-Agent", BrandsConfig.APPLICATION_INFO)
        try {
            return connection.inputStream.reader().use { gson.fromJson(it, type) }
        } finally {
            connection.disconnect()
        }
    }
}
