/*
 * Declares DateHandler, a class with no members or constructor parameters.
 */
package ca.mivitia.jui.data.base

class DateHandler
