/*
 * A stand-in for the app's server, for tests and tries. It serves, on this machine's loopback, the
 * REST routes that the app's five repositories call and the GraphQL settings operations, and
 * nothing else. Its state lives in memory, seeded from server-data.json, and every answer is
 * computed from that state and the request. An unknown id is answered with 404.
 *
 * Start it with main(port), or in-process with start(port) (0 picks a free port; stop(0) ends it).
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import javax.imageio.ImageIO
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

@Serializable
data class Filter(val type: String, val name: String, val state: String, val values: List<String> = emptyList())

@Serializable
data class Preference(val type: String, val key: String, val title: String, val currentValue: String, val defaultValue: String)

@Serializable
class Chapter(
    val name: String,
    val pageCount: Int,
    var id: Long = 0,
    var mangaId: Long = 0,
    var chapterIndex: Int = 0,
    var read: Boolean = false,
    var bookmarked: Boolean = false,
    var lastPageRead: Int = 0,
    var downloaded: Boolean = false,
    val meta: MutableMap<String, String> = mutableMapOf(),
)

/** [listed] is how many chapters the server knows until an online fetch finds them all. */
@Serializable
class Manga(
    val id: Long,
    val title: String,
    var inLibrary: Boolean = false,
    val tags: List<String> = emptyList(),
    var listed: Int = Int.MAX_VALUE,
    val chapters: List<Chapter>,
) {
    var sourceId = 0L
}

@Serializable
class Source(
    val id: Long,
    val name: String,
    val lang: String,
    val supportsLatest: Boolean,
    var filters: MutableList<Filter> = mutableListOf(),
    val preferences: MutableList<Preference> = mutableListOf(),
    val mangas: List<Manga>,
)

/** Installed when [versionName] is set; it has an update when the repository offers another version. */
@Serializable
class Extension(
    val pkgName: String,
    val apkName: String,
    val name: String,
    val lang: String,
    var versionName: String? = null,
    val repoVersion: String,
    val obsolete: Boolean = false,
    val sources: List<Source>,
)

@Serializable
class Data(val settings: MutableMap<String, JsonElement>, val extensions: List<Extension>)

@Serializable
class Change(val read: Boolean? = null, val bookmarked: Boolean? = null, val lastPageRead: Int? = null, val delete: Boolean? = null)

@Serializable
class Batch(val chapterIds: List<Long> = emptyList(), val chapterIndexes: List<Int> = emptyList(), val change: Change? = null)

@Serializable
class FilterChange(val position: Int, val state: String)

@Serializable
class PreferenceChange(val position: Int, val value: String)

/** The backup file: the library's mangas with their chapters, and the sources that they come from. */
@Serializable
class Backup(val sources: List<Named>, val mangas: List<BackupManga>)

@Serializable
class Named(val id: Long, val name: String)

@Serializable
class BackupManga(val id: Long, val sourceId: Long, val title: String, val chapters: List<Chapter>)

class Fail(val code: Int, message: String) : Exception(message)

class Request(val exchange: HttpExchange, val path: List<String>, val body: ByteArray) {
    val query = form(exchange.requestURI.rawQuery)

    fun text() = String(body, Charsets.UTF_8)

    fun tree() = Json.parseToJsonElement(text())

    /** The multipart parts as (headers, content); the boundary comes from the Content-Type. */
    fun parts(): List<Pair<String, String>> {
        val boundary = "--" + exchange.requestHeaders.getFirst("Content-Type").substringAfter("boundary=").trim('"')
        return String(body, Charsets.ISO_8859_1).split(boundary).drop(1).dropLast(1).map {
            val part = it.removePrefix("\r\n").removeSuffix("\r\n")
            part.substringBefore("\r\n\r\n") to
                String(part.substringAfter("\r\n\r\n").toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        }
    }
}

private fun form(text: String?): Map<String, String> = text.orEmpty().split('&').filter { '=' in it }
    .associate { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }

/** A small PNG of one plain colour. */
private fun png(rgb: Int): ByteArray {
    val image = BufferedImage(8, 12, BufferedImage.TYPE_INT_RGB)
    image.setRGB(0, 0, 8, 12, IntArray(8 * 12) { rgb }, 0, 8)
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}

private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }

/**
 * Listing pages hold two mangas each, so page 2 covers list items 3 and 4. The app's server
 * instead returns as many as one page from the source holds.
 */
private const val PAGE_SIZE = 2

