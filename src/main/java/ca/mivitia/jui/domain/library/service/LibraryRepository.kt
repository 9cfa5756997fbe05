package ca.mivitia.jui.domain.library.service

/** The first commit calls no member of this repository yet. */
interface LibraryRepository
