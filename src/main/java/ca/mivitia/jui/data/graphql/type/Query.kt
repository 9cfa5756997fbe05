/*
 * Describes the schema's Query root type as an Apollo ObjectType.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Query {
    companion object {
        val type: ObjectType = ObjectType(
                name = "Query",
        )
    }
}
