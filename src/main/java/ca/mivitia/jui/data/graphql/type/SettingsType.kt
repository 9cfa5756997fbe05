/*
 * Declares the SettingsType object type and records, through implements, that it implements the
 * Settings interface descriptor.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.ObjectType

class SettingsType {
    companion object {
        @JvmField
        val type: ObjectType = ObjectType(
                name = "SettingsType",
                implements = listOf(
                        Settings.type
                )
        )
    }
}
