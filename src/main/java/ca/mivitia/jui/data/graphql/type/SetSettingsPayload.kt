/*
 * Declares the SetSettingsPayload object type; @JvmField makes type a static field for Java.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.ObjectType

class SetSettingsPayload {
    companion object {
        @JvmField
        val type: ObjectType = ObjectType(
                name = "SetSettingsPayload",
        )
    }
}
