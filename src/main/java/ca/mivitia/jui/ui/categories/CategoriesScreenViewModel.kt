/*
 * The categories screen's view model, holding the interactors for listing, creating, deleting,
 * modifying and reordering categories together with the context wrapper. AppComponentTest checks
 * that the categoryViewModel factory builds a new one on every call.
 */
package ca.mivitia.jui.ui.categories

import ca.mivitia.jui.domain.category.interactor.CreateCategory
import ca.mivitia.jui.domain.category.interactor.DeleteCategory
import ca.mivitia.jui.domain.category.interactor.GetCategories
import ca.mivitia.jui.domain.category.interactor.ModifyCategory
import ca.mivitia.jui.domain.category.interactor.ReorderCategory
import ca.mivitia.jui.uicore.vm.ContextWrapper

class CategoriesScreenViewModel(
    val getCategories: GetCategories,
    val createCategory: CreateCategory,
    val deleteCategory: DeleteCategory,
    val modifyCategory: ModifyCategory,
    val reorderCategory: ReorderCategory,
    val contextWrapper: ContextWrapper,
)
