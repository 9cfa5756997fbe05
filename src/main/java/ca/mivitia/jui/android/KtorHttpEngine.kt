/*
 * Adapts Apollo's HttpEngine to Ktor. execute copies Apollo's URL, method, headers and body onto a
 * Ktor request and waits for the reply. It then rebuilds the reply as Apollo's HttpResponse,
 * holding the whole body in memory.
 */
package ca.mivitia.jui.android

import com.apollographql.apollo3.api.http.HttpHeader
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpEngine
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.readBytes
import io.ktor.content.ByteArrayContent
import io.ktor.http.ContentType
import io.ktor.util.flattenEntries
import okio.Buffer
import okio.ByteString.Companion.toByteString

/** Sends Apollo's requests through the component's Ktor client. */
class KtorHttpEngine(private val client: HttpClient) : HttpEngine {
    override suspend fun execute(request: HttpRequest): HttpResponse {
        val response = client.request(request.url) {
            // Any method other than GET is sent as POST.
            method = if (request.method == HttpMethod.Get) io.ktor.http.HttpMethod.Get else io.ktor.http.HttpMethod.Post
            request.headers.forEach { header(it.name, it.value) }
            // Apollo's body is written into an okio Buffer, and its bytes go out with the body's
            // content type. A request without a body sends none.
            request.body?.let { body ->
                setBody(ByteArrayContent(Buffer().also(body::writeTo).readByteArray(), ContentType.parse(body.contentType)))
            }
        }
        // Flattening turns a header with several values into several HttpHeader entries.
        return HttpResponse.Builder(response.status.value)
            .headers(response.headers.flattenEntries().map { HttpHeader(it.first, it.second) })
            .body(response.readBytes().toByteString())
            .build()
    }

    /**
     * The client is passed in and shared, so disposing the engine leaves it open.
     */
    override fun dispose() {}
}
