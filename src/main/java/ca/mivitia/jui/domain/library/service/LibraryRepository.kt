package ca.mivitia.jui.domain.library.service

/** Nothing in the app calls a member of this repository yet. */
interface LibraryRepository
