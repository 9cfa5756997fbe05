/*
 * Holds the server address preference under "server_url"; ktorfit is rebuilt on each read, so it
 * takes up a new address as soon as this is set, which AppComponentTest and ServerApiTest rely on.
 */
package ca.mivitia.jui.domain.server.service

import ca.mivitia.jui.core.prefs.Preference
import ca.mivitia.jui.core.prefs.PreferenceStore

class ServerPreferences(private val preferenceStore: PreferenceStore) {
    /** The server address, ending with "/"; by default the server on this machine. */
    fun server(): Preference<String> = preferenceStore.getString("server_url", "http://127.0.0.1:4567/")
}
