package ca.mivitia.jui.domain.settings.service

/** The first commit calls no member of this repository yet. */
interface SettingsRepositoryOld
