/*
 * Enumerates a fixed set of domain strings, one per constant, each readable through the value
 * property.
 */
package de.zenvevan.utils.deepLinks

/**
 * Lookups by domain must compare against value, because constant names do not follow from their
 * domains.
 */
enum class AppKnownDeepLinksLastPartDomains(val value: String) {
    HOTEL_MSSNGR("guest-chat.example"),
    ANNOUNCE("news-board.example"),
    ROBINSON("portal.resort-one.example"),
    KRALLERHOF("mobile.resort-two.example"),
    LIFECLASS("mobile.resort-three.example"),
    KRONENHOF("resort-four.example"),
    BACHMAIR("welcome.resort-five.example"),
    BAREISS("mobile.resort-six.example")
}
