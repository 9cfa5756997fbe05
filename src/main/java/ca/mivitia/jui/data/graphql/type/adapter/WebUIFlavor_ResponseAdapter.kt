/*
 * Converts WebUIFlavor to and from a JSON string for Apollo.
 */
package ca.mivitia.jui.data.graphql.type.adapter

import ca.mivitia.jui.data.graphql.type.WebUIFlavor

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes WebUIFlavor as its name; an unknown name reads as UNKNOWN__.
 */
object WebUIFlavor_ResponseAdapter : Adapter<WebUIFlavor> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WebUIFlavor {
        val rawValue = reader.nextString()!!
        // "VUI" maps to VUI. Since UNKNOWN__ is itself in values(), the string "UNKNOWN__" matches
        // it directly rather than through the fallback.
        return WebUIFlavor.values().firstOrNull { it.name == rawValue } ?: WebUIFlavor.UNKNOWN__
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WebUIFlavor) {
        // Writes the entry's Kotlin name, so reading that string back gives the same entry.
        writer.value(value.name)
    }
}
