/*
 * Implements the backup HTTP client. Each method builds a request lambda that sets the HTTP method
 * and the URL, and the two POST methods also set a multipart body from the given parts. The
 * caller's block runs last, so it can override any of these settings. The lambda goes to
 * _converter.request together with TypeData for the declared Flow type, and the converter makes
 * the call and adapts the result. _converter must be assigned before any method is called.
 */
package ca.mivitia.jui.domain.backup.service

import ca.mivitia.jui.domain.backup.model.BackupValidationResult
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import de.jensklingenberg.ktorfit.internal.KtorfitInterface
import de.jensklingenberg.ktorfit.internal.TypeData
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.content.PartData
import io.ktor.http.takeFrom
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow

@OptIn(InternalAPI::class)
internal class _BackupRepositoryImpl : BackupRepository,KtorfitInterface {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    override lateinit var _converter: KtorfitConverterHelper     

    override fun exportBackupFile(block: HttpRequestBuilder.() -> Unit): Flow<HttpResponse> {
        val _request: HttpRequestBuilder.() -> Unit ={
            method = HttpMethod.Get
            url {
                val urlString = "api/v1/backup/export/file"
                // The base URL and path are joined as plain strings, so the base URL must end with
                // "/", or its last segment runs into "api".
                takeFrom(_converter.baseUrl + urlString)
            }
            block()
        }         
        val _typeData = TypeData.createTypeData("kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>", typeInfo<Flow<HttpResponse>>())
        // The !! turns a null result from the converter into a NullPointerException.
        return _converter.request<Flow<HttpResponse>,HttpResponse>(_typeData,_request)!!
    }

    override fun importBackupFile(
        formData: List<PartData>,
        block: HttpRequestBuilder.() -> Unit
    ): Flow<HttpResponse> {
        val _request: HttpRequestBuilder.() -> Unit ={
            method = HttpMethod.parse("POST")
            url {
                val urlString = "api/v1/backup/import/file"
                takeFrom(_converter.baseUrl + urlString)
            }
            body = MultiPartFormDataContent(
                buildList {
                    (formData ?: arrayListOf()).filterNotNull().forEach{
                        // Null parts are dropped, and the rest are copied in order into the
                        // multipart body.
                        add(it)
                    }
                }
            )
            bodyType = null
            block()
        }         
        // The type string must name the same type as the typeInfo, because both describe the
        // Flow<HttpResponse> that the converter must produce.
        val _typeData = TypeData.createTypeData("kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>", typeInfo<Flow<HttpResponse>>())
        return _converter.request<Flow<HttpResponse>,HttpResponse>(_typeData,_request)!!
    }

    override fun validateBackupFile(
        formData: List<PartData>,
        block: HttpRequestBuilder.() -> Unit
    ): Flow<BackupValidationResult> {
        val _request: HttpRequestBuilder.() -> Unit ={
            method = HttpMethod.parse("POST")
            url {
                val urlString = "api/v1/backup/validate/file"
                takeFrom(_converter.baseUrl + urlString)
            }
            body = MultiPartFormDataContent(
                buildList {
                    (formData ?: arrayListOf()).filterNotNull().forEach{
                        add(it)
                    }
                }
            )
            bodyType = null
            block()
        }         
        val _typeData = TypeData.createTypeData("kotlinx.coroutines.flow.Flow<ca.mivitia.jui.domain.backup.model.BackupValidationResult>", typeInfo<Flow<BackupValidationResult>>())
        // The second type argument, BackupValidationResult, is the element type the response body
        // is converted into.
        return _converter.request<Flow<BackupValidationResult>,BackupValidationResult>(_typeData,_request)!!
    }
}