class StandIn(private val data: Data) {
    private val allSources = data.extensions.flatMap { it.sources }
    private val mangas = allSources.flatMap { it.mangas }
    private val defaults = allSources.associate { it.id to it.filters.toList() }
    private val queue = mutableListOf<Chapter>()
    private var downloading = false
    private val routes = mutableListOf<Triple<String, Regex, Request.() -> Any?>>()

    init {
        var next = 1L
        for (s in allSources) for (m in s.mangas) {
            m.sourceId = s.id
            m.chapters.forEachIndexed { i, c -> c.id = next++; c.mangaId = m.id; c.chapterIndex = i + 1 }
        }
    }

    private fun on(method: String, path: String, handler: Request.() -> Any?) {
        routes += Triple(method, Regex(path.replace("{}", "([^/]+)")), handler)
    }

    private fun sources() = data.extensions.filter { it.versionName != null }.flatMap { it.sources }
    private fun source(id: String) = sources().find { it.id.toString() == id } ?: throw Fail(404, "No source $id")
    private fun manga(id: String) = mangas.find { it.id.toString() == id } ?: throw Fail(404, "No manga $id")
    private fun chapter(mangaId: String, index: String) =
        manga(mangaId).chapters.find { it.chapterIndex.toString() == index } ?: throw Fail(404, "No chapter $index of manga $mangaId")
    private fun chapter(id: Long) = mangas.flatMap { it.chapters }.find { it.id == id } ?: throw Fail(404, "No chapter $id")
    private fun extension(pkgName: String) = data.extensions.find { it.pkgName == pkgName } ?: throw Fail(404, "No extension $pkgName")

    private fun Manga.out() = buildJsonObject { put("id", id); put("sourceId", sourceId); put("title", title); put("inLibrary", inLibrary) }

    private fun Source.out() = buildJsonObject {
        put("id", id); put("name", name); put("lang", lang); put("supportsLatest", supportsLatest); put("isConfigurable", preferences.isNotEmpty())
    }

    private fun Extension.out() = buildJsonObject {
        put("pkgName", pkgName); put("apkName", apkName); put("name", name); put("lang", lang)
        put("versionName", versionName ?: repoVersion); put("installed", versionName != null)
        put("hasUpdate", versionName != null && versionName != repoVersion); put("obsolete", obsolete)
    }

    private fun page(list: List<Manga>, pageNum: Int) = buildJsonObject {
        putJsonArray("mangaList") { list.drop((pageNum - 1) * PAGE_SIZE).take(PAGE_SIZE).forEach { add(it.out()) } }
        put("hasNextPage", list.size > pageNum * PAGE_SIZE)
    }

    /** A Select filter narrows to the mangas tagged with its chosen value (0 is any), a checked CheckBox to those tagged with its name. */
    private fun Manga.matches(term: String?, filters: List<Filter>) = title.contains(term.orEmpty(), ignoreCase = true) &&
        filters.all { f ->
            when (f.type) {
                "Select" -> f.state == "0" || f.values[f.state.toInt()] in tags
                "CheckBox" -> f.state != "true" || f.name in tags
                else -> true
            }
        }

    private fun MutableList<Filter>.change(change: JsonElement) {
        val c = json.decodeFromJsonElement<FilterChange>(change)
        this[c.position] = this[c.position].copy(state = c.state)
    }

    private fun List<Chapter>.edit(change: Change?) = forEach { c ->
        change?.read?.let { c.read = it }
        change?.bookmarked?.let { c.bookmarked = it }
        change?.lastPageRead?.let { c.lastPageRead = it }
        if (change?.delete == true) c.downloaded = false
    }

    /** A started downloader finishes its queue at once; a stopped one leaves it waiting. */
    private fun download() {
        if (downloading) queue.onEach { it.downloaded = true }.clear()
    }

    private fun enqueue(chapters: List<Chapter>) {
        queue += chapters.filter { it !in queue }
        download()
    }

    private fun backup(request: Request) = json.decodeFromString<Backup>(request.parts().first().second)

