/*
 * Client-side enum for the schema's WebUIInterface, with one fallback entry added.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Where the server opens its web UI: in a browser or in an Electron window. A value that this build doesn't know reads as UNKNOWN__.
 */
enum class WebUIInterface {
    BROWSER,
    ELECTRON,
    UNKNOWN__;

    companion object {
        /**
         * The schema type names two values, and UNKNOWN__ is not among them.
         */
        @JvmField
        val type: EnumType = EnumType("WebUIInterface", listOf("BROWSER", "ELECTRON"))
    }
}
