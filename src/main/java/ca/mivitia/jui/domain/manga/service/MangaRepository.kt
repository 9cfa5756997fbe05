package ca.mivitia.jui.domain.manga.service

/** The first commit calls no member of this repository yet. */
interface MangaRepository
