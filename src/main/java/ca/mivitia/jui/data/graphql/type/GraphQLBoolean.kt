/*
 * Maps the GraphQL Boolean scalar to kotlin.Boolean for Apollo-generated code.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
    companion object {
        @JvmField
        val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
    }
}
