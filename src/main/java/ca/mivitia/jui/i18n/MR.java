/*
 * Maps resource keys to moko-resources wrapper objects, grouped by kind in nested holder classes.
 * strings, images and files each hold one public static final field per key, built from the
 * R.string, R.drawable or R.raw member of the same name, plus a final instance getter that returns
 * that same static field. plurals, fonts, assets and colors hold only their INSTANCE. Every nested
 * class builds its INSTANCE eagerly, so callers can reach a key statically or through a getter on
 * that instance, and both paths yield the identical object. Nothing is reassigned after class
 * initialization, so all these values are read-only and shared.
 */
package ca.mivitia.jui.i18n;

import dev.icerock.moko.resources.FileResource;
import dev.icerock.moko.resources.ImageResource;
import dev.icerock.moko.resources.StringResource;

/**
 * Outer holder whose own INSTANCE exposes nothing. Touching MR or MR.INSTANCE does not initialize
 * the nested classes: the JVM initializes each nested class separately, on its first active use.
 */
public final class MR {
    /**
     * Built during MR's static initialization with the implicit constructor, which runs no code of
     * its own.
     */
    public static final MR INSTANCE = new MR();

    /**
     * Holds every string key. The first access to any field, getter or INSTANCE of this class runs
     * its whole static initializer, which builds every StringResource in declaration order. If any
     * one of those constructors throws, the class fails to initialize, and each later access
     * throws NoClassDefFoundError rather than reaching the other keys.
     */
    public static final class strings {
        /**
         * Static initializers run top to bottom, so INSTANCE is assigned before any key field
         * below. The implicit constructor reads no fields, so this order does no harm. A
         * constructor added later that read a key field would see null.
         */
        public static final strings INSTANCE = new strings();

        /**
         * Each key field is built exactly once from the R.string member of the same name. The
         * field name, that R member and the getter name must change together. If the R member is
         * renamed alone, this line stops compiling. If the field is renamed alone, its getter
         * keeps the old name.
         */
        public static final StringResource app_name = new StringResource(R.string.app_name);

        /**
         * Declaration order only sets the order in which objects are constructed. It has no effect
         * on lookups, because every key is reached by its own field or getter.
         */
        public static final StringResource unable_to_start_server = new StringResource(R.string.unable_to_start_server);

        public static final StringResource confirm_exit = new StringResource(R.string.confirm_exit);

        public static final StringResource confirm_exit_message = new StringResource(R.string.confirm_exit_message);

        public static final StringResource confirm_exit_toast = new StringResource(R.string.confirm_exit_toast);

        public static final StringResource new_update_title = new StringResource(R.string.new_update_title);

        public static final StringResource new_update_message = new StringResource(R.string.new_update_message);

        /**
         * The action_ keys run from here down to action_restart_library. Each field is its own new
         * object, so == between two different keys is never true, even when two keys share a
         * prefix.
         */
        public static final StringResource action_yes = new StringResource(R.string.action_yes);

        public static final StringResource action_no = new StringResource(R.string.action_no);

        public static final StringResource action_cancel = new StringResource(R.string.action_cancel);

        public static final StringResource action_delete = new StringResource(R.string.action_delete);

        public static final StringResource action_start_anyway = new StringResource(R.string.action_start_anyway);

        public static final StringResource action_rename = new StringResource(R.string.action_rename);

        public static final StringResource action_create = new StringResource(R.string.action_create);

        public static final StringResource action_add = new StringResource(R.string.action_add);

        public static final StringResource action_pause = new StringResource(R.string.action_pause);

        public static final StringResource action_continue = new StringResource(R.string.action_continue);

        public static final StringResource action_clear_queue = new StringResource(R.string.action_clear_queue);

        public static final StringResource action_move_up = new StringResource(R.string.action_move_up);

        public static final StringResource action_move_down = new StringResource(R.string.action_move_down);

        public static final StringResource action_move_to_top = new StringResource(R.string.action_move_to_top);

        public static final StringResource action_move_to_bottom = new StringResource(R.string.action_move_to_bottom);

        public static final StringResource action_install = new StringResource(R.string.action_install);

        public static final StringResource action_uninstall = new StringResource(R.string.action_uninstall);

        public static final StringResource action_update = new StringResource(R.string.action_update);

        public static final StringResource action_favorite = new StringResource(R.string.action_favorite);

        public static final StringResource action_remove_favorite = new StringResource(R.string.action_remove_favorite);

        public static final StringResource action_refresh_manga = new StringResource(R.string.action_refresh_manga);

        public static final StringResource action_retry = new StringResource(R.string.action_retry);

        public static final StringResource action_close = new StringResource(R.string.action_close);

        public static final StringResource action_search = new StringResource(R.string.action_search);

        /**
         * action_search and action_searching are two distinct keys. The getter of one never
         * returns the other, so callers must pick the right one by its full name.
         */
        public static final StringResource action_searching = new StringResource(R.string.action_searching);

        public static final StringResource action_more_actions = new StringResource(R.string.action_more_actions);

        public static final StringResource action_ok = new StringResource(R.string.action_ok);

        public static final StringResource action_open_in_browser = new StringResource(R.string.action_open_in_browser);

        public static final StringResource action_filter = new StringResource(R.string.action_filter);

        public static final StringResource action_mark_as_read = new StringResource(R.string.action_mark_as_read);

        public static final StringResource action_mark_as_unread = new StringResource(R.string.action_mark_as_unread);

        public static final StringResource action_download = new StringResource(R.string.action_download);

        public static final StringResource action_bookmark = new StringResource(R.string.action_bookmark);

        public static final StringResource action_remove_bookmark = new StringResource(R.string.action_remove_bookmark);

        public static final StringResource action_mark_previous_read = new StringResource(R.string.action_mark_previous_read);

        public static final StringResource action_filter_bookmarked = new StringResource(R.string.action_filter_bookmarked);

        public static final StringResource action_select_all = new StringResource(R.string.action_select_all);

        public static final StringResource action_select_inverse = new StringResource(R.string.action_select_inverse);

        public static final StringResource action_update_library = new StringResource(R.string.action_update_library);

        public static final StringResource action_restart_library = new StringResource(R.string.action_restart_library);

        /**
         * The location_ keys run to location_about. As with all keys here, the object holds only
         * the value passed into its constructor.
         */
        public static final StringResource location_library = new StringResource(R.string.location_library);

        public static final StringResource location_updates = new StringResource(R.string.location_updates);

        public static final StringResource location_sources = new StringResource(R.string.location_sources);

        public static final StringResource location_global_search = new StringResource(R.string.location_global_search);

        public static final StringResource location_extensions = new StringResource(R.string.location_extensions);

        public static final StringResource location_downloads = new StringResource(R.string.location_downloads);

        public static final StringResource location_settings = new StringResource(R.string.location_settings);

        public static final StringResource location_categories = new StringResource(R.string.location_categories);

        public static final StringResource location_manga = new StringResource(R.string.location_manga);

        public static final StringResource location_more = new StringResource(R.string.location_more);

        public static final StringResource location_about = new StringResource(R.string.location_about);

        /**
         * The categories_ keys are separate from edit_categories and select_categories further
         * down, and from location_categories above. A search by prefix alone will not find all of
         * them.
         */
        public static final StringResource categories_create = new StringResource(R.string.categories_create);

        public static final StringResource categories_rename = new StringResource(R.string.categories_rename);

        public static final StringResource categories_delete = new StringResource(R.string.categories_delete);

        public static final StringResource categories_delete_confirm = new StringResource(R.string.categories_delete_confirm);

        /**
         * The downloads_ keys, with an s, are distinct from the download_ keys that begin at
         * download_1. A prefix search has to allow for both spellings.
         */
        public static final StringResource downloads_loading = new StringResource(R.string.downloads_loading);

        public static final StringResource downloads_remaining = new StringResource(R.string.downloads_remaining);

        public static final StringResource downloads_stopped = new StringResource(R.string.downloads_stopped);

        public static final StringResource downloads_paused = new StringResource(R.string.downloads_paused);

        /**
         * enabled_languages is a string key. It is unrelated to the languages field in MR.files,
         * which is a FileResource.
         */
        public static final StringResource enabled_languages = new StringResource(R.string.enabled_languages);

