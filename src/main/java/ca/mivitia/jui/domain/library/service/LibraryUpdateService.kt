/*
 * Declares LibraryUpdateService, a class with no members that LibraryUpdatesViewModel takes as a
 * constructor value.
 */
package ca.mivitia.jui.domain.library.service

class LibraryUpdateService
