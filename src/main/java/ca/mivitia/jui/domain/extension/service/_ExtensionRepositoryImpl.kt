/*
 * Implements ExtensionRepository as HTTP calls to paths under api/v1/extension, each appended to
 * the converter's base URL. Every method follows the same path: it builds a TypeData for its Flow
 * return type, passes it with a request-building lambda to _converter.request, and returns the
 * result after a non-null assertion. The conversion of the response into the Flow is left to the
 * converter. _converter is the only shared state and must be assigned before any method runs.
 */
package ca.mivitia.jui.domain.extension.service

import ca.mivitia.jui.domain.extension.model.Extension
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import de.jensklingenberg.ktorfit.internal.KtorfitInterface
import de.jensklingenberg.ktorfit.internal.TypeData
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.content.PartData
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.Flow

public class _ExtensionRepositoryImpl : ExtensionRepository, KtorfitInterface {
  /**
   * Reading this before it is assigned throws UninitializedPropertyAccessException, and every
   * method reads it twice, once for baseUrl and once for request.
   */
  public override lateinit var _converter: KtorfitConverterHelper

  public override fun getApkIcon(apkName: String, block: HttpRequestBuilder.() -> Unit):
      Flow<ByteReadChannel> {
    // The qualified name string and the reified typeInfo both describe Flow<ByteReadChannel>, so
    // the converter has the full generic type when it chooses how to produce the result.
    val typeData = TypeData.createTypeData(
      qualifiedTypename = "kotlinx.coroutines.flow.Flow<io.ktor.utils.io.ByteReadChannel>",
      typeInfo = typeInfo<Flow<ByteReadChannel>>()
    )
    val result = _converter.request<Flow<ByteReadChannel>, ByteReadChannel>(typeData) {
      method = HttpMethod.parse("GET")
      url {
        // The base URL is joined by plain string concatenation, so it must end with a slash. The
        // name is path-encoded, so "my icon.apk" becomes "my%20icon.apk".
        takeFrom(_converter.baseUrl + "api/v1/extension/icon/" + apkName.toString().encodeURLPath())
      }
      // The caller's block runs after the method and URL are set, so it can override either of
      // them or add headers.
      block()
    }
    // Throws NullPointerException if request returned null.
    return result!!
  }

  public override fun getExtensionList(): Flow<List<Extension>> {
    val typeData = TypeData.createTypeData(
      qualifiedTypename = "kotlinx.coroutines.flow.Flow<kotlin.collections.List<ca.mivitia.jui.domain.extension.model.Extension>>",
      typeInfo = typeInfo<Flow<List<Extension>>>()
    )
    val result = _converter.request<Flow<List<Extension>>, List<Extension>>(typeData) {
      method = HttpMethod.parse("GET")
      url {
        takeFrom(_converter.baseUrl + "api/v1/extension/list")
      }
    }
    return result!!
  }

  public override fun installExtension(formData: List<PartData?>): Flow<HttpResponse> {
    val typeData = TypeData.createTypeData(
      qualifiedTypename = "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>",
      typeInfo = typeInfo<Flow<HttpResponse>>()
    )
    val result = _converter.request<Flow<HttpResponse>, HttpResponse>(typeData) {
      method = HttpMethod.parse("POST")
      url {
        takeFrom(_converter.baseUrl + "api/v1/extension/install")
      }
      // Null parts are dropped before the multipart body is built, so an all-null list sends a
      // body with no parts.
      val __formData = formData.filterNotNull()
      setBody(MultiPartFormDataContent(__formData))
    }
    return result!!
  }

  public override fun uninstallExtension(pkgName: String): Flow<HttpResponse> {
    val typeData = TypeData.createTypeData(
      qualifiedTypename = "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>",
      typeInfo = typeInfo<Flow<HttpResponse>>()
    )
    val result = _converter.request<Flow<HttpResponse>, HttpResponse>(typeData) {
      // Uninstall is issued as a GET, with the encoded package name as the last path segment.
      method = HttpMethod.parse("GET")
      url {
        takeFrom(_converter.baseUrl + "api/v1/extension/uninstall/" +
            pkgName.toString().encodeURLPath())
      }
    }
    return result!!
  }

  public override fun updateExtension(pkgName: String): Flow<HttpResponse> {
    val typeData = TypeData.createTypeData(
      qualifiedTypename = "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>",
      typeInfo = typeInfo<Flow<HttpResponse>>()
    )
    val result = _converter.request<Flow<HttpResponse>, HttpResponse>(typeData) {
      method = HttpMethod.parse("GET")
      url {
        takeFrom(_converter.baseUrl + "api/v1/extension/update/" + pkgName.toString().encodeURLPath())
      }
    }
    return result!!
  }

  /**
   * This overload takes a package name in the path and uses GET, while the List<PartData?>
   * overload sends a multipart POST.
   */
  public override fun installExtension(pkgName: String): Flow<HttpResponse> {
    val typeData = TypeData.createTypeData(
      qualifiedTypename = "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>",
      typeInfo = typeInfo<Flow<HttpResponse>>()
    )
    val result = _converter.request<Flow<HttpResponse>, HttpResponse>(typeData) {
      method = HttpMethod.parse("GET")
      url {
        takeFrom(_converter.baseUrl + "api/v1/extension/install/" + pkgName.toString().encodeURLPath())
      }
    }
    return result!!
  }
}