        public static final StringResource installed = new StringResource(R.string.installed);

        /**
         * all and other are legal Java identifiers and clash with nothing in this class. Their
         * getters are getAll and getOther.
         */
        public static final StringResource all = new StringResource(R.string.all);

        public static final StringResource other = new StringResource(R.string.other);

        public static final StringResource obsolete = new StringResource(R.string.obsolete);

        /**
         * default_category sits apart from the categories_ keys, so renaming that group does not
         * touch it.
         */
        public static final StringResource default_category = new StringResource(R.string.default_category);

        public static final StringResource library_empty = new StringResource(R.string.library_empty);

        public static final StringResource library_sort = new StringResource(R.string.library_sort);

        public static final StringResource library_display = new StringResource(R.string.library_display);

        public static final StringResource filter_downloaded = new StringResource(R.string.filter_downloaded);

        public static final StringResource filter_unread = new StringResource(R.string.filter_unread);

        public static final StringResource filter_completed = new StringResource(R.string.filter_completed);

        public static final StringResource sort_alphabetical = new StringResource(R.string.sort_alphabetical);

        public static final StringResource sort_unread = new StringResource(R.string.sort_unread);

        public static final StringResource sort_date_added = new StringResource(R.string.sort_date_added);

        /**
         * display_badges and the display_badge_ keys share the display_ prefix with display_mode
         * and its options further down. They are separate fields that happen to have similar
         * names.
         */
        public static final StringResource display_badges = new StringResource(R.string.display_badges);

        public static final StringResource display_badge_downloaded = new StringResource(R.string.display_badge_downloaded);

        public static final StringResource display_badge_unread = new StringResource(R.string.display_badge_unread);

        public static final StringResource display_badge_local = new StringResource(R.string.display_badge_local);

        public static final StringResource display_badge_language = new StringResource(R.string.display_badge_language);

        /**
         * local_badge is distinct from display_badge_local just above. Each has its own R.string
         * member and its own getter.
         */
        public static final StringResource local_badge = new StringResource(R.string.local_badge);

        public static final StringResource page_progress = new StringResource(R.string.page_progress);

        public static final StringResource no_chapters_found = new StringResource(R.string.no_chapters_found);

        public static final StringResource failed_manga_fetch = new StringResource(R.string.failed_manga_fetch);

        public static final StringResource edit_categories = new StringResource(R.string.edit_categories);

        public static final StringResource select_categories = new StringResource(R.string.select_categories);

        /**
         * Field names may end in digits, as in download_1, download_5 and download_10. The getters
         * keep the digits, so download_10 is reached through getDownload_10.
         */
        public static final StringResource download_1 = new StringResource(R.string.download_1);

        public static final StringResource download_5 = new StringResource(R.string.download_5);

        public static final StringResource download_10 = new StringResource(R.string.download_10);

        public static final StringResource download_all = new StringResource(R.string.download_all);

        public static final StringResource download_unread = new StringResource(R.string.download_unread);

        /**
         * Seven status_ keys follow, from status_unknown to status_on_hiatus. Adding one means
         * adding a field and a getter; no list or switch here enumerates them.
         */
        public static final StringResource status_unknown = new StringResource(R.string.status_unknown);

        public static final StringResource status_ongoing = new StringResource(R.string.status_ongoing);

        public static final StringResource status_completed = new StringResource(R.string.status_completed);

        public static final StringResource status_licensed = new StringResource(R.string.status_licensed);

        public static final StringResource status_publishing_finished = new StringResource(R.string.status_publishing_finished);

        public static final StringResource status_cancelled = new StringResource(R.string.status_cancelled);

        public static final StringResource status_on_hiatus = new StringResource(R.string.status_on_hiatus);

        /**
         * move_to_browse and move_to_latest share no prefix with the action_move_ keys, which are
         * separate fields.
         */
        public static final StringResource sources_home = new StringResource(R.string.sources_home);

        public static final StringResource move_to_browse = new StringResource(R.string.move_to_browse);

        public static final StringResource move_to_latest = new StringResource(R.string.move_to_latest);

        public static final StringResource reset_filters = new StringResource(R.string.reset_filters);

        public static final StringResource in_library = new StringResource(R.string.in_library);

        public static final StringResource no_results_found = new StringResource(R.string.no_results_found);

        /**
         * default_reader_mode is a different key from reader_mode further down. Each is built from
         * its own R.string member.
         */
        public static final StringResource default_reader_mode = new StringResource(R.string.default_reader_mode);

        public static final StringResource no_pages_found = new StringResource(R.string.no_pages_found);

        /**
         * previous_chapter and next_chapter each have a no_ counterpart and a nav_ counterpart.
         * nav_next_chapter and nav_prev_chapter use the short prev spelling, while
         * previous_chapter does not.
         */
        public static final StringResource no_previous_chapter = new StringResource(R.string.no_previous_chapter);

        public static final StringResource previous_chapter = new StringResource(R.string.previous_chapter);

        public static final StringResource next_chapter = new StringResource(R.string.next_chapter);

        public static final StringResource no_next_chapter = new StringResource(R.string.no_next_chapter);

        public static final StringResource nav_next_chapter = new StringResource(R.string.nav_next_chapter);

        public static final StringResource nav_prev_chapter = new StringResource(R.string.nav_prev_chapter);

        /**
         * version and server_version are separate keys with separate getters, getVersion and
         * getServer_version.
         */
        public static final StringResource version = new StringResource(R.string.version);

        public static final StringResource server_version = new StringResource(R.string.server_version);

        public static final StringResource whats_new = new StringResource(R.string.whats_new);

        /**
         * update_check_no_new_updates and update_check_look_for_updates differ from update_checker
         * further down. All three share the update_check stem but have no other link.
         */
        public static final StringResource update_check_no_new_updates = new StringResource(R.string.update_check_no_new_updates);

        public static final StringResource update_check_look_for_updates = new StringResource(R.string.update_check_look_for_updates);

        public static final StringResource help_translate = new StringResource(R.string.help_translate);

        /**
         * github, discord and reddit also exist as keys in MR.images. They are separate fields of
         * separate classes, so MR.strings.github is a StringResource and MR.images.github is an
         * ImageResource: different objects of different types.
         */
        public static final StringResource github = new StringResource(R.string.github);

        public static final StringResource discord = new StringResource(R.string.discord);

        public static final StringResource reddit = new StringResource(R.string.reddit);

        public static final StringResource open_source_licenses = new StringResource(R.string.open_source_licenses);

        /**
         * There are twelve settings_ keys here. Each pairs, in the same order, with a
         * settings_..._screen key below. The one exception in spelling is
         * settings_parental_controls, whose partner is settings_parental_control_screen without
         * the s.
         */
        public static final StringResource settings_advanced = new StringResource(R.string.settings_advanced);

        public static final StringResource settings_appearance = new StringResource(R.string.settings_appearance);

        public static final StringResource settings_backup = new StringResource(R.string.settings_backup);

        public static final StringResource settings_browse = new StringResource(R.string.settings_browse);

        public static final StringResource settings_download = new StringResource(R.string.settings_download);

        public static final StringResource settings_general = new StringResource(R.string.settings_general);

        public static final StringResource settings_library = new StringResource(R.string.settings_library);

        public static final StringResource settings_parental_controls = new StringResource(R.string.settings_parental_controls);

        public static final StringResource settings_reader = new StringResource(R.string.settings_reader);

        public static final StringResource settings_security = new StringResource(R.string.settings_security);

        public static final StringResource settings_server = new StringResource(R.string.settings_server);

        public static final StringResource settings_tracking = new StringResource(R.string.settings_tracking);

        /**
         * The twelve _screen keys keep the same order as the settings_ keys above. Keep the two
         * runs aligned when adding a section, so each pair is easy to match up.
         */
        public static final StringResource settings_advanced_screen = new StringResource(R.string.settings_advanced_screen);

        public static final StringResource settings_appearance_screen = new StringResource(R.string.settings_appearance_screen);

        public static final StringResource settings_backup_screen = new StringResource(R.string.settings_backup_screen);

        public static final StringResource settings_browse_screen = new StringResource(R.string.settings_browse_screen);

        public static final StringResource settings_download_screen = new StringResource(R.string.settings_download_screen);

