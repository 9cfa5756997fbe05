/*
 * Nine category use cases that only store their constructor arguments and declare no methods.
 * Three also keep the shared ServerListeners: AddMangaToCategory, GetMangaListFromCategory and
 * RemoveMangaFromCategory.
 */
package ca.mivitia.jui.domain.category.interactor

import ca.mivitia.jui.domain.ServerListeners
import ca.mivitia.jui.domain.category.service.CategoryRepository

class AddMangaToCategory(val categoryRepository: CategoryRepository, val listeners: ServerListeners)

class CreateCategory(val categoryRepository: CategoryRepository)

class DeleteCategory(val categoryRepository: CategoryRepository)

class GetCategories(val categoryRepository: CategoryRepository)

class GetMangaCategories(val categoryRepository: CategoryRepository)

class GetMangaListFromCategory(val categoryRepository: CategoryRepository, val listeners: ServerListeners)

class ModifyCategory(val categoryRepository: CategoryRepository)

class RemoveMangaFromCategory(val categoryRepository: CategoryRepository, val listeners: ServerListeners)

class ReorderCategory(val categoryRepository: CategoryRepository)
