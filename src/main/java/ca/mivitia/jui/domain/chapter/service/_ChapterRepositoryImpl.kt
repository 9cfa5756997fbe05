/*
 * Implements ChapterRepository as Ktorfit-style HTTP calls against a chapter API under the
 * converter's baseUrl. Each method builds an anonymous Function1 that sets the method, URL,
 * headers and body on an HttpRequestBuilder. It passes that function and a TypeData for its
 * declared return type to _converter.request, which runs the call and turns the response into the
 * returned Flow. The only shared state is _converter, which supplies both the base URL and the
 * request execution, so it must be assigned before any method runs. Numeric path segments go
 * through encodeURLPath before being joined into the URL string.
 */
package ca.mivitia.jui.domain.chapter.service

import ca.mivitia.jui.domain.chapter.model.Chapter
import ca.mivitia.jui.domain.chapter.model.ChapterBatchEditInput
import ca.mivitia.jui.domain.chapter.model.MangaChapterBatchEditInput
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import de.jensklingenberg.ktorfit.internal.KtorfitInterface
import de.jensklingenberg.ktorfit.internal.TypeData
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow

/**
 * The opt-in covers the direct writes to requestBuilder.body and bodyType, which Ktor marks as
 * internal API.
 */
@OptIn(InternalAPI::class)
public class _ChapterRepositoryImpl() : ChapterRepository, KtorfitInterface {
    override lateinit var _converter: KtorfitConverterHelper

    /**
     * Sends the batch edit for one manga as a JSON POST. For example, mangaId 12 targets
     * api/v1/manga/12/chapter/batch.
     */
    override fun batchUpdateChapter(mangaId: Long, input: MangaChapterBatchEditInput):
            Flow<HttpResponse> {
        val requestData =
                object : Function1<HttpRequestBuilder, Unit> {
                    public override fun invoke(requestBuilder: HttpRequestBuilder): Unit {
                        requestBuilder.method = HttpMethod.parse("POST")
                        requestBuilder.url {
                            // takeFrom replaces the builder's whole URL with the parsed string, so
                            // the scheme, host and path all come from this concatenation.
                            takeFrom(_converter.baseUrl + "api/v1/manga/" + mangaId.toString().encodeURLPath() + "/chapter/batch")
                        }
                        input?.apply {
                            // Content that is already OutgoingContent is sent as-is, with a null
                            // bodyType so no serializer touches it. Any other value is tagged with
                            // its static type, so the client's body serialization can choose a
                            // converter by type.
                            if ((this as Any) is OutgoingContent) {
                                requestBuilder.body = this
                                requestBuilder.bodyType = null
                            } else {
                                requestBuilder.body = this
                                requestBuilder.bodyType = typeInfo<MangaChapterBatchEditInput>()
                            }
                        } ?: run {
                            requestBuilder.body = NullBody
                            requestBuilder.bodyType = typeInfo<MangaChapterBatchEditInput>()
                        }
                        // Declares the body as JSON, matching the serialized
                        // MangaChapterBatchEditInput.
                        requestBuilder.headers {
                            append("Content-Type", "application/json")
                        }
                    }
                }
        // TypeData pairs the qualified type text with the runtime TypeInfo of the declared return
        // type. The converter uses it to pick a response converter that yields Flow<HttpResponse>.
        val typeData = TypeData.createTypeData("kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>", typeInfo<Flow<HttpResponse>>())
        // The second type argument is the inner type the Flow carries. The !! turns a null result
        // from the converter into a NullPointerException instead of passing null to callers.
        return _converter.request<Flow<HttpResponse>, HttpResponse>(typeData,
                requestData)!!
    }

    /**
     * Issues a DELETE with no body. For example, mangaId 3 and chapterIndex 7 target
     * api/v1/manga/3/chapter/7, the same path that getChapter reads.
     */
    override fun deleteChapterDownload(mangaId: Long, chapterIndex: Int): Flow<HttpResponse> {
        val requestData =
                object : Function1<HttpRequestBuilder, Unit> {
                    public override fun invoke(requestBuilder: HttpRequestBuilder): Unit {
                        requestBuilder.method = HttpMethod.parse("DELETE")
                        requestBuilder.url {
                            takeFrom(_converter.baseUrl + "api/v1/manga/" + mangaId.toString().encodeURLPath() + "/chapter/" + chapterIndex.toString().encodeURLPath())
                        }
                    }
                }
        val typeData = TypeData.createTypeData("kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>", typeInfo<Flow<HttpResponse>>())
        return _converter.request<Flow<HttpResponse>, HttpResponse>(typeData,
                requestData)!!
    }

