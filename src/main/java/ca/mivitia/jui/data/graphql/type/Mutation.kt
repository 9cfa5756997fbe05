/*
 * Describes the schema's Mutation root type as an Apollo ObjectType.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
    companion object {
        val type: ObjectType = ObjectType(
                name = "Mutation",
        )
    }
}