        public static final StringResource settings_general_screen = new StringResource(R.string.settings_general_screen);

        public static final StringResource settings_library_screen = new StringResource(R.string.settings_library_screen);

        public static final StringResource settings_parental_control_screen = new StringResource(R.string.settings_parental_control_screen);

        public static final StringResource settings_reader_screen = new StringResource(R.string.settings_reader_screen);

        public static final StringResource settings_security_screen = new StringResource(R.string.settings_security_screen);

        public static final StringResource settings_server_screen = new StringResource(R.string.settings_server_screen);

        public static final StringResource settings_tracking_screen = new StringResource(R.string.settings_tracking_screen);

        /**
         * theme, theme_text and the three mode keys after it stand apart from the preset names,
         * which start at theme_default.
         */
        public static final StringResource theme = new StringResource(R.string.theme);

        public static final StringResource theme_follow_system = new StringResource(R.string.theme_follow_system);

        public static final StringResource theme_light = new StringResource(R.string.theme_light);

        public static final StringResource theme_dark = new StringResource(R.string.theme_dark);

        public static final StringResource theme_text = new StringResource(R.string.theme_text);

        public static final StringResource preset_themes = new StringResource(R.string.preset_themes);

        /**
         * Twelve preset theme keys run from theme_default to theme_yotsuba. Names such as
         * theme_tealturquoise and theme_yinyang are single words after the prefix, so their
         * getters capitalize only the first letter of the whole name.
         */
        public static final StringResource theme_default = new StringResource(R.string.theme_default);

        public static final StringResource theme_legacy_blue = new StringResource(R.string.theme_legacy_blue);

        public static final StringResource theme_amoled = new StringResource(R.string.theme_amoled);

        public static final StringResource theme_green_apple = new StringResource(R.string.theme_green_apple);

        public static final StringResource theme_lavender = new StringResource(R.string.theme_lavender);

        public static final StringResource theme_midnight_dusk = new StringResource(R.string.theme_midnight_dusk);

        public static final StringResource theme_strawberry_daiquiri = new StringResource(R.string.theme_strawberry_daiquiri);

        public static final StringResource theme_tako = new StringResource(R.string.theme_tako);

        public static final StringResource theme_tealturquoise = new StringResource(R.string.theme_tealturquoise);

        public static final StringResource theme_tidal_wave = new StringResource(R.string.theme_tidal_wave);

        public static final StringResource theme_yinyang = new StringResource(R.string.theme_yinyang);

        public static final StringResource theme_yotsuba = new StringResource(R.string.theme_yotsuba);

        /**
         * color_primary and color_secondary each have a _sub partner. color_tertiary has none, so
         * there is no getColor_tertiary_sub.
         */
        public static final StringResource color_primary = new StringResource(R.string.color_primary);

        public static final StringResource color_primary_sub = new StringResource(R.string.color_primary_sub);

        public static final StringResource color_secondary = new StringResource(R.string.color_secondary);

        public static final StringResource color_secondary_sub = new StringResource(R.string.color_secondary_sub);

        public static final StringResource color_tertiary = new StringResource(R.string.color_tertiary);

        public static final StringResource window_decorations = new StringResource(R.string.window_decorations);

        public static final StringResource window_decorations_sub = new StringResource(R.string.window_decorations_sub);

        /**
         * backup_restore and backup_create each have a _sub partner. They are separate from
         * backup_interval, backup_ttl and backup_time, and from host_backup_path.
         */
        public static final StringResource backup_restore = new StringResource(R.string.backup_restore);

        public static final StringResource backup_restore_sub = new StringResource(R.string.backup_restore_sub);

        public static final StringResource backup_create = new StringResource(R.string.backup_create);

        public static final StringResource backup_create_sub = new StringResource(R.string.backup_create_sub);

        public static final StringResource missing_sources = new StringResource(R.string.missing_sources);

        public static final StringResource start_screen = new StringResource(R.string.start_screen);

        /**
         * language and language_system_default follow the same pattern as date_format and
         * date_system_default just below: a main key followed by a separate system-default key.
         */
        public static final StringResource language = new StringResource(R.string.language);

        public static final StringResource language_system_default = new StringResource(R.string.language_system_default);

        public static final StringResource date_format = new StringResource(R.string.date_format);

        public static final StringResource date_system_default = new StringResource(R.string.date_system_default);

        public static final StringResource show_all_category = new StringResource(R.string.show_all_category);

        /**
         * display_mode and its four options share the display_ prefix with the badge keys above,
         * but nothing in this class groups them.
         */
        public static final StringResource display_mode = new StringResource(R.string.display_mode);

        public static final StringResource display_compact = new StringResource(R.string.display_compact);

        public static final StringResource display_comfortable = new StringResource(R.string.display_comfortable);

        public static final StringResource display_cover_only = new StringResource(R.string.display_cover_only);

        public static final StringResource display_list = new StringResource(R.string.display_list);

        /**
         * items_per_row has two partner keys, items_per_row_sub and items_per_row_sub_adaptive. It
         * is separate from adaptive, grid_columns and grid_size, which follow.
         */
        public static final StringResource items_per_row = new StringResource(R.string.items_per_row);

        public static final StringResource items_per_row_sub = new StringResource(R.string.items_per_row_sub);

        public static final StringResource items_per_row_sub_adaptive = new StringResource(R.string.items_per_row_sub_adaptive);

        public static final StringResource adaptive = new StringResource(R.string.adaptive);

        public static final StringResource grid_columns = new StringResource(R.string.grid_columns);

        public static final StringResource grid_size = new StringResource(R.string.grid_size);

        public static final StringResource reader_mode = new StringResource(R.string.reader_mode);

        /**
         * direction is followed by four dir_ keys: down, rtl, ltr and up.
         */
        public static final StringResource direction = new StringResource(R.string.direction);

        public static final StringResource dir_down = new StringResource(R.string.dir_down);

        public static final StringResource dir_rtl = new StringResource(R.string.dir_rtl);

        public static final StringResource dir_ltr = new StringResource(R.string.dir_ltr);

        public static final StringResource dir_up = new StringResource(R.string.dir_up);

        public static final StringResource continuous = new StringResource(R.string.continuous);

        public static final StringResource continuous_sub = new StringResource(R.string.continuous_sub);

        /**
         * page_padding and page_padding_none are unrelated to page_progress above, despite the
         * shared page_ prefix.
         */
        public static final StringResource page_padding = new StringResource(R.string.page_padding);

        public static final StringResource page_padding_none = new StringResource(R.string.page_padding_none);

        /**
         * force_fit_width and force_fit_height are separate from scale_fit_width and
         * scale_fit_height below. Each has its own R.string member.
         */
        public static final StringResource force_fit_width = new StringResource(R.string.force_fit_width);

        public static final StringResource force_fit_width_sub = new StringResource(R.string.force_fit_width_sub);

        public static final StringResource force_fit_height = new StringResource(R.string.force_fit_height);

        public static final StringResource force_fit_height_sub = new StringResource(R.string.force_fit_height_sub);

        /**
         * max_width and max_height each have a _sub key, and both are followed by the single
         * max_size_unrestricted key.
         */
        public static final StringResource max_width = new StringResource(R.string.max_width);

        public static final StringResource max_width_sub = new StringResource(R.string.max_width_sub);

        public static final StringResource max_height = new StringResource(R.string.max_height);

        public static final StringResource max_height_sub = new StringResource(R.string.max_height_sub);

        public static final StringResource max_size_unrestricted = new StringResource(R.string.max_size_unrestricted);

        /**
         * image_scale is followed by six scale_ keys: fit_screen, stretch, fit_width, fit_height,
         * original and smart.
         */
        public static final StringResource image_scale = new StringResource(R.string.image_scale);

        public static final StringResource scale_fit_screen = new StringResource(R.string.scale_fit_screen);

        public static final StringResource scale_stretch = new StringResource(R.string.scale_stretch);

        public static final StringResource scale_fit_width = new StringResource(R.string.scale_fit_width);

        public static final StringResource scale_fit_height = new StringResource(R.string.scale_fit_height);

        public static final StringResource scale_original = new StringResource(R.string.scale_original);

        public static final StringResource scale_smart = new StringResource(R.string.scale_smart);

