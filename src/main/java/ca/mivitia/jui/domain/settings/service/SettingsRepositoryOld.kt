package ca.mivitia.jui.domain.settings.service

/** Nothing in the app calls a member of this repository yet. */
interface SettingsRepositoryOld
