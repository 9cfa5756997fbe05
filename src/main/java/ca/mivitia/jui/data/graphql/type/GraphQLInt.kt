/*
 * Maps the GraphQL Int scalar to kotlin.Int for Apollo-generated code.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
    companion object {
        @JvmField
        val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
    }
}