        /**
         * navigation_mode is followed by four nav_ keys. These share the nav_ prefix with
         * nav_next_chapter and nav_prev_chapter above, which belong to a different set.
         */
        public static final StringResource navigation_mode = new StringResource(R.string.navigation_mode);

        public static final StringResource nav_l_shaped = new StringResource(R.string.nav_l_shaped);

        public static final StringResource nav_kindle_ish = new StringResource(R.string.nav_kindle_ish);

        public static final StringResource nav_edge = new StringResource(R.string.nav_edge);

        public static final StringResource nav_left_right = new StringResource(R.string.nav_left_right);

        /**
         * disabled is a single bare word key with its getter getDisabled.
         */
        public static final StringResource disabled = new StringResource(R.string.disabled);

        /**
         * The host_ keys run from here to host_basic_auth_password. Most come as a key followed by
         * a _sub key.
         */
        public static final StringResource host_server = new StringResource(R.string.host_server);

        public static final StringResource host_settings = new StringResource(R.string.host_settings);

        public static final StringResource host_settings_sub = new StringResource(R.string.host_settings_sub);

        public static final StringResource host_ip = new StringResource(R.string.host_ip);

        public static final StringResource host_ip_sub = new StringResource(R.string.host_ip_sub);

        public static final StringResource host_port = new StringResource(R.string.host_port);

        public static final StringResource host_port_sub = new StringResource(R.string.host_port_sub);

        /**
         * The host_socks_ keys are distinct from socks_proxy and socks_port further down.
         * host_socks_username and host_socks_password are also distinct from auth_username and
         * auth_password.
         */
        public static final StringResource host_socks_enabled = new StringResource(R.string.host_socks_enabled);

        public static final StringResource host_socks_host = new StringResource(R.string.host_socks_host);

        public static final StringResource host_socks_host_sub = new StringResource(R.string.host_socks_host_sub);

        public static final StringResource host_socks_port = new StringResource(R.string.host_socks_port);

        public static final StringResource host_socks_port_sub = new StringResource(R.string.host_socks_port_sub);

        public static final StringResource host_socks_username = new StringResource(R.string.host_socks_username);

        public static final StringResource host_socks_password = new StringResource(R.string.host_socks_password);

        public static final StringResource host_socks_version = new StringResource(R.string.host_socks_version);

        public static final StringResource host_debug_logging = new StringResource(R.string.host_debug_logging);

        public static final StringResource host_debug_logging_sub = new StringResource(R.string.host_debug_logging_sub);

        public static final StringResource host_system_tray = new StringResource(R.string.host_system_tray);

        public static final StringResource host_system_tray_sub = new StringResource(R.string.host_system_tray_sub);

        /**
         * Three path settings each form a triple: a key, a _sub key and a _sub_empty key. These
         * are download_path, backup_path and local_source_path.
         */
        public static final StringResource host_download_path = new StringResource(R.string.host_download_path);

        public static final StringResource host_download_path_sub = new StringResource(R.string.host_download_path_sub);

        public static final StringResource host_download_path_sub_empty = new StringResource(R.string.host_download_path_sub_empty);

        public static final StringResource host_backup_path = new StringResource(R.string.host_backup_path);

        public static final StringResource host_backup_path_sub = new StringResource(R.string.host_backup_path_sub);

        public static final StringResource host_backup_path_sub_empty = new StringResource(R.string.host_backup_path_sub_empty);

        public static final StringResource host_local_source_path = new StringResource(R.string.host_local_source_path);

        public static final StringResource host_local_source_path_sub = new StringResource(R.string.host_local_source_path_sub);

        public static final StringResource host_local_source_path_sub_empty = new StringResource(R.string.host_local_source_path_sub_empty);

        public static final StringResource host_download_as_cbz = new StringResource(R.string.host_download_as_cbz);

        public static final StringResource host_download_as_cbz_sub = new StringResource(R.string.host_download_as_cbz_sub);

        public static final StringResource host_webui = new StringResource(R.string.host_webui);

        public static final StringResource host_webui_sub = new StringResource(R.string.host_webui_sub);

        public static final StringResource host_open_in_browser = new StringResource(R.string.host_open_in_browser);

        public static final StringResource host_open_in_browser_sub = new StringResource(R.string.host_open_in_browser_sub);

        /**
         * host_basic_auth_sub has no plain host_basic_auth sibling in this class. basic_auth,
         * further down, is a separate key.
         */
        public static final StringResource host_basic_auth_sub = new StringResource(R.string.host_basic_auth_sub);

        public static final StringResource host_basic_auth_username = new StringResource(R.string.host_basic_auth_username);

        public static final StringResource host_basic_auth_password = new StringResource(R.string.host_basic_auth_password);

        /**
         * The server_ keys start here. server_settings_sub, server_proxy and server_version are
         * further away, so a prefix search is needed to find them all.
         */
        public static final StringResource server_url = new StringResource(R.string.server_url);

        public static final StringResource server_port = new StringResource(R.string.server_port);

        public static final StringResource server_path_prefix = new StringResource(R.string.server_path_prefix);

        public static final StringResource server_path_prefix_sub = new StringResource(R.string.server_path_prefix_sub);

        public static final StringResource server_preference_warning = new StringResource(R.string.server_preference_warning);

        public static final StringResource server_preference_warning_sub = new StringResource(R.string.server_preference_warning_sub);

        /**
         * no_proxy, http_proxy and socks_proxy are three separate keys. Nothing here enforces that
         * they are used together.
         */
        public static final StringResource no_proxy = new StringResource(R.string.no_proxy);

        public static final StringResource http_proxy = new StringResource(R.string.http_proxy);

        public static final StringResource socks_proxy = new StringResource(R.string.socks_proxy);

        public static final StringResource server_proxy = new StringResource(R.string.server_proxy);

        public static final StringResource http_port = new StringResource(R.string.http_port);

        public static final StringResource socks_port = new StringResource(R.string.socks_port);

        /**
         * authentication is followed by no_auth, basic_auth and digest_auth, then auth_username
         * and auth_password.
         */
        public static final StringResource authentication = new StringResource(R.string.authentication);

        public static final StringResource no_auth = new StringResource(R.string.no_auth);

        public static final StringResource basic_auth = new StringResource(R.string.basic_auth);

        public static final StringResource digest_auth = new StringResource(R.string.digest_auth);

        public static final StringResource auth_username = new StringResource(R.string.auth_username);

        public static final StringResource auth_password = new StringResource(R.string.auth_password);

        public static final StringResource server_settings_sub = new StringResource(R.string.server_settings_sub);

        public static final StringResource extension_repos = new StringResource(R.string.extension_repos);

        public static final StringResource extension_repos_sub = new StringResource(R.string.extension_repos_sub);

        /**
         * global_update_interval and update_manga_info each have a _sub key. update_manga_info
         * shares no code with the update_check keys.
         */
        public static final StringResource global_update_interval = new StringResource(R.string.global_update_interval);

        public static final StringResource global_update_interval_sub = new StringResource(R.string.global_update_interval_sub);

        public static final StringResource update_manga_info = new StringResource(R.string.update_manga_info);

        public static final StringResource update_manga_info_sub = new StringResource(R.string.update_manga_info_sub);

        /**
         * Three exclude_ keys follow, each with a _sub key: completed, unread and not_started.
         */
        public static final StringResource exclude_completed = new StringResource(R.string.exclude_completed);

        public static final StringResource exclude_completed_sub = new StringResource(R.string.exclude_completed_sub);

        public static final StringResource exclude_unread = new StringResource(R.string.exclude_unread);

        public static final StringResource exclude_unread_sub = new StringResource(R.string.exclude_unread_sub);

        public static final StringResource exclude_not_started = new StringResource(R.string.exclude_not_started);

        public static final StringResource exclude_not_started_sub = new StringResource(R.string.exclude_not_started_sub);

        public static final StringResource max_sources_parallel = new StringResource(R.string.max_sources_parallel);

        public static final StringResource max_sources_parallel_sub = new StringResource(R.string.max_sources_parallel_sub);

        /**
         * graphql_debug_logs and its _sub key are separate from host_debug_logging and
         * host_debug_logging_sub above.
         */
        public static final StringResource graphql_debug_logs = new StringResource(R.string.graphql_debug_logs);

