package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Listing Settings.type here records that this object implements the Settings interface.
 */
class SettingsType {
    companion object {
        val type: ObjectType = ObjectType(
                name = "SettingsType",
                description = null,
                implements = listOf(
                        Settings.type
                )
        )
    }
}
