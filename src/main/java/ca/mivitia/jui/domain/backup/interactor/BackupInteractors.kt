/*
 * Three backup use cases that only store the BackupRepository they are given and declare no
 * methods.
 */
package ca.mivitia.jui.domain.backup.interactor

import ca.mivitia.jui.domain.backup.service.BackupRepository

class ExportBackupFile(val repository: BackupRepository)

class ImportBackupFile(val repository: BackupRepository)

class ValidateBackupFile(val repository: BackupRepository)
