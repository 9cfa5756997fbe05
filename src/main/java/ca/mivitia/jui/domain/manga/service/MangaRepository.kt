package ca.mivitia.jui.domain.manga.service

/** Nothing in the app calls a member of this repository yet. */
interface MangaRepository
