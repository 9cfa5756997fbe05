/*
 * Declares DownloadService, which downloadServiceFactory builds with no arguments.
 */
package ca.mivitia.jui.domain.download.service

class DownloadService
