/*
 * Converts WebUIInterface to and from a JSON string for Apollo.
 */
package ca.mivitia.jui.data.graphql.type.adapter

import ca.mivitia.jui.data.graphql.type.WebUIInterface

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes WebUIInterface as its name; an unknown name reads as UNKNOWN__.
 */
object WebUIInterface_ResponseAdapter : Adapter<WebUIInterface> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WebUIInterface {
        // If nextString yields null, !! throws a NullPointerException.
        val rawValue = reader.nextString()!!
        // "ELECTRON" gives ELECTRON, and any name missing from values() gives UNKNOWN__.
        return WebUIInterface.values().firstOrNull { it.name == rawValue } ?: WebUIInterface.UNKNOWN__
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WebUIInterface) {
        writer.value(value.name)
    }
}
