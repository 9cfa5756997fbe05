/*
 * Maps the GraphQL String scalar to kotlin.String for Apollo-generated code.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
    companion object {
        @JvmField
        val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
    }
}