    /**
     * Issues a GET on the single-chapter path and has the converter decode the response body into
     * one Chapter emitted by the Flow.
     */
    override fun getChapter(mangaId: Long, chapterIndex: Int): Flow<Chapter> {
        val requestData =
                object : Function1<HttpRequestBuilder, Unit> {
                    public override fun invoke(requestBuilder: HttpRequestBuilder): Unit {
                        requestBuilder.method = HttpMethod.parse("GET")
                        requestBuilder.url {
                            takeFrom(_converter.baseUrl + "api/v1/manga/" + mangaId.toString().encodeURLPath() + "/chapter/" + chapterIndex.toString().encodeURLPath())
                        }
                    }
                }
        val typeData = TypeData.createTypeData("kotlinx.coroutines.flow.Flow<ca.mivitia.jui.domain.chapter.model.Chapter>", typeInfo<Flow<Chapter>>())
        return _converter.request<Flow<Chapter>, Chapter>(typeData, requestData)!!
    }

    /**
     * Fetches all chapters of a manga. The refresh flag becomes a query parameter rather than a
     * path segment.
     */
    override fun getChapters(mangaId: Long, refresh: Boolean): Flow<List<Chapter>> {
        val requestData =
                object : Function1<HttpRequestBuilder, Unit> {
                    public override fun invoke(requestBuilder: HttpRequestBuilder): Unit {
                        requestBuilder.method = HttpMethod.parse("GET")
                        requestBuilder.url {
                            takeFrom(_converter.baseUrl + "api/v1/manga/" + mangaId.toString().encodeURLPath() + "/chapters")
                            // This is added after takeFrom because takeFrom resets the URL's
                            // parameters from the parsed string. For example, refresh = true
                            // yields .../chapters?onlineFetch=true.
                            requestBuilder.parameter("onlineFetch", refresh.toString())
                        }
                    }
                }
        val typeData = TypeData.createTypeData("kotlinx.coroutines.flow.Flow<kotlin.collections.List<ca.mivitia.jui.domain.chapter.model.Chapter>>", typeInfo<Flow<List<Chapter>>>())
        return _converter.request<Flow<List<Chapter>>, List<Chapter>>(typeData, requestData)!!
    }

    /**
     * Builds the page URL from three encoded segments. For example, (5, 2, 0) gives
     * api/v1/manga/5/chapter/2/page/0.
     */
    override fun getPage(
        mangaId: Long,
        chapterIndex: Int,
        pageNum: Int,
        block: HttpRequestBuilder.() -> Unit,
    ): Flow<HttpResponse> {
        val requestData =
                object : Function1<HttpRequestBuilder, Unit> {
                    public override fun invoke(requestBuilder: HttpRequestBuilder): Unit {
                        requestBuilder.method = HttpMethod.parse("GET")
                        requestBuilder.url {
                            takeFrom(_converter.baseUrl + "api/v1/manga/" + mangaId.toString().encodeURLPath() + "/chapter/" + chapterIndex.toString().encodeURLPath() + "/page/" + pageNum.toString().encodeURLPath())
                        }
                        // The caller's block runs last, so it can add headers or attributes and
                        // can override the method or URL set above.
                        block(requestBuilder)
                    }
                }
        val typeData = TypeData.createTypeData("kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>", typeInfo<Flow<HttpResponse>>())
        return _converter.request<Flow<HttpResponse>, HttpResponse>(typeData, requestData)!!
    }