    init {
        on("POST", "api/graphql") {
            val operation = tree().jsonObject
            when (operation["operationName"]?.jsonPrimitive?.contentOrNull) {
                "AllSettings" -> buildJsonObject {
                    putJsonObject("data") {
                        putJsonObject("settings") { put("__typename", "SettingsType"); data.settings.forEach { (k, v) -> put(k, v) } }
                    }
                }
                "SetSettings" -> {
                    operation["variables"]?.jsonObject?.forEach { (k, v) -> if (k in data.settings && v != JsonNull) data.settings[k] = v }
                    buildJsonObject {
                        putJsonObject("data") {
                            putJsonObject("setSettings") { put("__typename", "SetSettingsPayload"); put("clientMutationId", JsonNull) }
                        }
                    }
                }
                else -> throw Fail(400, "Unknown operation")
            }
        }

        on("GET", "api/v1/backup/export/file") {
            val library = mangas.filter { it.inLibrary }
            json.encodeToJsonElement(
                Backup(
                    allSources.filter { s -> library.any { it.sourceId == s.id } }.map { Named(it.id, it.name) },
                    library.map { BackupManga(it.id, it.sourceId, it.title, it.chapters) },
                ),
            )
        }
        on("POST", "api/v1/backup/validate/file") {
            val missing = backup(this).sources.filter { s -> sources().none { it.id == s.id } }
            buildJsonObject { putJsonArray("missingSources") { missing.forEach { add(JsonPrimitive(it.name)) } } }
        }
        on("POST", "api/v1/backup/import/file") {
            for (b in backup(this).mangas) {
                val m = mangas.find { it.id == b.id } ?: continue
                m.inLibrary = true
                for (saved in b.chapters) m.chapters.find { it.chapterIndex == saved.chapterIndex }?.let {
                    it.read = saved.read; it.bookmarked = saved.bookmarked; it.lastPageRead = saved.lastPageRead; it.meta.putAll(saved.meta)
                }
            }
        }

        on("GET", "api/v1/manga/{}/chapters") {
            val m = manga(path[0])
            if (query["onlineFetch"] == "true") m.listed = m.chapters.size
            json.encodeToJsonElement(m.chapters.take(m.listed))
        }
        on("GET", "api/v1/manga/{}/chapter/{}") { json.encodeToJsonElement(chapter(path[0], path[1])) }
        on("PATCH", "api/v1/manga/{}/chapter/{}") {
            val c = chapter(path[0], path[1])
            val f = form(text())
            f["read"]?.let { c.read = it.toBooleanStrict() }
            f["bookmarked"]?.let { c.bookmarked = it.toBooleanStrict() }
            f["lastPageRead"]?.let { c.lastPageRead = it.toInt() }
            if (f["markPrevRead"] == "true") manga(path[0]).chapters.filter { it.chapterIndex < c.chapterIndex }.forEach { it.read = true }
        }
        on("PATCH", "api/v1/manga/{}/chapter/{}/meta") {
            val c = chapter(path[0], path[1])
            val f = form(text())
            c.meta.put(f.getValue("key"), f.getValue("value"))
        }
        on("POST", "api/v1/manga/{}/chapter/batch") {
            val b = json.decodeFromString<Batch>(text())
            b.chapterIndexes.map { chapter(path[0], it.toString()) }.edit(b.change)
        }
        on("POST", "api/v1/chapter/batch") {
            val b = json.decodeFromString<Batch>(text())
            b.chapterIds.map { chapter(it) }.edit(b.change)
        }
        on("DELETE", "api/v1/manga/{}/chapter/{}") { chapter(path[0], path[1]).let { it.downloaded = false } }
        on("GET", "api/v1/manga/{}/chapter/{}/page/{}") {
            val c = chapter(path[0], path[1])
            val n = path[2].toInt()
            if (n !in 0 until c.pageCount) throw Fail(404, "No page $n of chapter ${c.id}")
            // Each page is a generated 8 by 12 single-colour PNG, its colour mixed from the
            // chapter id and page number. The app's server returns the page image fetched from the
            // source.
            png((c.id * 40503 + n * 9973).toInt() and 0xFFFFFF)
        }

        on("GET", "api/v1/download/{}/chapter/{}") { enqueue(listOf(chapter(path[0], path[1]))) }
        on("DELETE", "api/v1/download/{}/chapter/{}") { queue.remove(chapter(path[0], path[1])) }
        on("PATCH", "api/v1/download/{}/chapter/{}/reorder/{}") {
            val c = chapter(path[0], path[1])
            if (!queue.remove(c)) throw Fail(404, "Chapter ${c.id} is not queued")
            queue.add(path[2].toInt().coerceIn(0, queue.size), c)
        }
        on("GET", "api/v1/downloads/start") { downloading = true; download() }
        on("GET", "api/v1/downloads/stop") { downloading = false; Unit }
        on("GET", "api/v1/downloads/clear") { queue.clear() }
        on("POST", "api/v1/download/batch") { enqueue(json.decodeFromString<Batch>(text()).chapterIds.map { chapter(it) }) }

        on("GET", "api/v1/extension/list") { JsonArray(data.extensions.map { it.out() }) }
        on("GET", "api/v1/extension/icon/{}") {
            // The icon is a plain PNG coloured from the package name's hash, not the extension's
            // own icon image.
            png((data.extensions.find { it.apkName == path[0] } ?: throw Fail(404, "No apk ${path[0]}")).pkgName.hashCode() and 0xFFFFFF)
        }
        // Installing only copies the repository version into versionName; no package is downloaded
        // or loaded. The app's server installs the extension and loads its sources.
        on("GET", "api/v1/extension/install/{}") { extension(path[0]).let { it.versionName = it.repoVersion } }
        // The uploaded file part's file name is the apkName of the extension that it installs.
        on("POST", "api/v1/extension/install") {
            // The uploaded bytes are ignored, and only the first part's file name picks the
            // extension. The app's server installs the uploaded package itself.
            val file = Regex("filename=\"?([^\";\r\n]+)").find(parts().first().first)?.groupValues?.get(1)
            (data.extensions.find { it.apkName == file } ?: throw Fail(404, "No apk $file")).let { it.versionName = it.repoVersion }
        }
        on("GET", "api/v1/extension/update/{}") {
            extension(path[0]).let {
                if (it.versionName == null) throw Fail(404, "Extension ${it.pkgName} is not installed")
                it.versionName = it.repoVersion
            }
        }
        on("GET", "api/v1/extension/uninstall/{}") { extension(path[0]).let { it.versionName = null } }

        on("GET", "api/v1/source/list") { JsonArray(sources().map { it.out() }) }
        on("GET", "api/v1/source/{}") { source(path[0]).out() }
        on("GET", "api/v1/source/{}/popular/{}") { page(source(path[0]).mangas, path[1].toInt()) }
        on("GET", "api/v1/source/{}/latest/{}") { page(source(path[0]).mangas.reversed(), path[1].toInt()) }
        on("GET", "api/v1/source/{}/search") {
            val s = source(path[0])
            page(s.mangas.filter { it.matches(query["searchTerm"], s.filters) }, query.getValue("pageNum").toInt())
        }
        on("POST", "api/v1/source/{}/quick-search") {
            val s = source(path[0])
            val d = tree().jsonObject
            val filters = s.filters.toMutableList()
            (d["filter"] as? JsonArray)?.forEach { filters.change(it) }
            page(s.mangas.filter { it.matches(d["searchTerm"]?.jsonPrimitive?.contentOrNull, filters) }, query.getValue("pageNum").toInt())
        }
        on("GET", "api/v1/source/{}/filters") {
            val s = source(path[0])
            if (query["reset"] == "true") s.filters = defaults.getValue(s.id).toMutableList()
            json.encodeToJsonElement(s.filters.toList())
        }
        on("POST", "api/v1/source/{}/filters") {
            val s = source(path[0])
            val t = tree()
            (if (t is JsonArray) t else listOf(t)).forEach { s.filters.change(it) }
        }
        on("GET", "api/v1/source/{}/preferences") { json.encodeToJsonElement(source(path[0]).preferences.toList()) }
        on("POST", "api/v1/source/{}/preferences") {
            val s = source(path[0])
            val c = json.decodeFromString<PreferenceChange>(text())
            s.preferences.set(c.position, s.preferences[c.position].copy(currentValue = c.value))
        }
    }

    fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val body = exchange.requestBody.readBytes()
        val result = try {
            val (handler, groups) = routes.firstNotNullOfOrNull { (method, regex, handler) ->
                regex.matchEntire(path)?.takeIf { method == exchange.requestMethod }?.let { handler to it.groupValues.drop(1) }
            } ?: throw Fail(404, "No route ${exchange.requestMethod} /$path")
            handler(Request(exchange, groups, body))
        } catch (e: Fail) {
            e
        } catch (e: Exception) {
            Fail(400, e.toString())
        }
        val (code, type, bytes) = when (result) {
            is Fail -> Triple(result.code, "text/plain", result.message.orEmpty().toByteArray())
            is ByteArray -> Triple(200, "image/png", result)
            is JsonElement -> Triple(200, "application/json", result.toString().toByteArray())
            else -> Triple(200, "text/plain", ByteArray(0))
        }
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
        exchange.close()
    }
}

/** Starts a fresh stand-in on 127.0.0.1:[port] (0 picks a free one; read it from `address.port`). */
fun start(port: Int): HttpServer {
    val data = json.decodeFromString<Data>(StandIn::class.java.getResource("/server-data.json")!!.readText())
    return HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/", StandIn(data)::handle)
        start()
    }
}

fun main(args: Array<String>) {
    val server = start(args.firstOrNull()?.toInt() ?: 4567)
    println("Server stand-in on http://127.0.0.1:${server.address.port}/")
}
