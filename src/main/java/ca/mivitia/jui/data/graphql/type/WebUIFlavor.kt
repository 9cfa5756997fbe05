/*
 * Client-side enum for the schema's WebUIFlavor, with one fallback entry added.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Which web UI the server serves: its default web UI, VUI, or a custom one. A value that this build doesn't know reads as UNKNOWN__.
 */
enum class WebUIFlavor {
    WEBUI,
    VUI,
    CUSTOM,
    UNKNOWN__;

    companion object {
        /**
         * The schema type names three values, and UNKNOWN__ is not among them.
         */
        @JvmField
        val type: EnumType = EnumType("WebUIFlavor", listOf("WEBUI", "VUI", "CUSTOM"))
    }
}
