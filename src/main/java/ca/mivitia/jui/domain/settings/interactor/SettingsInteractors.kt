/*
 * Declares the settings interactors: AboutServer keeps the SettingsRepositoryOld, while
 * GetSettings and SetSettings keep the GraphQL SettingsRepository.
 */
package ca.mivitia.jui.domain.settings.interactor

import ca.mivitia.jui.domain.settings.service.SettingsRepository
import ca.mivitia.jui.domain.settings.service.SettingsRepositoryOld

class AboutServer(val settingsRepository: SettingsRepositoryOld)

class GetSettings(val repository: SettingsRepository)

class SetSettings(val repository: SettingsRepository)
