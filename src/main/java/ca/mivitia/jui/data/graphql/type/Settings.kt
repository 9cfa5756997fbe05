/*
 * Declares Settings as an Apollo InterfaceType, which SettingsType lists as implemented.
 */
package ca.mivitia.jui.data.graphql.type

import com.apollographql.apollo3.api.InterfaceType

class Settings {
    companion object {
        val type: InterfaceType = InterfaceType(
                name = "Settings",
        )
    }
}
