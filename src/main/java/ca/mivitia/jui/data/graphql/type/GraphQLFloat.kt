/*
 * Maps the GraphQL Float scalar to kotlin.Float for Apollo-generated code.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
    companion object {
        @JvmField
        val type: CustomScalarType = CustomScalarType("Float", "kotlin.Float")
    }
}
