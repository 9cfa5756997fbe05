/*
 * Extension endpoints. The list decodes into Extension models. Install, update and uninstall go by
 * package name, or by uploaded form parts for install, and return raw responses.
 */
package ca.mivitia.jui.domain.extension.service

import ca.mivitia.jui.domain.extension.model.Extension
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.PartData
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.Flow

interface ExtensionRepository {
    fun getExtensionList(): Flow<List<Extension>>

    fun installExtension(pkgName: String): Flow<HttpResponse>

    fun installExtension(formData: List<PartData?>): Flow<HttpResponse>

    fun updateExtension(pkgName: String): Flow<HttpResponse>

    fun uninstallExtension(pkgName: String): Flow<HttpResponse>

    /**
     * The icon arrives as an open byte channel; httpFactory's transformer setting keeps it
     * readable.
     */
    fun getApkIcon(apkName: String, block: HttpRequestBuilder.() -> Unit = {}): Flow<ByteReadChannel>
}
