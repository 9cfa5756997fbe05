package ca.mivitia.jui.domain.updates.service

/** The first commit calls no member of this repository yet. */
interface UpdatesRepository
