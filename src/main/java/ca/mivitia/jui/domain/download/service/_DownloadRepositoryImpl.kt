/*
 * Implements DownloadRepository as HTTP calls to the server's download API through Ktorfit's
 * converter helper. Each method builds a TypeData for the Flow<HttpResponse> return type, then
 * passes a request builder that sets the HTTP method and a URL under _converter.baseUrl. Only
 * batchDownload sends a body. The converter uses the TypeData to decide how the response becomes
 * the returned flow. _converter must be assigned before any method runs, and every result is
 * non-null asserted.
 */
package ca.mivitia.jui.domain.download.service

import ca.mivitia.jui.domain.download.model.DownloadEnqueue
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import de.jensklingenberg.ktorfit.internal.KtorfitInterface
import de.jensklingenberg.ktorfit.internal.TypeData
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow

class _DownloadRepositoryImpl : DownloadRepository, KtorfitInterface {
  /**
   * All methods share this helper; because it is lateinit, calling any method before assignment
   * throws UninitializedPropertyAccessException.
   */
  override lateinit var _converter: KtorfitConverterHelper

  override fun clearDownloadQueue(): Flow<HttpResponse> {
    // The type string and typeInfo describe the same return type, and the converter matches on
    // them to build the flow.
    val data = TypeData.createTypeData(
      "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>",
      typeInfo<Flow<HttpResponse>>(),
    )

    // The !! turns a null result from request into a NullPointerException at call time.
    return _converter.request<Flow<HttpResponse>, HttpResponse>(data) {
      method = HttpMethod.parse("GET")
      url {
        takeFrom(_converter.baseUrl + "api/v1/downloads/clear")
      }
    }!!
  }

  /**
   * Like clearDownloadQueue, this is a bodiless GET that differs only in its path.
   */
  override fun startDownloading(): Flow<HttpResponse> {
    val data = TypeData.createTypeData(
      "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>",
      typeInfo<Flow<HttpResponse>>(),
    )

    return _converter.request<Flow<HttpResponse>, HttpResponse>(data) {
      method = HttpMethod.parse("GET")
      url {
        takeFrom(_converter.baseUrl + "api/v1/downloads/start")
      }
    }!!
  }

  override fun stopDownloading(): Flow<HttpResponse> {
    val data = TypeData.createTypeData(
      "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>",
      typeInfo<Flow<HttpResponse>>(),
    )

    return _converter.request<Flow<HttpResponse>, HttpResponse>(data) {
      method = HttpMethod.parse("GET")
      url {
        takeFrom(_converter.baseUrl + "api/v1/downloads/stop")
      }
    }!!
  }

  override fun batchDownload(downloadEnqueue: DownloadEnqueue): Flow<HttpResponse> {
    val data = TypeData.createTypeData(
      "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>",
      typeInfo<Flow<HttpResponse>>(),
    )

    return _converter.request<Flow<HttpResponse>, HttpResponse>(data) {
      method = HttpMethod.parse("POST")
      url {
        takeFrom(_converter.baseUrl + "api/v1/download/batch")
      }
      // The DownloadEnqueue object goes to the client as the body, and the header below declares
      // it as JSON.
      setBody(downloadEnqueue)
      headers {
        append("Content-Type", "application/json")
      }
    }!!
  }

  override fun queueChapterDownload(mangaId: Long, chapterIndex: Int): Flow<HttpResponse> {
    val data = TypeData.createTypeData(
      "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>",
      typeInfo<Flow<HttpResponse>>(),
    )

    return _converter.request<Flow<HttpResponse>, HttpResponse>(data) {
      method = HttpMethod.parse("GET")
      url {
        // Numeric IDs pass through encodeURLPath unchanged, so mangaId 12 and chapterIndex 3 give
        // api/v1/download/12/chapter/3.
        takeFrom(
          _converter.baseUrl + "api/v1/download/${mangaId.toString().encodeURLPath()}" +
            "/chapter/${chapterIndex.toString().encodeURLPath()}"
        )
      }
    }!!
  }

  override fun reorderChapterDownload(
    mangaId: Long,
    chapterIndex: Int,
    to: Int,
  ): Flow<HttpResponse> {
    val data = TypeData.createTypeData(
      "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>",
      typeInfo<Flow<HttpResponse>>(),
    )

    return _converter.request<Flow<HttpResponse>, HttpResponse>(data) {
      method = HttpMethod.parse("PATCH")
      url {
        // With mangaId 12, chapterIndex 3 and to 0, the path becomes
        // api/v1/download/12/chapter/3/reorder/0.
        takeFrom(
          _converter.baseUrl + "api/v1/download/${mangaId.toString().encodeURLPath()}/chapter" +
            "/${chapterIndex.toString().encodeURLPath()}/reorder/${to.toString().encodeURLPath()}"
        )
      }
    }!!
  }

  override fun stopChapterDownload(mangaId: Long, chapterIndex: Int): Flow<HttpResponse> {
    val data = TypeData.createTypeData(
      "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>",
      typeInfo<Flow<HttpResponse>>(),
    )

    return _converter.request<Flow<HttpResponse>, HttpResponse>(data) {
      // The path matches queueChapterDownload, so only DELETE versus GET separates stopping from
      // queueing.
      method = HttpMethod.parse("DELETE")
      url {
        takeFrom(
          _converter.baseUrl + "api/v1/download/${mangaId.toString().encodeURLPath()}" +
            "/chapter/${chapterIndex.toString().encodeURLPath()}"
        )
      }
    }!!
  }
}
