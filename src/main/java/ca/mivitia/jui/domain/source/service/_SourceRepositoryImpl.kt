/*
 * Implements SourceRepository as HTTP calls to the server's "api/v1/source" endpoints, with one
 * method per endpoint. Each method builds a lambda that configures the request: the method, a URL
 * made from _converter.baseUrl plus path segments and query parameters, and, for POSTs, a JSON
 * body. It also builds a TypeData for its declared return type, then hands both to
 * _converter.request, which produces the returned Flow. _converter is the only state, and it must
 * be assigned before any method is called.
 */
package ca.mivitia.jui.domain.source.service

import ca.mivitia.jui.domain.source.model.MangaPage
import ca.mivitia.jui.domain.source.model.Source
import ca.mivitia.jui.domain.source.model.sourcefilters.SourceFilter
import ca.mivitia.jui.domain.source.model.sourcefilters.SourceFilterChange
import ca.mivitia.jui.domain.source.model.sourcefilters.SourceFilterData
import ca.mivitia.jui.domain.source.model.sourcepreference.SourcePreference
import ca.mivitia.jui.domain.source.model.sourcepreference.SourcePreferenceChange

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import de.jensklingenberg.ktorfit.internal.KtorfitInterface
import de.jensklingenberg.ktorfit.internal.TypeData

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo

import kotlinx.coroutines.flow.Flow

/** Generated class */
@Suppress(
    "NAME_SHADOWING",
    "FunctionName",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "RemoveRedundantQualifierName",
)
class _SourceRepositoryImpl : SourceRepository, KtorfitInterface {
  /**
   * Read twice per call: for request, and for baseUrl inside the builder lambda. Reading it before
   * assignment throws UninitializedPropertyAccessException.
   */
  override lateinit var _converter: KtorfitConverterHelper

  override fun getFilterList(sourceId: Long, reset: Boolean): Flow<List<SourceFilter>> {
    // The lambda only describes the request. baseUrl is read when the lambda runs, not when
    // getFilterList is called.
    val __httpRequestBuilder: HttpRequestBuilder.() -> Unit = fun HttpRequestBuilder.() {
      method = HttpMethod.parse("GET")
      url {
        takeFrom(this@_SourceRepositoryImpl._converter.baseUrl + "api/v1/source/" +
            sourceId.toString().encodeURLPath() + "/filters")
        // Sent as the text "true" or "false", for example "?reset=true".
        parameter("reset", reset.toString())
      }
    }
    // Pairs the runtime type info with its fully qualified name, so the converter knows which Flow
    // type to build.
    val __typeData = TypeData.createTypeData(
        typeInfo = typeInfo<Flow<List<SourceFilter>>>(),
        qualifiedTypename = "kotlinx.coroutines.flow.Flow<kotlin.collections.List<ca.mivitia.jui.domain.source.model.sourcefilters.SourceFilter>>")
    // The second type argument is the element type carried by the Flow. The !! turns a null result
    // into a NullPointerException, so this method never returns null.
    return this._converter.request<Flow<List<SourceFilter>>, List<SourceFilter>>(__typeData, __httpRequestBuilder)!!
  }

  override fun getLatestManga(sourceId: Long, pageNum: Int): Flow<MangaPage> {
    val __httpRequestBuilder: HttpRequestBuilder.() -> Unit = fun HttpRequestBuilder.() {
      method = HttpMethod.parse("GET")
      url {
        // pageNum is a path segment here, so source 7, page 2 becomes ".../source/7/latest/2". The
        // search methods send it as a query parameter instead.
        takeFrom(this@_SourceRepositoryImpl._converter.baseUrl + "api/v1/source/" +
            sourceId.toString().encodeURLPath() + "/latest/" + pageNum.toString().encodeURLPath())
      }
    }
    val __typeData = TypeData.createTypeData(
        typeInfo = typeInfo<Flow<MangaPage>>(),
        qualifiedTypename = "kotlinx.coroutines.flow.Flow<ca.mivitia.jui.domain.source.model.MangaPage>")
    return this._converter.request<Flow<MangaPage>, MangaPage>(__typeData, __httpRequestBuilder)!!
  }

