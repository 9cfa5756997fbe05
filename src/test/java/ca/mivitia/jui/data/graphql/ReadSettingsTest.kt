/*
 * Parses one hand-written server response through the generated AllSettingsQuery and checks the
 * SettingsTypeFragment it yields. Every field must be filled, an enum value the app lacks must
 * read as UNKNOWN__, and a missing field must be rejected. The later tests derive their input from
 * the same string by exact text replacement, so the replaced snippets must stay in it verbatim.
 */
package ca.mivitia.jui.data.graphql

import ca.mivitia.jui.data.graphql.fragment.SettingsTypeFragment
import ca.mivitia.jui.data.graphql.fragment.SettingsTypeFragmentImpl_ResponseAdapter
import ca.mivitia.jui.data.graphql.type.WebUIChannel
import ca.mivitia.jui.data.graphql.type.WebUIFlavor
import ca.mivitia.jui.data.graphql.type.WebUIInterface
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.exception.ApolloException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ReadSettingsTest {
    private val response = """{"data": {"settings": {"__typename": "SettingsType",
        "autoDownloadNewChapters": true, "autoDownloadNewChaptersLimit": 5, "backupInterval": 2,
        "backupPath": "/srv/backups", "backupTTL": 14, "backupTime": "03:30", "basicAuthEnabled": false,
        "basicAuthPassword": "secret", "basicAuthUsername": "admin", "debugLogsEnabled": true,
        "downloadAsCbz": false, "downloadsPath": "/srv/downloads", "electronPath": "/usr/bin/electron",
        "excludeCompleted": true, "excludeEntryWithUnreadChapters": false, "excludeNotStarted": true,
        "excludeUnreadChapters": false, "extensionRepos": ["https://a.example/index.json", "https://b.example/index.json"],
        "flareSolverrEnabled": true, "flareSolverrSessionName": "jui", "flareSolverrSessionTtl": 15,
        "flareSolverrTimeout": 60, "flareSolverrUrl": "http://localhost:8191", "globalUpdateInterval": 12.5,
        "gqlDebugLogsEnabled": false, "initialOpenInBrowserEnabled": true, "ip": "0.0.0.0",
        "localSourcePath": "/srv/local", "maxSourcesInParallel": 6, "port": 4567, "socksProxyEnabled": false,
        "socksProxyHost": "proxy.lan", "socksProxyPassword": "pw", "socksProxyPort": "1080",
        "socksProxyUsername": "user", "socksProxyVersion": 4, "systemTrayEnabled": true, "updateMangas": false,
        "webUIChannel": "PREVIEW", "webUIFlavor": "CUSTOM", "webUIInterface": "ELECTRON",
        "webUIUpdateCheckInterval": 23.0}}}"""

    @Test
    fun aServerResponseFillsEveryFieldOfTheFragment() {
        val settings = AllSettingsQuery().parseJsonResponse(response).dataAssertNoErrors.settings
        assertEquals("SettingsType", settings.__typename)
        // The fragment's constructor takes its fields by position, in the same alphabetical order
        // as the response keys, so adding a field to the fragment shifts every later argument
        // here.
        val expected = SettingsTypeFragment(true, 5, 2, "/srv/backups", 14, "03:30", false, "secret", "admin",
            true, false, "/srv/downloads", "/usr/bin/electron", true, false, true, false,
            listOf("https://a.example/index.json", "https://b.example/index.json"), true, "jui", 15, 60,
            "http://localhost:8191", 12.5, false, true, "0.0.0.0", "/srv/local", 6, 4567, false, "proxy.lan",
            "pw", "1080", "user", 4, true, false, WebUIChannel.PREVIEW, WebUIFlavor.CUSTOM,
            WebUIInterface.ELECTRON, 23.0)
        assertEquals(expected, settings.settingsTypeFragment)
        // The query selects the fragment's fields under the names that its adapter reads.
        val selected = AllSettingsQuery().rootField().selections.single() as CompiledField
        // The fragment is taken as the query's second selection; the cast fails if the query's
        // selections are reordered.
        val fragment = selected.selections[1] as CompiledFragment
        // Matching RESPONSE_NAMES in order ties the query text to the adapter, which identifies
        // each field by its position in that list.
        assertEquals(SettingsTypeFragmentImpl_ResponseAdapter.SettingsTypeFragment.RESPONSE_NAMES,
            fragment.selections.map { (it as CompiledField).name })
    }

    @Test
    fun anEnumValueThatTheAppDoesNotKnowReadsAsUnknown() {
        // "PREVIEW" occurs only once in the response, so only webUIChannel changes.
        val settings = AllSettingsQuery().parseJsonResponse(response.replace("\"PREVIEW\"", "\"NIGHTLY\""))
            .dataAssertNoErrors.settings.settingsTypeFragment
        // The generated enum maps a value it does not list to UNKNOWN__ instead of failing.
        assertEquals(WebUIChannel.UNKNOWN__, settings.webUIChannel)
    }

    @Test
    fun aResponseMissingAFieldFailsAndNamesIt() {
        val e = assertThrows(ApolloException::class.java) {
            // Cutting the whole "port": 4567, text together with its comma keeps the JSON valid
            // while dropping a non-null field.
            AllSettingsQuery().parseJsonResponse(response.replace("\"port\": 4567,", ""))
        }
        // The exception message doubles as the assertion message, so a failure shows what the
        // exception said.
        assertTrue(e.message, e.message!!.contains("port"))
    }
}
