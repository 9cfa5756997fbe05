package ca.mivitia.jui.domain.updates.service

/** Nothing in the app calls a member of this repository yet. */
interface UpdatesRepository