  /**
   * Same request shape as getLatestManga, with "/popular/" in place of "/latest/".
   */
  override fun getPopularManga(sourceId: Long, pageNum: Int): Flow<MangaPage> {
    val __httpRequestBuilder: HttpRequestBuilder.() -> Unit = fun HttpRequestBuilder.() {
      method = HttpMethod.parse("GET")
      url {
        takeFrom(this@_SourceRepositoryImpl._converter.baseUrl + "api/v1/source/" +
            sourceId.toString().encodeURLPath() + "/popular/" + pageNum.toString().encodeURLPath())
      }
    }
    val __typeData = TypeData.createTypeData(
        typeInfo = typeInfo<Flow<MangaPage>>(),
        qualifiedTypename = "kotlinx.coroutines.flow.Flow<ca.mivitia.jui.domain.source.model.MangaPage>")
    return this._converter.request<Flow<MangaPage>, MangaPage>(__typeData, __httpRequestBuilder)!!
  }

  override fun getQuickSearchResults(
    sourceId: Long,
    pageNum: Int,
    filterData: SourceFilterData,
  ): Flow<MangaPage> {
    val __httpRequestBuilder: HttpRequestBuilder.() -> Unit = fun HttpRequestBuilder.() {
      // POST because the filter data travels in the body. pageNum stays in the query string.
      method = HttpMethod.parse("POST")
      url {
        takeFrom(this@_SourceRepositoryImpl._converter.baseUrl + "api/v1/source/" +
            sourceId.toString().encodeURLPath() + "/quick-search")
        parameter("pageNum", pageNum.toString())
      }
      // The Content-Type header appended below marks this body as JSON.
      setBody(filterData)
      headers {
        append("Content-Type", "application/json")
      }
    }
    val __typeData = TypeData.createTypeData(
        typeInfo = typeInfo<Flow<MangaPage>>(),
        qualifiedTypename = "kotlinx.coroutines.flow.Flow<ca.mivitia.jui.domain.source.model.MangaPage>")
    return this._converter.request<Flow<MangaPage>, MangaPage>(__typeData, __httpRequestBuilder)!!
  }

  override fun getSearchResults(
    sourceId: Long,
    searchTerm: String?,
    pageNum: Int,
  ): Flow<MangaPage> {
    val __httpRequestBuilder: HttpRequestBuilder.() -> Unit = fun HttpRequestBuilder.() {
      method = HttpMethod.parse("GET")
      url {
        takeFrom(this@_SourceRepositoryImpl._converter.baseUrl + "api/v1/source/" +
            sourceId.toString().encodeURLPath() + "/search")
        // A null searchTerm leaves the parameter out entirely. An empty string is still sent, as
        // "searchTerm=".
        searchTerm?.let {
          parameter("searchTerm", it)
        }
        // Added after searchTerm, for example "?searchTerm=abc&pageNum=1", or just "?pageNum=1"
        // when searchTerm is null.
        parameter("pageNum", pageNum.toString())
      }
    }
    val __typeData = TypeData.createTypeData(
        typeInfo = typeInfo<Flow<MangaPage>>(),
        qualifiedTypename = "kotlinx.coroutines.flow.Flow<ca.mivitia.jui.domain.source.model.MangaPage>")
    return this._converter.request<Flow<MangaPage>, MangaPage>(__typeData, __httpRequestBuilder)!!
  }

  override fun getSourceInfo(sourceId: Long): Flow<Source> {
    val __httpRequestBuilder: HttpRequestBuilder.() -> Unit = fun HttpRequestBuilder.() {
      method = HttpMethod.parse("GET")
      url {
        // The source's own root path, with no trailing segment and no query.
        takeFrom(this@_SourceRepositoryImpl._converter.baseUrl + "api/v1/source/" +
            sourceId.toString().encodeURLPath())
      }
    }
    val __typeData = TypeData.createTypeData(
        typeInfo = typeInfo<Flow<Source>>(),
        qualifiedTypename = "kotlinx.coroutines.flow.Flow<ca.mivitia.jui.domain.source.model.Source>")
    return this._converter.request<Flow<Source>, Source>(__typeData, __httpRequestBuilder)!!
  }

  override fun getSourceList(): Flow<List<Source>> {
    val __httpRequestBuilder: HttpRequestBuilder.() -> Unit = fun HttpRequestBuilder.() {
      method = HttpMethod.parse("GET")
      url {
        // The only method with no sourceId; the path is fixed.
        takeFrom(this@_SourceRepositoryImpl._converter.baseUrl + "api/v1/source/list")
      }
    }
    val __typeData = TypeData.createTypeData(
        typeInfo = typeInfo<Flow<List<Source>>>(),
        qualifiedTypename = "kotlinx.coroutines.flow.Flow<kotlin.collections.List<ca.mivitia.jui.domain.source.model.Source>>")
    return this._converter.request<Flow<List<Source>>, List<Source>>(__typeData, __httpRequestBuilder)!!
  }

