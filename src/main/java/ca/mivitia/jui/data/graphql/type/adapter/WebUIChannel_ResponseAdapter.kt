/*
 * Converts WebUIChannel to and from a JSON string for Apollo.
 */
package ca.mivitia.jui.data.graphql.type.adapter

import ca.mivitia.jui.data.graphql.type.WebUIChannel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes WebUIChannel as its name; an unknown name reads as UNKNOWN__.
 */
object WebUIChannel_ResponseAdapter : Adapter<WebUIChannel> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WebUIChannel {
        // If nextString yields null, !! throws a NullPointerException instead of returning a
        // value.
        val rawValue = reader.nextString()!!
        // Matches names one by one: "STABLE" gives STABLE, and a name this build lacks gives
        // UNKNOWN__.
        return WebUIChannel.values().firstOrNull { it.name == rawValue } ?: WebUIChannel.UNKNOWN__
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WebUIChannel) {
        writer.value(value.name)
    }
}