    /**
     * Sends a PATCH as a url-encoded form that contains only the arguments that are not null. For
     * example, read = true and lastPageRead = 4, with the rest null, sends
     * "read=true&lastPageRead=4". If every argument is null, the form is empty.
     */
    override fun updateChapter(
        mangaId: Long,
        chapterIndex: Int,
        read: Boolean?,
        bookmarked: Boolean?,
        lastPageRead: Int?,
        markPreviousRead: Boolean?,
    ): Flow<HttpResponse> {
        val requestData =
                object : Function1<HttpRequestBuilder, Unit> {
                    public override fun invoke(requestBuilder: HttpRequestBuilder): Unit {
                        requestBuilder.method = HttpMethod.parse("PATCH")
                        requestBuilder.url {
                            takeFrom(_converter.baseUrl + "api/v1/manga/" + mangaId.toString().encodeURLPath() + "/chapter/" + chapterIndex.toString().encodeURLPath())
                        }
                        requestBuilder.headers {
                            append("Content-Type", "application/x-www-form-urlencoded")
                        }
                        val content = FormDataContent(Parameters.build {
                            read?.let {
                                append("read", read.toString())
                            }
                            bookmarked?.let {
                                append("bookmarked", bookmarked.toString())
                            }
                            lastPageRead?.let {
                                append("lastPageRead", lastPageRead.toString())
                            }
                            markPreviousRead?.let {
                                // The form field name is markPrevRead, not the parameter's name.
                                append("markPrevRead", markPreviousRead.toString())
                            }
                        })
                        requestBuilder.body = content
                        // FormDataContent is itself OutgoingContent, so bodyType stays null and no
                        // serializer is applied. FormDataContent form-encodes the parameters
                        // itself.
                        requestBuilder.bodyType = null
                    }
                }
        val typeData = TypeData.createTypeData("kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>", typeInfo<Flow<HttpResponse>>())
        return _converter.request<Flow<HttpResponse>, HttpResponse>(typeData,
                requestData)!!
    }

    /**
     * Writes one metadata entry of a chapter as a form PATCH to the /meta path. For example, key
     * "k" and value "v" send "key=k&value=v".
     */
    override fun updateChapterMeta(
        mangaId: Long,
        chapterIndex: Int,
        key: String,
        value: String,
    ): Flow<HttpResponse> {
        val requestData =
                object : Function1<HttpRequestBuilder, Unit> {
                    public override fun invoke(requestBuilder: HttpRequestBuilder): Unit {
                        requestBuilder.method = HttpMethod.parse("PATCH")
                        requestBuilder.url {
                            takeFrom(_converter.baseUrl + "api/v1/manga/" + mangaId.toString().encodeURLPath() + "/chapter/" + chapterIndex.toString().encodeURLPath() + "/meta")
                        }
                        requestBuilder.headers {
                            append("Content-Type", "application/x-www-form-urlencoded")
                        }
                        val content = FormDataContent(Parameters.build {
                            key?.let {
                                append("key", key)
                            }
                            value?.let {
                                append("value", value)
                            }
                        })
                        // Like updateChapter, the prepared form content is sent without serializer
                        // involvement.
                        requestBuilder.body = content
                        requestBuilder.bodyType = null
                    }
                }
        val typeData = TypeData.createTypeData("kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>", typeInfo<Flow<HttpResponse>>())
        return _converter.request<Flow<HttpResponse>, HttpResponse>(typeData,
                requestData)!!
    }

    /**
     * This overload is not scoped to a manga: it POSTs the JSON batch to api/v1/chapter/batch and
     * handles the body the same way as the per-manga batchUpdateChapter.
     */
    override fun batchUpdateChapter(input: ChapterBatchEditInput): Flow<HttpResponse> {
        val requestData =
                object : Function1<HttpRequestBuilder, Unit> {
                    public override fun invoke(requestBuilder: HttpRequestBuilder): Unit {
                        requestBuilder.method = HttpMethod.parse("POST")
                        requestBuilder.url {
                            takeFrom(_converter.baseUrl + "api/v1/chapter/batch")
                        }
                        input?.apply {
                            if ((this as Any) is OutgoingContent) {
                                requestBuilder.body = this
                                requestBuilder.bodyType = null
                            } else {
                                requestBuilder.body = this
                                requestBuilder.bodyType = typeInfo<ChapterBatchEditInput>()
                            }
                        } ?: run {
                            requestBuilder.body = NullBody
                            requestBuilder.bodyType = typeInfo<ChapterBatchEditInput>()
                        }
                        // Declares the body as JSON, matching the serialized
                        // ChapterBatchEditInput.
                        requestBuilder.headers {
                            append("Content-Type", "application/json")
                        }
                    }
                }
        // This uses the same Flow<HttpResponse> type description as the other calls that return a
        // raw response, so the caller gets the unconverted HTTP response to inspect.
        val typeData = TypeData.createTypeData("kotlinx.coroutines.flow.Flow<io.ktor.client.statement.HttpResponse>", typeInfo<Flow<HttpResponse>>())
        return _converter.request<Flow<HttpResponse>, HttpResponse>(typeData,
                requestData)!!
    }
}
