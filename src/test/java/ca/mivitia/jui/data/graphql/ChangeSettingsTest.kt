/*
 * Checks how the generated SetSettingsMutation writes its Optional variables and reads its
 * response. All tests share one mutation with four present values, one of them a present null. The
 * variables helper runs a serializer inside a fresh MapJsonWriter, so what it wrote can be
 * compared as a plain Map.
 */
package ca.mivitia.jui.data.graphql

import ca.mivitia.jui.data.graphql.adapter.SetSettingsMutation_VariablesAdapter
import ca.mivitia.jui.data.graphql.type.WebUIFlavor
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.MapJsonWriter
import com.apollographql.apollo3.api.parseJsonResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ChangeSettingsTest {
    private val mutation = SetSettingsMutation(
        port = Optional.Present(8080),
        ip = Optional.Present(null),
        extensionRepos = Optional.Present(listOf("https://a.example/index.json")),
        webUIFlavor = Optional.Present(WebUIFlavor.VUI),
    )

    /**
     * The serializer writes only name-value pairs, so beginObject and endObject must surround it
     * before root() can return the finished object.
     */
    private fun variables(write: (MapJsonWriter) -> Unit): Map<*, *> =
        MapJsonWriter().apply { beginObject(); write(this); endObject() }.root() as Map<*, *>

    @Test
    fun onlyPresentFieldsAreWrittenAndAPresentNullAsNull() {
        val written = variables { mutation.serializeVariables(it, CustomScalarAdapters.Empty) }
        // Absent Optionals are left out altogether, while the present null ip is written as an
        // explicit null.
        assertEquals(mapOf("extensionRepos" to listOf("https://a.example/index.json"), "ip" to null,
            "port" to 8080, "webUIFlavor" to "VUI"), written)
        // Each variable feeds the setting of the same name in the "input" argument.
        val field = mutation.rootField().selections.single() as CompiledField
        val settings = (field.arguments.single { it.name == "input" }.value as Map<*, *>)["settings"] as Map<*, *>
        // Every one of the 42 settings is bound to a variable, not only the four given values.
        assertEquals(42, settings.size)
        assertEquals("port", (settings["port"] as CompiledVariable).name)
    }

    @Test
    fun withDefaultsAll42AreWritten() {
        val written = variables {
            // The final true makes the adapter write every variable, given or not, so the map
            // holds all 42 keys.
            SetSettingsMutation_VariablesAdapter.INSTANCE.serializeVariables(it, mutation, CustomScalarAdapters.Empty, true)
        }
        assertEquals(42, written.size)
        assertEquals(8080, written["port"])
        // The 38 absent ones and the present null ip.
        assertEquals(39, written.values.count { it == null })
    }

    @Test
    fun theResponseCarriesTheClientMutationIdOrNull() {
        val id = mutation.parseJsonResponse("""{"data": {"setSettings": {"clientMutationId": "m1"}}}""")
        assertEquals("m1", id.dataAssertNoErrors.setSettings.clientMutationId)
        val none = mutation.parseJsonResponse("""{"data": {"setSettings": {"clientMutationId": null}}}""")
        assertNull(none.dataAssertNoErrors.setSettings.clientMutationId)
    }
}
