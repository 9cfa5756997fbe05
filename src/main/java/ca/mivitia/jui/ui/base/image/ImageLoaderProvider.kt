/*
 * Gathers what image loading needs: an HttpClient, the server address preference and the context
 * wrapper.
 */
package ca.mivitia.jui.ui.base.image

import ca.mivitia.jui.domain.server.service.ServerPreferences
import ca.mivitia.jui.uicore.vm.ContextWrapper
import io.ktor.client.HttpClient

class ImageLoaderProvider(
    val http: HttpClient,
    val serverPreferences: ServerPreferences,
    val contextWrapper: ContextWrapper,
)