        public static final StringResource graphql_debug_logs_sub = new StringResource(R.string.graphql_debug_logs_sub);

        /**
         * download_new_chapters and download_chapter_limit belong with the download_ keys by name
         * but are declared here. ignore_unread_entries has no _sub key.
         */
        public static final StringResource download_new_chapters = new StringResource(R.string.download_new_chapters);

        public static final StringResource download_chapter_limit = new StringResource(R.string.download_chapter_limit);

        public static final StringResource download_chapter_limit_sub = new StringResource(R.string.download_chapter_limit_sub);

        public static final StringResource ignore_unread_entries = new StringResource(R.string.ignore_unread_entries);

        /**
         * backup_interval, backup_ttl and backup_time each have a _sub key.
         */
        public static final StringResource backup_interval = new StringResource(R.string.backup_interval);

        public static final StringResource backup_interval_sub = new StringResource(R.string.backup_interval_sub);

        public static final StringResource backup_ttl = new StringResource(R.string.backup_ttl);

        public static final StringResource backup_ttl_sub = new StringResource(R.string.backup_ttl_sub);

        public static final StringResource backup_time = new StringResource(R.string.backup_time);

        public static final StringResource backup_time_sub = new StringResource(R.string.backup_time_sub);

        /**
         * Four flaresolverr_ keys follow, none of them with a _sub key.
         */
        public static final StringResource flaresolverr_url = new StringResource(R.string.flaresolverr_url);

        public static final StringResource flaresolverr_timeout = new StringResource(R.string.flaresolverr_timeout);

        public static final StringResource flaresolverr_session_name = new StringResource(R.string.flaresolverr_session_name);

        public static final StringResource flaresolverr_session_ttl = new StringResource(R.string.flaresolverr_session_ttl);

        public static final StringResource update_checker = new StringResource(R.string.update_checker);

        /**
         * clear_image_cache and clear_chapter_cache share the single clear_cache_sub key. There is
         * no per-cache _sub key.
         */
        public static final StringResource clear_image_cache = new StringResource(R.string.clear_image_cache);

        public static final StringResource clear_chapter_cache = new StringResource(R.string.clear_chapter_cache);

        public static final StringResource clear_cache_sub = new StringResource(R.string.clear_cache_sub);

        /**
         * The group_ and channel_ keys are interleaved: group_downloader and group_library, three
         * channel_ keys, then group_updates with its two group_updates_channel_ keys.
         */
        public static final StringResource group_downloader = new StringResource(R.string.group_downloader);

        public static final StringResource group_library = new StringResource(R.string.group_library);

        public static final StringResource channel_progress = new StringResource(R.string.channel_progress);

        public static final StringResource channel_downloading = new StringResource(R.string.channel_downloading);

        public static final StringResource channel_active = new StringResource(R.string.channel_active);

        public static final StringResource group_updates = new StringResource(R.string.group_updates);

        public static final StringResource group_updates_channel_app = new StringResource(R.string.group_updates_channel_app);

        public static final StringResource group_updates_channel_ext = new StringResource(R.string.group_updates_channel_ext);

        /**
         * The last four keys are downloader_running, chapter_downloading_progress,
         * library_updater_running and notification_updating. Any new key must be added both here
         * and to the getter list below.
         */
        public static final StringResource downloader_running = new StringResource(R.string.downloader_running);

        public static final StringResource chapter_downloading_progress = new StringResource(R.string.chapter_downloading_progress);

        public static final StringResource library_updater_running = new StringResource(R.string.library_updater_running);

        public static final StringResource notification_updating = new StringResource(R.string.notification_updating);

        /**
         * Getters follow in the same order as the fields. Each getter is an instance method that
         * returns the static field, so MR.strings.INSTANCE.getApp_name() and MR.strings.app_name
         * yield the same reference. A getter's name is get plus the field name with its first
         * letter upper-cased and its underscores kept.
         */
        public final StringResource getApp_name() {
            return app_name;
        }

        public final StringResource getUnable_to_start_server() {
            return unable_to_start_server;
        }

        public final StringResource getConfirm_exit() {
            return confirm_exit;
        }

        public final StringResource getConfirm_exit_message() {
            return confirm_exit_message;
        }

        public final StringResource getConfirm_exit_toast() {
            return confirm_exit_toast;
        }

        public final StringResource getNew_update_title() {
            return new_update_title;
        }

        public final StringResource getNew_update_message() {
            return new_update_message;
        }

        /**
         * Getters are final, and the class is final too, so no subclass can change which object a
         * getter returns.
         */
        public final StringResource getAction_yes() {
            return action_yes;
        }

        public final StringResource getAction_no() {
            return action_no;
        }

        public final StringResource getAction_cancel() {
            return action_cancel;
        }

        public final StringResource getAction_delete() {
            return action_delete;
        }

        public final StringResource getAction_start_anyway() {
            return action_start_anyway;
        }

        public final StringResource getAction_rename() {
            return action_rename;
        }

        public final StringResource getAction_create() {
            return action_create;
        }

        public final StringResource getAction_add() {
            return action_add;
        }

        public final StringResource getAction_pause() {
            return action_pause;
        }

        public final StringResource getAction_continue() {
            return action_continue;
        }

        public final StringResource getAction_clear_queue() {
            return action_clear_queue;
        }

        public final StringResource getAction_move_up() {
            return action_move_up;
        }

        public final StringResource getAction_move_down() {
            return action_move_down;
        }

        public final StringResource getAction_move_to_top() {
            return action_move_to_top;
        }

        public final StringResource getAction_move_to_bottom() {
            return action_move_to_bottom;
        }

        public final StringResource getAction_install() {
            return action_install;
        }

        public final StringResource getAction_uninstall() {
            return action_uninstall;
        }

        public final StringResource getAction_update() {
            return action_update;
        }

        public final StringResource getAction_favorite() {
            return action_favorite;
        }

        public final StringResource getAction_remove_favorite() {
            return action_remove_favorite;
        }

        public final StringResource getAction_refresh_manga() {
            return action_refresh_manga;
        }

        public final StringResource getAction_retry() {
            return action_retry;
        }

        public final StringResource getAction_close() {
            return action_close;
        }

        public final StringResource getAction_search() {
            return action_search;
        }

        public final StringResource getAction_searching() {
            return action_searching;
        }

        public final StringResource getAction_more_actions() {
            return action_more_actions;
        }

        public final StringResource getAction_ok() {
            return action_ok;
        }

        public final StringResource getAction_open_in_browser() {
            return action_open_in_browser;
        }

        public final StringResource getAction_filter() {
            return action_filter;
        }

        public final StringResource getAction_mark_as_read() {
            return action_mark_as_read;
        }

        public final StringResource getAction_mark_as_unread() {
            return action_mark_as_unread;
        }

        public final StringResource getAction_download() {
            return action_download;
        }

        public final StringResource getAction_bookmark() {
            return action_bookmark;
        }

        public final StringResource getAction_remove_bookmark() {
            return action_remove_bookmark;
        }

        public final StringResource getAction_mark_previous_read() {
            return action_mark_previous_read;
        }

        public final StringResource getAction_filter_bookmarked() {
            return action_filter_bookmarked;
        }

        public final StringResource getAction_select_all() {
            return action_select_all;
        }

        public final StringResource getAction_select_inverse() {
            return action_select_inverse;
        }

        public final StringResource getAction_update_library() {
            return action_update_library;
        }

        public final StringResource getAction_restart_library() {
            return action_restart_library;
        }

        public final StringResource getLocation_library() {
            return location_library;
        }

        public final StringResource getLocation_updates() {
            return location_updates;
        }

        public final StringResource getLocation_sources() {
            return location_sources;
        }

        public final StringResource getLocation_global_search() {
            return location_global_search;
        }

        public final StringResource getLocation_extensions() {
            return location_extensions;
        }

        public final StringResource getLocation_downloads() {
            return location_downloads;
        }

        public final StringResource getLocation_settings() {
            return location_settings;
        }

        public final StringResource getLocation_categories() {
            return location_categories;
        }

        public final StringResource getLocation_manga() {
            return location_manga;
        }

        public final StringResource getLocation_more() {
            return location_more;
        }

        public final StringResource getLocation_about() {
            return location_about;
        }

        public final StringResource getCategories_create() {
            return categories_create;
        }

