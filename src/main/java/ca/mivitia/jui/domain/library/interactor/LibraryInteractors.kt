/*
 * Two library use cases that store the LibraryRepository and the shared ServerListeners, with no
 * methods.
 */
package ca.mivitia.jui.domain.library.interactor

import ca.mivitia.jui.domain.ServerListeners
import ca.mivitia.jui.domain.library.service.LibraryRepository

class AddMangaToLibrary(val libraryRepository: LibraryRepository, val listeners: ServerListeners)

class RemoveMangaFromLibrary(val libraryRepository: LibraryRepository, val listeners: ServerListeners)