  override fun getSourceSettings(sourceId: Long): Flow<List<SourcePreference>> {
    val __httpRequestBuilder: HttpRequestBuilder.() -> Unit = fun HttpRequestBuilder.() {
      method = HttpMethod.parse("GET")
      url {
        // The same path that setSourceSetting POSTs to. The HTTP method alone tells reading from
        // writing.
        takeFrom(this@_SourceRepositoryImpl._converter.baseUrl + "api/v1/source/" +
            sourceId.toString().encodeURLPath() + "/preferences")
      }
    }
    val __typeData = TypeData.createTypeData(
        typeInfo = typeInfo<Flow<List<SourcePreference>>>(),
        qualifiedTypename = "kotlinx.coroutines.flow.Flow<kotlin.collections.List<ca.mivitia.jui.domain.source.model.sourcepreference.SourcePreference>>")
    return this._converter.request<Flow<List<SourcePreference>>, List<SourcePreference>>(__typeData, __httpRequestBuilder)!!
  }

  /**
   * Shares the "/filters" path with getFilterList and setFilters. This method sends a single
   * change object as the body. The raw HttpResponse is handed back, and no status check happens
   * here.
   */
  override fun setFilter(sourceId: Long, sourceFilter: SourceFilterChange): Flow<HttpResponse> {
    val __httpRequestBuilder: HttpRequestBuilder.() -> Unit = fun HttpRequestBuilder.() {
      method = HttpMethod.parse("POST")
      url {
        takeFrom(this@_SourceRepositoryImpl._converter.baseUrl + "api/v1/source/" +
            sourceId.toString().encodeURLPath() + "/filters")
      }
      // One SourceFilterChange. setFilters sends a list to the same URL.
      setBody(sourceFilter)
      headers {
        append("Content-Type", "application/json")
      }
    }
    val __typeData = TypeData.createTypeData(
        typeInfo = typeInfo<Flow<HttpResponse>>(),
        qualifiedTypename = "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>")
    return this._converter.request<Flow<HttpResponse>, HttpResponse>(__typeData, __httpRequestBuilder)!!
  }

  /**
   * Same URL and headers as setFilter, but the body is the whole list. An empty list is still sent
   * as a request.
   */
  override fun setFilters(sourceId: Long, sourceFilters: List<SourceFilterChange>):
      Flow<HttpResponse> {
    val __httpRequestBuilder: HttpRequestBuilder.() -> Unit = fun HttpRequestBuilder.() {
      method = HttpMethod.parse("POST")
      url {
        takeFrom(this@_SourceRepositoryImpl._converter.baseUrl + "api/v1/source/" +
            sourceId.toString().encodeURLPath() + "/filters")
      }
      setBody(sourceFilters)
      headers {
        append("Content-Type", "application/json")
      }
    }
    val __typeData = TypeData.createTypeData(
        typeInfo = typeInfo<Flow<HttpResponse>>(),
        qualifiedTypename = "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>")
    return this._converter.request<Flow<HttpResponse>, HttpResponse>(__typeData, __httpRequestBuilder)!!
  }

  /**
   * Writes one preference change. getSourceSettings reads the list from this same path.
   */
  override fun setSourceSetting(sourceId: Long, sourcePreference: SourcePreferenceChange):
      Flow<HttpResponse> {
    val __httpRequestBuilder: HttpRequestBuilder.() -> Unit = fun HttpRequestBuilder.() {
      method = HttpMethod.parse("POST")
      url {
        takeFrom(this@_SourceRepositoryImpl._converter.baseUrl + "api/v1/source/" +
            sourceId.toString().encodeURLPath() + "/preferences")
      }
      setBody(sourcePreference)
      headers {
        append("Content-Type", "application/json")
      }
    }
    val __typeData = TypeData.createTypeData(
        typeInfo = typeInfo<Flow<HttpResponse>>(),
        qualifiedTypename = "kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>")
    // As with the other setters, the Flow carries the raw response, so callers must check the
    // status themselves.
    return this._converter.request<Flow<HttpResponse>, HttpResponse>(__typeData, __httpRequestBuilder)!!
  }
}