        public final StringResource getCategories_rename() {
            return categories_rename;
        }

        public final StringResource getCategories_delete() {
            return categories_delete;
        }

        public final StringResource getCategories_delete_confirm() {
            return categories_delete_confirm;
        }

        public final StringResource getDownloads_loading() {
            return downloads_loading;
        }

        public final StringResource getDownloads_remaining() {
            return downloads_remaining;
        }

        public final StringResource getDownloads_stopped() {
            return downloads_stopped;
        }

        public final StringResource getDownloads_paused() {
            return downloads_paused;
        }

        public final StringResource getEnabled_languages() {
            return enabled_languages;
        }

        public final StringResource getInstalled() {
            return installed;
        }

        /**
         * getAll returns the key named all. It returns a single StringResource, not a collection
         * of keys.
         */
        public final StringResource getAll() {
            return all;
        }

        public final StringResource getOther() {
            return other;
        }

        public final StringResource getObsolete() {
            return obsolete;
        }

        public final StringResource getDefault_category() {
            return default_category;
        }

        public final StringResource getLibrary_empty() {
            return library_empty;
        }

        public final StringResource getLibrary_sort() {
            return library_sort;
        }

        public final StringResource getLibrary_display() {
            return library_display;
        }

        public final StringResource getFilter_downloaded() {
            return filter_downloaded;
        }

        public final StringResource getFilter_unread() {
            return filter_unread;
        }

        public final StringResource getFilter_completed() {
            return filter_completed;
        }

        public final StringResource getSort_alphabetical() {
            return sort_alphabetical;
        }

        public final StringResource getSort_unread() {
            return sort_unread;
        }

        public final StringResource getSort_date_added() {
            return sort_date_added;
        }

        public final StringResource getDisplay_badges() {
            return display_badges;
        }

        public final StringResource getDisplay_badge_downloaded() {
            return display_badge_downloaded;
        }

        public final StringResource getDisplay_badge_unread() {
            return display_badge_unread;
        }

        public final StringResource getDisplay_badge_local() {
            return display_badge_local;
        }

        public final StringResource getDisplay_badge_language() {
            return display_badge_language;
        }

        public final StringResource getLocal_badge() {
            return local_badge;
        }

        public final StringResource getPage_progress() {
            return page_progress;
        }

        public final StringResource getNo_chapters_found() {
            return no_chapters_found;
        }

        public final StringResource getFailed_manga_fetch() {
            return failed_manga_fetch;
        }

        public final StringResource getEdit_categories() {
            return edit_categories;
        }

        public final StringResource getSelect_categories() {
            return select_categories;
        }

        /**
         * Digits stay in getter names unchanged, so download_5 is reached through getDownload_5.
         */
        public final StringResource getDownload_1() {
            return download_1;
        }

        public final StringResource getDownload_5() {
            return download_5;
        }

        public final StringResource getDownload_10() {
            return download_10;
        }

        public final StringResource getDownload_all() {
            return download_all;
        }

        public final StringResource getDownload_unread() {
            return download_unread;
        }

        public final StringResource getStatus_unknown() {
            return status_unknown;
        }

        public final StringResource getStatus_ongoing() {
            return status_ongoing;
        }

        public final StringResource getStatus_completed() {
            return status_completed;
        }

        public final StringResource getStatus_licensed() {
            return status_licensed;
        }

        public final StringResource getStatus_publishing_finished() {
            return status_publishing_finished;
        }

        public final StringResource getStatus_cancelled() {
            return status_cancelled;
        }

        public final StringResource getStatus_on_hiatus() {
            return status_on_hiatus;
        }

        public final StringResource getSources_home() {
            return sources_home;
        }

        public final StringResource getMove_to_browse() {
            return move_to_browse;
        }

        public final StringResource getMove_to_latest() {
            return move_to_latest;
        }

        public final StringResource getReset_filters() {
            return reset_filters;
        }

        public final StringResource getIn_library() {
            return in_library;
        }

        public final StringResource getNo_results_found() {
            return no_results_found;
        }

        public final StringResource getDefault_reader_mode() {
            return default_reader_mode;
        }

        public final StringResource getNo_pages_found() {
            return no_pages_found;
        }

        public final StringResource getNo_previous_chapter() {
            return no_previous_chapter;
        }

        public final StringResource getPrevious_chapter() {
            return previous_chapter;
        }

        public final StringResource getNext_chapter() {
            return next_chapter;
        }

        public final StringResource getNo_next_chapter() {
            return no_next_chapter;
        }

        public final StringResource getNav_next_chapter() {
            return nav_next_chapter;
        }

        public final StringResource getNav_prev_chapter() {
            return nav_prev_chapter;
        }

        public final StringResource getVersion() {
            return version;
        }

        public final StringResource getServer_version() {
            return server_version;
        }

        public final StringResource getWhats_new() {
            return whats_new;
        }

        public final StringResource getUpdate_check_no_new_updates() {
            return update_check_no_new_updates;
        }

        public final StringResource getUpdate_check_look_for_updates() {
            return update_check_look_for_updates;
        }

        public final StringResource getHelp_translate() {
            return help_translate;
        }

        /**
         * getGithub, getDiscord and getReddit here return StringResource values. Their namesakes
         * in MR.images return ImageResource values.
         */
        public final StringResource getGithub() {
            return github;
        }

        public final StringResource getDiscord() {
            return discord;
        }

        public final StringResource getReddit() {
            return reddit;
        }

        public final StringResource getOpen_source_licenses() {
            return open_source_licenses;
        }

        public final StringResource getSettings_advanced() {
            return settings_advanced;
        }

        public final StringResource getSettings_appearance() {
            return settings_appearance;
        }

        public final StringResource getSettings_backup() {
            return settings_backup;
        }

        public final StringResource getSettings_browse() {
            return settings_browse;
        }

        public final StringResource getSettings_download() {
            return settings_download;
        }

        public final StringResource getSettings_general() {
            return settings_general;
        }

        public final StringResource getSettings_library() {
            return settings_library;
        }

        public final StringResource getSettings_parental_controls() {
            return settings_parental_controls;
        }

        public final StringResource getSettings_reader() {
            return settings_reader;
        }

        public final StringResource getSettings_security() {
            return settings_security;
        }

        public final StringResource getSettings_server() {
            return settings_server;
        }

        public final StringResource getSettings_tracking() {
            return settings_tracking;
        }

        public final StringResource getSettings_advanced_screen() {
            return settings_advanced_screen;
        }

        public final StringResource getSettings_appearance_screen() {
            return settings_appearance_screen;
        }

        public final StringResource getSettings_backup_screen() {
            return settings_backup_screen;
        }

        public final StringResource getSettings_browse_screen() {
            return settings_browse_screen;
        }

        public final StringResource getSettings_download_screen() {
            return settings_download_screen;
        }

        public final StringResource getSettings_general_screen() {
            return settings_general_screen;
        }

        public final StringResource getSettings_library_screen() {
            return settings_library_screen;
        }

        /**
         * The getter keeps the field's spelling exactly, including parental_control without the s,
         * so it is getSettings_parental_control_screen.
         */
        public final StringResource getSettings_parental_control_screen() {
            return settings_parental_control_screen;
        }

        public final StringResource getSettings_reader_screen() {
            return settings_reader_screen;
        }

        public final StringResource getSettings_security_screen() {
            return settings_security_screen;
        }

        public final StringResource getSettings_server_screen() {
            return settings_server_screen;
        }

        public final StringResource getSettings_tracking_screen() {
            return settings_tracking_screen;
        }

        public final StringResource getTheme() {
            return theme;
        }

        public final StringResource getTheme_follow_system() {
            return theme_follow_system;
        }

        public final StringResource getTheme_light() {
            return theme_light;
        }

        public final StringResource getTheme_dark() {
            return theme_dark;
        }

        public final StringResource getTheme_text() {
            return theme_text;
        }

        public final StringResource getPreset_themes() {
            return preset_themes;
        }

        public final StringResource getTheme_default() {
            return theme_default;
        }

        public final StringResource getTheme_legacy_blue() {
            return theme_legacy_blue;
        }

        public final StringResource getTheme_amoled() {
            return theme_amoled;
        }

