/*
 * Declares AppMigrations, a class with no members that appMigrationsFactory builds.
 */
package ca.mivitia.jui.android

class AppMigrations
