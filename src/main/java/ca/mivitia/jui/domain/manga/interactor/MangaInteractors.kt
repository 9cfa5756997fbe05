/*
 * Declares three manga interactors, each keeping its MangaRepository and ServerListeners as public
 * properties; GetManga is also handed to SourcePager, UpdatesPager and the manga and reader view
 * models.
 */
package ca.mivitia.jui.domain.manga.interactor

import ca.mivitia.jui.domain.ServerListeners
import ca.mivitia.jui.domain.manga.service.MangaRepository

class GetManga(val mangaRepository: MangaRepository, val listeners: ServerListeners)

class RefreshManga(val mangaRepository: MangaRepository, val listeners: ServerListeners)

class UpdateMangaMeta(val mangaRepository: MangaRepository, val listeners: ServerListeners)
