/*
 * Declares ServerListeners, a class with no members that many interactors receive.
 */
package ca.mivitia.jui.domain

class ServerListeners
