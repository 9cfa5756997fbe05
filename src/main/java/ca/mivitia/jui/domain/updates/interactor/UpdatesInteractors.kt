/*
 * Declares the update interactors. GetRecentUpdates, UpdateCategory and UpdateLibrary keep the
 * UpdatesRepository; UpdateChecker pairs UpdatePreferences with an HttpClient; UpdatesPager
 * combines GetRecentUpdates with manga and chapter lookups and the ServerListeners.
 */
package ca.mivitia.jui.domain.updates.interactor

import ca.mivitia.jui.domain.ServerListeners
import ca.mivitia.jui.domain.chapter.interactor.GetChapter
import ca.mivitia.jui.domain.manga.interactor.GetManga
import ca.mivitia.jui.domain.updates.service.UpdatePreferences
import ca.mivitia.jui.domain.updates.service.UpdatesRepository
import io.ktor.client.HttpClient

class GetRecentUpdates(val repository: UpdatesRepository)

class UpdateCategory(val repository: UpdatesRepository)

/**
 * The component's updateChecker is rebuilt on every read, as AppComponentTest checks.
 */
class UpdateChecker(val preferences: UpdatePreferences, val http: HttpClient)

class UpdateLibrary(val repository: UpdatesRepository)

/**
 * Unlike SourcePager, it takes GetRecentUpdates as its page source directly instead of a loader
 * function.
 */
class UpdatesPager(val getRecentUpdates: GetRecentUpdates, val getMangaDetails: GetManga, val getChapterDetails: GetChapter, val listeners: ServerListeners)
