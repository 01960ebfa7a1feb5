/*
 * Stand-in for the hotel's backend, which can't be had here. On 127.0.0.1, a free port, it serves a
 * JSON file ({"notifications": [...], "content": [...]}): GET /notifications gives the notifications
 * grouped by reference, each group labelled with its content's title; GET
 * /content/{section}/{type}/{id} gives that content, or 404. Without an API key: 401.
 */
package de.zenvevan.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL

class BackendStub(dataFile: File) : AutoCloseable {

    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val url = URL("http://127.0.0.1:${server.address.port}/")

    init {
        server.createContext("/", ::handle)
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/').split('/')
        val body: JsonElement? = when {
            exchange.requestHeaders.getFirst("X-Api-Key").isNullOrEmpty() -> return respond(exchange, 401, JsonObject())
            path == listOf("notifications") -> groups()
            path.size == 4 && path[0] == "content" -> content(path[1], path[2], path[3])
            else -> null
        }
        respond(exchange, if (body == null) 404 else 200, body ?: JsonObject())
    }

    private fun respond(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun groups() = JsonArray().apply {
        data.getAsJsonArray("notifications").map { it.asJsonObject }.groupBy { it["reference"].asJsonObject }
            .forEach { (reference, notifications) ->
                val (section, type, id) = listOf("section", "type", "id").map { reference[it].asString }
                add(JsonObject().apply {
                    addProperty("label", content(section, type, id)?.get("title")?.asString ?: section)
                    add("notifications", JsonArray().apply { notifications.forEach(::add) })
                })
            }
    }

    private fun content(section: String, type: String, id: String) =
        data.getAsJsonArray("content").map { it.asJsonObject }.firstOrNull {
            it["section"].asString == section && it["type"].asString == type && it["id"].asString == id
        }

    override fun close() = server.stop(0)
}