        public final StringResource getTheme_green_apple() {
            return theme_green_apple;
        }

        public final StringResource getTheme_lavender() {
            return theme_lavender;
        }

        public final StringResource getTheme_midnight_dusk() {
            return theme_midnight_dusk;
        }

        public final StringResource getTheme_strawberry_daiquiri() {
            return theme_strawberry_daiquiri;
        }

        public final StringResource getTheme_tako() {
            return theme_tako;
        }

        /**
         * Only the first letter is upper-cased, so the getter is getTheme_tealturquoise, with the
         * rest left in lower case.
         */
        public final StringResource getTheme_tealturquoise() {
            return theme_tealturquoise;
        }

        public final StringResource getTheme_tidal_wave() {
            return theme_tidal_wave;
        }

        public final StringResource getTheme_yinyang() {
            return theme_yinyang;
        }

        public final StringResource getTheme_yotsuba() {
            return theme_yotsuba;
        }

        public final StringResource getColor_primary() {
            return color_primary;
        }

        public final StringResource getColor_primary_sub() {
            return color_primary_sub;
        }

        public final StringResource getColor_secondary() {
            return color_secondary;
        }

        public final StringResource getColor_secondary_sub() {
            return color_secondary_sub;
        }

        public final StringResource getColor_tertiary() {
            return color_tertiary;
        }

        public final StringResource getWindow_decorations() {
            return window_decorations;
        }

        public final StringResource getWindow_decorations_sub() {
            return window_decorations_sub;
        }

        public final StringResource getBackup_restore() {
            return backup_restore;
        }

        public final StringResource getBackup_restore_sub() {
            return backup_restore_sub;
        }

        public final StringResource getBackup_create() {
            return backup_create;
        }

        public final StringResource getBackup_create_sub() {
            return backup_create_sub;
        }

        public final StringResource getMissing_sources() {
            return missing_sources;
        }

        public final StringResource getStart_screen() {
            return start_screen;
        }

        public final StringResource getLanguage() {
            return language;
        }

        public final StringResource getLanguage_system_default() {
            return language_system_default;
        }

        public final StringResource getDate_format() {
            return date_format;
        }

        public final StringResource getDate_system_default() {
            return date_system_default;
        }

        public final StringResource getShow_all_category() {
            return show_all_category;
        }

        public final StringResource getDisplay_mode() {
            return display_mode;
        }

        public final StringResource getDisplay_compact() {
            return display_compact;
        }

        public final StringResource getDisplay_comfortable() {
            return display_comfortable;
        }

        public final StringResource getDisplay_cover_only() {
            return display_cover_only;
        }

        public final StringResource getDisplay_list() {
            return display_list;
        }

        public final StringResource getItems_per_row() {
            return items_per_row;
        }

        public final StringResource getItems_per_row_sub() {
            return items_per_row_sub;
        }

        public final StringResource getItems_per_row_sub_adaptive() {
            return items_per_row_sub_adaptive;
        }

        public final StringResource getAdaptive() {
            return adaptive;
        }

        public final StringResource getGrid_columns() {
            return grid_columns;
        }

        public final StringResource getGrid_size() {
            return grid_size;
        }

        public final StringResource getReader_mode() {
            return reader_mode;
        }

        public final StringResource getDirection() {
            return direction;
        }

        public final StringResource getDir_down() {
            return dir_down;
        }

        public final StringResource getDir_rtl() {
            return dir_rtl;
        }

        public final StringResource getDir_ltr() {
            return dir_ltr;
        }

        public final StringResource getDir_up() {
            return dir_up;
        }

        public final StringResource getContinuous() {
            return continuous;
        }

        public final StringResource getContinuous_sub() {
            return continuous_sub;
        }

        public final StringResource getPage_padding() {
            return page_padding;
        }

        public final StringResource getPage_padding_none() {
            return page_padding_none;
        }

        public final StringResource getForce_fit_width() {
            return force_fit_width;
        }

        public final StringResource getForce_fit_width_sub() {
            return force_fit_width_sub;
        }

        public final StringResource getForce_fit_height() {
            return force_fit_height;
        }

        public final StringResource getForce_fit_height_sub() {
            return force_fit_height_sub;
        }

        public final StringResource getMax_width() {
            return max_width;
        }

        public final StringResource getMax_width_sub() {
            return max_width_sub;
        }

        public final StringResource getMax_height() {
            return max_height;
        }

        public final StringResource getMax_height_sub() {
            return max_height_sub;
        }

        public final StringResource getMax_size_unrestricted() {
            return max_size_unrestricted;
        }

        public final StringResource getImage_scale() {
            return image_scale;
        }

        public final StringResource getScale_fit_screen() {
            return scale_fit_screen;
        }

        public final StringResource getScale_stretch() {
            return scale_stretch;
        }

        public final StringResource getScale_fit_width() {
            return scale_fit_width;
        }

        public final StringResource getScale_fit_height() {
            return scale_fit_height;
        }

        public final StringResource getScale_original() {
            return scale_original;
        }

        public final StringResource getScale_smart() {
            return scale_smart;
        }

        public final StringResource getNavigation_mode() {
            return navigation_mode;
        }

        public final StringResource getNav_l_shaped() {
            return nav_l_shaped;
        }

        /**
         * Underscores in the middle of a name are kept, so nav_kindle_ish becomes
         * getNav_kindle_ish.
         */
        public final StringResource getNav_kindle_ish() {
            return nav_kindle_ish;
        }

        public final StringResource getNav_edge() {
            return nav_edge;
        }

        public final StringResource getNav_left_right() {
            return nav_left_right;
        }

        public final StringResource getDisabled() {
            return disabled;
        }

        public final StringResource getHost_server() {
            return host_server;
        }

        public final StringResource getHost_settings() {
            return host_settings;
        }

        public final StringResource getHost_settings_sub() {
            return host_settings_sub;
        }

        public final StringResource getHost_ip() {
            return host_ip;
        }

        public final StringResource getHost_ip_sub() {
            return host_ip_sub;
        }

        public final StringResource getHost_port() {
            return host_port;
        }

        public final StringResource getHost_port_sub() {
            return host_port_sub;
        }

        public final StringResource getHost_socks_enabled() {
            return host_socks_enabled;
        }

        public final StringResource getHost_socks_host() {
            return host_socks_host;
        }

        public final StringResource getHost_socks_host_sub() {
            return host_socks_host_sub;
        }

        public final StringResource getHost_socks_port() {
            return host_socks_port;
        }

        public final StringResource getHost_socks_port_sub() {
            return host_socks_port_sub;
        }

        public final StringResource getHost_socks_username() {
            return host_socks_username;
        }

        public final StringResource getHost_socks_password() {
            return host_socks_password;
        }

        public final StringResource getHost_socks_version() {
            return host_socks_version;
        }

        public final StringResource getHost_debug_logging() {
            return host_debug_logging;
        }

        public final StringResource getHost_debug_logging_sub() {
            return host_debug_logging_sub;
        }

        public final StringResource getHost_system_tray() {
            return host_system_tray;
        }

        public final StringResource getHost_system_tray_sub() {
            return host_system_tray_sub;
        }

        public final StringResource getHost_download_path() {
            return host_download_path;
        }

        public final StringResource getHost_download_path_sub() {
            return host_download_path_sub;
        }

        public final StringResource getHost_download_path_sub_empty() {
            return host_download_path_sub_empty;
        }

        public final StringResource getHost_backup_path() {
            return host_backup_path;
        }

        public final StringResource getHost_backup_path_sub() {
            return host_backup_path_sub;
        }

        public final StringResource getHost_backup_path_sub_empty() {
            return host_backup_path_sub_empty;
        }

        public final StringResource getHost_local_source_path() {
            return host_local_source_path;
        }

        public final StringResource getHost_local_source_path_sub() {
            return host_local_source_path_sub;
        }

        public final StringResource getHost_local_source_path_sub_empty() {
            return host_local_source_path_sub_empty;
        }

        public final StringResource getHost_download_as_cbz() {
            return host_download_as_cbz;
        }

        public final StringResource getHost_download_as_cbz_sub() {
            return host_download_as_cbz_sub;
        }

        public final StringResource getHost_webui() {
            return host_webui;
        }

        public final StringResource getHost_webui_sub() {
            return host_webui_sub;
        }

