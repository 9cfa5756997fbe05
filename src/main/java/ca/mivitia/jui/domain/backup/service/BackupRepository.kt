/*
 * Backup calls: export sends no body, while import and validate send multipart parts. Only
 * validation decodes into a model; the others return raw responses. The optional block adjusts the
 * request before it goes out.
 */
package ca.mivitia.jui.domain.backup.service

import ca.mivitia.jui.domain.backup.model.BackupValidationResult
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.PartData
import kotlinx.coroutines.flow.Flow

interface BackupRepository {
    fun exportBackupFile(block: HttpRequestBuilder.() -> Unit = {}): Flow<HttpResponse>

    fun importBackupFile(formData: List<PartData>, block: HttpRequestBuilder.() -> Unit = {}): Flow<HttpResponse>

    fun validateBackupFile(formData: List<PartData>, block: HttpRequestBuilder.() -> Unit = {}): Flow<BackupValidationResult>
}
