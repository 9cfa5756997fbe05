/*
 * Serializable extension record; no field has a default, so each must be present in the JSON.
 */
package ca.mivitia.jui.domain.extension.model

import kotlinx.serialization.Serializable

@Serializable
data class Extension(
    val pkgName: String,
    val apkName: String,
    val name: String,
    val lang: String,
    val versionName: String,
    val installed: Boolean,
    val hasUpdate: Boolean,
    val obsolete: Boolean,
)