        public final StringResource getHost_open_in_browser() {
            return host_open_in_browser;
        }

        public final StringResource getHost_open_in_browser_sub() {
            return host_open_in_browser_sub;
        }

        public final StringResource getHost_basic_auth_sub() {
            return host_basic_auth_sub;
        }

        public final StringResource getHost_basic_auth_username() {
            return host_basic_auth_username;
        }

        public final StringResource getHost_basic_auth_password() {
            return host_basic_auth_password;
        }

        public final StringResource getServer_url() {
            return server_url;
        }

        public final StringResource getServer_port() {
            return server_port;
        }

        public final StringResource getServer_path_prefix() {
            return server_path_prefix;
        }

        public final StringResource getServer_path_prefix_sub() {
            return server_path_prefix_sub;
        }

        public final StringResource getServer_preference_warning() {
            return server_preference_warning;
        }

        public final StringResource getServer_preference_warning_sub() {
            return server_preference_warning_sub;
        }

        public final StringResource getNo_proxy() {
            return no_proxy;
        }

        public final StringResource getHttp_proxy() {
            return http_proxy;
        }

        public final StringResource getSocks_proxy() {
            return socks_proxy;
        }

        public final StringResource getServer_proxy() {
            return server_proxy;
        }

        public final StringResource getHttp_port() {
            return http_port;
        }

        public final StringResource getSocks_port() {
            return socks_port;
        }

        public final StringResource getAuthentication() {
            return authentication;
        }

        public final StringResource getNo_auth() {
            return no_auth;
        }

        public final StringResource getBasic_auth() {
            return basic_auth;
        }

        public final StringResource getDigest_auth() {
            return digest_auth;
        }

        public final StringResource getAuth_username() {
            return auth_username;
        }

        public final StringResource getAuth_password() {
            return auth_password;
        }

        public final StringResource getServer_settings_sub() {
            return server_settings_sub;
        }

        public final StringResource getExtension_repos() {
            return extension_repos;
        }

        public final StringResource getExtension_repos_sub() {
            return extension_repos_sub;
        }

        public final StringResource getGlobal_update_interval() {
            return global_update_interval;
        }

        public final StringResource getGlobal_update_interval_sub() {
            return global_update_interval_sub;
        }

        public final StringResource getUpdate_manga_info() {
            return update_manga_info;
        }

        public final StringResource getUpdate_manga_info_sub() {
            return update_manga_info_sub;
        }

        public final StringResource getExclude_completed() {
            return exclude_completed;
        }

        public final StringResource getExclude_completed_sub() {
            return exclude_completed_sub;
        }

        public final StringResource getExclude_unread() {
            return exclude_unread;
        }

        public final StringResource getExclude_unread_sub() {
            return exclude_unread_sub;
        }

        public final StringResource getExclude_not_started() {
            return exclude_not_started;
        }

        public final StringResource getExclude_not_started_sub() {
            return exclude_not_started_sub;
        }

        public final StringResource getMax_sources_parallel() {
            return max_sources_parallel;
        }

        public final StringResource getMax_sources_parallel_sub() {
            return max_sources_parallel_sub;
        }

        public final StringResource getGraphql_debug_logs() {
            return graphql_debug_logs;
        }

        public final StringResource getGraphql_debug_logs_sub() {
            return graphql_debug_logs_sub;
        }

        public final StringResource getDownload_new_chapters() {
            return download_new_chapters;
        }

        public final StringResource getDownload_chapter_limit() {
            return download_chapter_limit;
        }

        public final StringResource getDownload_chapter_limit_sub() {
            return download_chapter_limit_sub;
        }

        public final StringResource getIgnore_unread_entries() {
            return ignore_unread_entries;
        }

        public final StringResource getBackup_interval() {
            return backup_interval;
        }

        public final StringResource getBackup_interval_sub() {
            return backup_interval_sub;
        }

        public final StringResource getBackup_ttl() {
            return backup_ttl;
        }

        public final StringResource getBackup_ttl_sub() {
            return backup_ttl_sub;
        }

        public final StringResource getBackup_time() {
            return backup_time;
        }

        public final StringResource getBackup_time_sub() {
            return backup_time_sub;
        }

        public final StringResource getFlaresolverr_url() {
            return flaresolverr_url;
        }

        public final StringResource getFlaresolverr_timeout() {
            return flaresolverr_timeout;
        }

        public final StringResource getFlaresolverr_session_name() {
            return flaresolverr_session_name;
        }

        public final StringResource getFlaresolverr_session_ttl() {
            return flaresolverr_session_ttl;
        }

        public final StringResource getUpdate_checker() {
            return update_checker;
        }

        public final StringResource getClear_image_cache() {
            return clear_image_cache;
        }

        public final StringResource getClear_chapter_cache() {
            return clear_chapter_cache;
        }

        public final StringResource getClear_cache_sub() {
            return clear_cache_sub;
        }

        public final StringResource getGroup_downloader() {
            return group_downloader;
        }

        public final StringResource getGroup_library() {
            return group_library;
        }

        public final StringResource getChannel_progress() {
            return channel_progress;
        }

        public final StringResource getChannel_downloading() {
            return channel_downloading;
        }

        public final StringResource getChannel_active() {
            return channel_active;
        }

        public final StringResource getGroup_updates() {
            return group_updates;
        }

        public final StringResource getGroup_updates_channel_app() {
            return group_updates_channel_app;
        }

        public final StringResource getGroup_updates_channel_ext() {
            return group_updates_channel_ext;
        }

        public final StringResource getDownloader_running() {
            return downloader_running;
        }

        public final StringResource getChapter_downloading_progress() {
            return chapter_downloading_progress;
        }

        public final StringResource getLibrary_updater_running() {
            return library_updater_running;
        }

        /**
         * This is the last string getter. Nothing links the field list to the getter list, so a
         * key added above needs its getter added here by hand.
         */
        public final StringResource getNotification_updating() {
            return notification_updating;
        }

    }

    /**
     * Holds no keys, only INSTANCE. Any code that names a plural key here fails to compile rather
     * than getting null at run time.
     */
    public static final class plurals {
        public static final plurals INSTANCE = new plurals();

    }

    /**
     * Holds no keys, only INSTANCE, so nothing here refers to R.
     */
    public static final class fonts {
        public static final fonts INSTANCE = new fonts();

    }

    /**
     * Holds four image keys, each built once from the R.drawable member of the same name when this
     * class is first used. That is separate from the initialization of MR.strings.
     */
    public static final class images {
        public static final images INSTANCE = new images();

        /**
         * These names match string keys in MR.strings, but each nested class has its own scope, so
         * there is no clash.
         */
        public static final ImageResource discord = new ImageResource(R.drawable.discord);

        public static final ImageResource github = new ImageResource(R.drawable.github);

        public static final ImageResource icon = new ImageResource(R.drawable.icon);

        public static final ImageResource reddit = new ImageResource(R.drawable.reddit);

        /**
         * Each getter returns the static field, following the same naming rule as the string
         * getters.
         */
        public final ImageResource getDiscord() {
            return discord;
        }

        public final ImageResource getGithub() {
            return github;
        }

        public final ImageResource getIcon() {
            return icon;
        }

        public final ImageResource getReddit() {
            return reddit;
        }

    }

    /**
     * Holds two file keys, each built from the R.raw member of the same name.
     */
    public static final class files {
        public static final files INSTANCE = new files();

        public static final FileResource aboutlibraries = new FileResource(R.raw.aboutlibraries);

        /**
         * languages is a FileResource. It is unrelated to the language and enabled_languages
         * string keys.
         */
        public static final FileResource languages = new FileResource(R.raw.languages);

        /**
         * Each getter returns the static field, so getLanguages and MR.files.languages yield the
         * same object.
         */
        public final FileResource getAboutlibraries() {
            return aboutlibraries;
        }

        public final FileResource getLanguages() {
            return languages;
        }

    }

    /**
     * Holds no keys, only INSTANCE.
     */
    public static final class assets {
        public static final assets INSTANCE = new assets();

    }

    /**
     * Holds no keys, only INSTANCE. There is no color resource to read, even though MR.strings has
     * color_ string keys.
     */
    public static final class colors {
        public static final colors INSTANCE = new colors();

    }
}
