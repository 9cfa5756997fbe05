package ca.mivitia.jui.domain.category.service

/** Nothing in the app calls a member of this repository yet. */
interface CategoryRepository
