/*
 * Fixed build constants: the app name, version strings, migration and server codes, and debug and
 * preview flags, plus a singleton instance.
 */
package ca.mivitia.jui.data.build;

public final class BuildKonfig {
    public static final boolean DEBUG = false;
    public static final boolean IS_PREVIEW = false;
    public static final int MIGRATION_CODE = 5;
    public static final String NAME = "Suwayomi-JUI";
    public static final int PREVIEW_BUILD = 0;
    public static final int SERVER_CODE = 1498;
    public static final String TACHIDESK_SP_VERSION = "v1.0.0";
    public static final String VERSION = "1.3.3";
    public static final BuildKonfig INSTANCE = new BuildKonfig();
}
