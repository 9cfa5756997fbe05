/*
 * Maps the custom LongString scalar onto kotlin.Long for Apollo.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class LongString {
    companion object {
        val type: CustomScalarType = CustomScalarType("LongString", "kotlin.Long")
    }
}
