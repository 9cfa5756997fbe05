/*
 * Ten chapter use cases, each storing only its constructor arguments and declaring no methods. All
 * but GetChapterPage also take ServerListeners. The property is named serverListeners in
 * BatchUpdateChapter and listeners elsewhere, and DeleteChapterDownload names its repository field
 * repository.
 */
package ca.mivitia.jui.domain.chapter.interactor

import ca.mivitia.jui.domain.ServerListeners
import ca.mivitia.jui.domain.chapter.service.ChapterRepository

class BatchUpdateChapter(val chapterRepository: ChapterRepository, val serverListeners: ServerListeners)

class DeleteChapterDownload(val repository: ChapterRepository, val listeners: ServerListeners)

class GetChapter(val chapterRepository: ChapterRepository, val listeners: ServerListeners)

class GetChapterPage(val chapterRepository: ChapterRepository)

class GetChapters(val chapterRepository: ChapterRepository, val listeners: ServerListeners)

class RefreshChapters(val chapterRepository: ChapterRepository, val listeners: ServerListeners)

class UpdateChapterLastPageRead(val chapterRepository: ChapterRepository, val listeners: ServerListeners)

class UpdateChapterMarkPreviousRead(val chapterRepository: ChapterRepository, val listeners: ServerListeners)

class UpdateChapterMeta(val chapterRepository: ChapterRepository, val listeners: ServerListeners)

class UpdateChapterRead(val chapterRepository: ChapterRepository, val listeners: ServerListeners)
