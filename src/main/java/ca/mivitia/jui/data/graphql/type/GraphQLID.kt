/*
 * Maps the GraphQL ID scalar onto kotlin.String for Apollo.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
    companion object {
        val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
    }
}
