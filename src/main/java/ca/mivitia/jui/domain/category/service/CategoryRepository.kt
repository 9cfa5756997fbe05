package ca.mivitia.jui.domain.category.service

/** The first commit calls no member of this repository yet. */
interface CategoryRepository
