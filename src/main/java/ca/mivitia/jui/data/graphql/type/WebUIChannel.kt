/*
 * Client-side enum for the schema's WebUIChannel, with one extra fallback entry.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * The release channel that the server takes its web UI from: the one bundled with the server, the
 * stable releases or the previews. A value that this build doesn't know reads as UNKNOWN__.
 */
enum class WebUIChannel {
    BUNDLED,
    STABLE,
    PREVIEW,
    UNKNOWN__;

    companion object {
        /**
         * Lists only the schema's three values; UNKNOWN__ exists only on the client side.
         */
        @JvmField
        val type: EnumType = EnumType("WebUIChannel", listOf("BUNDLED", "STABLE", "PREVIEW"))
    }
}
