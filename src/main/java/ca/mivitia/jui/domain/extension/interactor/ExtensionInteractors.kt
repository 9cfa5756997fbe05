/*
 * Five extension use cases, each keeping only the ExtensionRepository it receives and declaring no
 * methods. The repository offers two install paths, one by package name and one by form parts.
 */
package ca.mivitia.jui.domain.extension.interactor

import ca.mivitia.jui.domain.extension.service.ExtensionRepository

class GetExtensionList(val extensionRepository: ExtensionRepository)

class InstallExtension(val extensionRepository: ExtensionRepository)

class InstallExtensionFile(val extensionRepository: ExtensionRepository)

class UninstallExtension(val extensionRepository: ExtensionRepository)

class UpdateExtension(val extensionRepository: ExtensionRepository)
