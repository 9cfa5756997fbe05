/*
 * Converts the settings object of a GraphQL response between JSON and the SettingsTypeFragment
 * value type, through Apollo's Adapter interface. Reading walks the object's keys with
 * JsonReader.selectName against the 42-entry RESPONSE_NAMES list and stores each value in a
 * nullable local chosen by the returned index. Once the loop ends, it checks that all 42 values
 * were seen before it builds the fragment. Writing emits the same 42 keys in the same alphabetical
 * order, each followed by its value through the matching scalar, list or enum adapter. Neither
 * direction opens or closes the enclosing JSON object, so callers must have the reader or writer
 * positioned inside it.
 */
package ca.mivitia.jui.data.graphql.fragment;

import ca.mivitia.jui.data.graphql.type.WebUIChannel;
import ca.mivitia.jui.data.graphql.type.WebUIFlavor;
import ca.mivitia.jui.data.graphql.type.WebUIInterface;
import ca.mivitia.jui.data.graphql.type.adapter.WebUIChannel_ResponseAdapter;
import ca.mivitia.jui.data.graphql.type.adapter.WebUIFlavor_ResponseAdapter;
import ca.mivitia.jui.data.graphql.type.adapter.WebUIInterface_ResponseAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.UnsignedKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsTypeFragmentImpl_ResponseAdapter {

    /**
     * Holder instance of the outer class; the outer class has no other fields or methods, and the
     * working adapter is the nested SettingsTypeFragment class below.
     */
    public static final SettingsTypeFragmentImpl_ResponseAdapter INSTANCE = new SettingsTypeFragmentImpl_ResponseAdapter();

    /**
     * Adapter between a JSON object and ca.mivitia.jui.data.graphql.fragment.SettingsTypeFragment.
     * Because this nested class has the same simple name as that fragment type, the methods below
     * must spell the fragment with its full package name to refer to it.
     */
    public static final class SettingsTypeFragment implements Adapter {

        /**
         * Shared adapter instance. All parsing state lives in locals of fromJson and the only
         * fields are static and final, so one instance can serve every call.
         */
        public static final SettingsTypeFragment INSTANCE;

        static {
            // Static initializers run top to bottom, so this instance exists before RESPONSE_NAMES
            // is filled. That is harmless only while the constructor reads no static field; one
            // that read RESPONSE_NAMES would see null.
            INSTANCE = new SettingsTypeFragment();
        }

        /**
         * Order is the contract here: each name's index is the case label that fromJson uses to
         * store its value, for example "ip" sits at 26 and case 26 fills _ip. Adding, removing or
         * reordering a name means renumbering the switch cases to match.
         */
        public static final List RESPONSE_NAMES;

        static {
            final String[] names;
            // The size 42 must equal the count of names assigned below and the number of switch
            // cases 0 through 41. A larger size would leave null entries in the list that
            // selectName would compare against.
            names = new String[42];
            names[0] = "autoDownloadNewChapters";
            names[1] = "autoDownloadNewChaptersLimit";
            names[2] = "backupInterval";
            names[3] = "backupPath";
            names[4] = "backupTTL";
            names[5] = "backupTime";
            names[6] = "basicAuthEnabled";
            names[7] = "basicAuthPassword";
            names[8] = "basicAuthUsername";
            names[9] = "debugLogsEnabled";
            names[10] = "downloadAsCbz";
            names[11] = "downloadsPath";
            names[12] = "electronPath";
            names[13] = "excludeCompleted";
            names[14] = "excludeEntryWithUnreadChapters";
            names[15] = "excludeNotStarted";
            names[16] = "excludeUnreadChapters";
            names[17] = "extensionRepos";
            names[18] = "flareSolverrEnabled";
            names[19] = "flareSolverrSessionName";
            names[20] = "flareSolverrSessionTtl";
            names[21] = "flareSolverrTimeout";
            names[22] = "flareSolverrUrl";
            names[23] = "globalUpdateInterval";
            names[24] = "gqlDebugLogsEnabled";
            names[25] = "initialOpenInBrowserEnabled";
            names[26] = "ip";
            names[27] = "localSourcePath";
            names[28] = "maxSourcesInParallel";
            // Entry 29, port, and entry 33, socksProxyPort, differ in value type: the switch reads
            // the first as an Integer and the second as a String. This list fixes only key
            // positions; each value's type comes from its case in fromJson.
            names[29] = "port";
            names[30] = "socksProxyEnabled";
            names[31] = "socksProxyHost";
            names[32] = "socksProxyPassword";
            names[33] = "socksProxyPort";
            names[34] = "socksProxyUsername";
            names[35] = "socksProxyVersion";
            names[36] = "systemTrayEnabled";
            names[37] = "updateMangas";
            names[38] = "webUIChannel";
            names[39] = "webUIFlavor";
            names[40] = "webUIInterface";
            names[41] = "webUIUpdateCheckInterval";
            // listOf wraps the filled array as a List, and selectName matches incoming keys
            // against it by position.
            RESPONSE_NAMES = CollectionsKt.listOf(names);
        }

        /**
         * Returns the same shared static list that fromJson uses, not a copy, so changing an entry
         * through it would break the index-to-field mapping for every later parse.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            // Untyped entry point required by Adapter. It casts the value and hands it to the
            // typed overload, so any object of another type fails with ClassCastException before
            // anything is written.
            toJson(writer, customScalarAdapters, (ca.mivitia.jui.data.graphql.fragment.SettingsTypeFragment) obj);
        }

        /**
         * Returns a fully populated fragment or throws. It never returns a partial object, because
         * the constructor runs only after all 42 presence checks pass.
         */
        @Override
        public final ca.mivitia.jui.data.graphql.fragment.SettingsTypeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Both arguments are checked up front. A null reader or scalar-adapter map fails here
            // with an exception naming the parameter, before any token is consumed.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Each of the 42 locals starts as null, meaning "not seen yet". They are boxed or
            // reference types so that a missing key stays distinguishable from a real false, 0 or
            // 0.0.
            Boolean _autoDownloadNewChapters = null;
            Integer _autoDownloadNewChaptersLimit = null;
            Integer _backupInterval = null;
            String _backupPath = null;
            Integer _backupTTL = null;
            String _backupTime = null;
            Boolean _basicAuthEnabled = null;
            String _basicAuthPassword = null;
            String _basicAuthUsername = null;
            Boolean _debugLogsEnabled = null;
            Boolean _downloadAsCbz = null;
            String _downloadsPath = null;
            String _electronPath = null;
            Boolean _excludeCompleted = null;
            Boolean _excludeEntryWithUnreadChapters = null;
            Boolean _excludeNotStarted = null;
            Boolean _excludeUnreadChapters = null;
            ArrayList _extensionRepos = null;
            Boolean _flareSolverrEnabled = null;
            String _flareSolverrSessionName = null;
            Integer _flareSolverrSessionTtl = null;
            Integer _flareSolverrTimeout = null;
            String _flareSolverrUrl = null;
            Double _globalUpdateInterval = null;
            Boolean _gqlDebugLogsEnabled = null;
            Boolean _initialOpenInBrowserEnabled = null;
            String _ip = null;
            String _localSourcePath = null;
            Integer _maxSourcesInParallel = null;
            Integer _port = null;
            Boolean _socksProxyEnabled = null;
            String _socksProxyHost = null;
            String _socksProxyPassword = null;
            String _socksProxyPort = null;
            String _socksProxyUsername = null;
            Integer _socksProxyVersion = null;
            Boolean _systemTrayEnabled = null;
            Boolean _updateMangas = null;
            WebUIChannel _webUIChannel = null;
            WebUIFlavor _webUIFlavor = null;
            WebUIInterface _webUIInterface = null;
            Double _webUIUpdateCheckInterval = null;

            // Each pass consumes one key/value pair. The loop exits only through the return in the
            // default branch or through an exception. beginObject is never called here, so the
            // reader must already be inside the object.
            while (true) {
                // selectName matches the next key against RESPONSE_NAMES and yields its index. For
                // the key "port" with value 4567 it returns 29, so case 29 stores 4567 in _port.
                // If a key arrives twice, its later value overwrites the earlier one.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // Each scalar case reads exactly one value with the adapter for the
                        // field's type, then casts the Object result to the local's type.
                        _autoDownloadNewChapters = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // Int fields use IntAdapter and are cast to Integer. A local that stays
                        // null here means the key never arrived, not that its value was 0.
                        _autoDownloadNewChaptersLimit = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        _backupInterval = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        _backupPath = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        _backupTTL = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        _backupTime = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        _basicAuthEnabled = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        _basicAuthPassword = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        _basicAuthUsername = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        _debugLogsEnabled = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        _downloadAsCbz = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        _downloadsPath = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        _electronPath = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        _excludeCompleted = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        _excludeEntryWithUnreadChapters = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        _excludeNotStarted = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        _excludeUnreadChapters = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // extensionRepos is the only list field, so it is read inline as a JSON array
                    // of strings rather than through a single adapter call.
                    case 17: {
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // beginArray expects the opening bracket of an array as the next token, so
                        // this case only accepts the key when its value is an array.
                        reader.beginArray();
                        // A fresh list is made for each occurrence of the key. An empty JSON array
                        // [] yields an empty list, which is non-null and so passes the
                        // completeness check at the end.
                        ArrayList arrayList = new ArrayList();
                        // hasNext turns false at the closing bracket. For example, ["a","b"] runs
                        // the body twice and leaves a two-element list.
                        while (reader.hasNext()) {
                            arrayList.add(stringAdapter.fromJson(reader, customScalarAdapters));
                        }
                        // endArray consumes the closing bracket, so the next selectName starts at
                        // the following key.
                        reader.endArray();
                        _extensionRepos = arrayList;
                        break;
                    }
                    case 18:
                        _flareSolverrEnabled = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        _flareSolverrSessionName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        _flareSolverrSessionTtl = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        _flareSolverrTimeout = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        _flareSolverrUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        // globalUpdateInterval is read as a Double, so fractional values such as
                        // 0.5 are kept. webUIUpdateCheckInterval at case 41 is read the same way.
                        _globalUpdateInterval = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        _gqlDebugLogsEnabled = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        _initialOpenInBrowserEnabled = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        _ip = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        _localSourcePath = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 28:
                        _maxSourcesInParallel = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 29:
                        _port = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 30:
                        _socksProxyEnabled = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 31:
                        _socksProxyHost = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 32:
                        _socksProxyPassword = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 33:
                        // socksProxyPort is read with StringAdapter into a String, unlike port at
                        // case 29, which is an Integer. Code that uses this field gets text, for
                        // example "1080", and must convert it to a number if it needs one.
                        _socksProxyPort = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 34:
                        _socksProxyUsername = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 35:
                        _socksProxyVersion = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 36:
                        _systemTrayEnabled = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 37:
                        _updateMangas = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 38:
                        // The three enum fields go through their own response adapters. Their
                        // fromJson already returns the enum type, so no cast is needed, unlike the
                        // scalar cases.
                        _webUIChannel = WebUIChannel_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                    case 39:
                        _webUIFlavor = WebUIFlavor_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                    case 40:
                        _webUIInterface = WebUIInterface_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                    case 41:
                        // Last indexed case; the default branch below handles every other return
                        // from selectName.
                        _webUIUpdateCheckInterval = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // End of the object: every field is required
                        if (_autoDownloadNewChapters == null) {
                            Assertions.checkFieldNotMissing(_autoDownloadNewChapters, "autoDownloadNewChapters");
                            // checkFieldNotMissing throws, so this line is not reached; it only tells the
                            // compiler that the branch ends. If it ever were reached, throw null
                            // would raise a NullPointerException.
                            throw null;
                        }
                        // The checks run in RESPONSE_NAMES order, so when several keys are absent
                        // the error names the first of them in that order. For example, an object
                        // missing both backupPath and port reports backupPath.
                        if (_autoDownloadNewChaptersLimit == null) {
                            Assertions.checkFieldNotMissing(_autoDownloadNewChaptersLimit, "autoDownloadNewChaptersLimit");
                            throw null;
                        }
                        if (_backupInterval == null) {
                            Assertions.checkFieldNotMissing(_backupInterval, "backupInterval");
                            throw null;
                        }
                        if (_backupPath == null) {
                            Assertions.checkFieldNotMissing(_backupPath, "backupPath");
                            throw null;
                        }
                        if (_backupTTL == null) {
                            Assertions.checkFieldNotMissing(_backupTTL, "backupTTL");
                            throw null;
                        }
                        if (_backupTime == null) {
                            Assertions.checkFieldNotMissing(_backupTime, "backupTime");
                            throw null;
                        }
                        if (_basicAuthEnabled == null) {
                            Assertions.checkFieldNotMissing(_basicAuthEnabled, "basicAuthEnabled");
                            throw null;
                        }
                        if (_basicAuthPassword == null) {
                            Assertions.checkFieldNotMissing(_basicAuthPassword, "basicAuthPassword");
                            throw null;
                        }
                        if (_basicAuthUsername == null) {
                            Assertions.checkFieldNotMissing(_basicAuthUsername, "basicAuthUsername");
                            throw null;
                        }
                        if (_debugLogsEnabled == null) {
                            Assertions.checkFieldNotMissing(_debugLogsEnabled, "debugLogsEnabled");
                            throw null;
                        }
                        if (_downloadAsCbz == null) {
                            Assertions.checkFieldNotMissing(_downloadAsCbz, "downloadAsCbz");
                            throw null;
                        }
                        if (_downloadsPath == null) {
                            Assertions.checkFieldNotMissing(_downloadsPath, "downloadsPath");
                            throw null;
                        }
                        if (_electronPath == null) {
                            Assertions.checkFieldNotMissing(_electronPath, "electronPath");
                            throw null;
                        }
                        if (_excludeCompleted == null) {
                            Assertions.checkFieldNotMissing(_excludeCompleted, "excludeCompleted");
                            throw null;
                        }
                        if (_excludeEntryWithUnreadChapters == null) {
                            Assertions.checkFieldNotMissing(_excludeEntryWithUnreadChapters, "excludeEntryWithUnreadChapters");
                            throw null;
                        }
                        if (_excludeNotStarted == null) {
                            Assertions.checkFieldNotMissing(_excludeNotStarted, "excludeNotStarted");
                            throw null;
                        }
                        if (_excludeUnreadChapters == null) {
                            Assertions.checkFieldNotMissing(_excludeUnreadChapters, "excludeUnreadChapters");
                            throw null;
                        }
                        // Only a missing extensionRepos key fails here. An empty array has already
                        // produced a non-null list in case 17.
                        if (_extensionRepos == null) {
                            Assertions.checkFieldNotMissing(_extensionRepos, "extensionRepos");
                            throw null;
                        }
                        if (_flareSolverrEnabled == null) {
                            Assertions.checkFieldNotMissing(_flareSolverrEnabled, "flareSolverrEnabled");
                            throw null;
                        }
                        if (_flareSolverrSessionName == null) {
                            Assertions.checkFieldNotMissing(_flareSolverrSessionName, "flareSolverrSessionName");
                            throw null;
                        }
                        if (_flareSolverrSessionTtl == null) {
                            Assertions.checkFieldNotMissing(_flareSolverrSessionTtl, "flareSolverrSessionTtl");
                            throw null;
                        }
                        if (_flareSolverrTimeout == null) {
                            Assertions.checkFieldNotMissing(_flareSolverrTimeout, "flareSolverrTimeout");
                            throw null;
                        }
                        if (_flareSolverrUrl == null) {
                            Assertions.checkFieldNotMissing(_flareSolverrUrl, "flareSolverrUrl");
                            throw null;
                        }
                        if (_globalUpdateInterval == null) {
                            Assertions.checkFieldNotMissing(_globalUpdateInterval, "globalUpdateInterval");
                            throw null;
                        }
                        if (_gqlDebugLogsEnabled == null) {
                            Assertions.checkFieldNotMissing(_gqlDebugLogsEnabled, "gqlDebugLogsEnabled");
                            throw null;
                        }
                        if (_initialOpenInBrowserEnabled == null) {
                            Assertions.checkFieldNotMissing(_initialOpenInBrowserEnabled, "initialOpenInBrowserEnabled");
                            throw null;
                        }
                        if (_ip == null) {
                            Assertions.checkFieldNotMissing(_ip, "ip");
                            throw null;
                        }
                        if (_localSourcePath == null) {
                            Assertions.checkFieldNotMissing(_localSourcePath, "localSourcePath");
                            throw null;
                        }
                        if (_maxSourcesInParallel == null) {
                            Assertions.checkFieldNotMissing(_maxSourcesInParallel, "maxSourcesInParallel");
                            throw null;
                        }
                        if (_port == null) {
                            Assertions.checkFieldNotMissing(_port, "port");
                            throw null;
                        }
                        if (_socksProxyEnabled == null) {
                            Assertions.checkFieldNotMissing(_socksProxyEnabled, "socksProxyEnabled");
                            throw null;
                        }
                        if (_socksProxyHost == null) {
                            Assertions.checkFieldNotMissing(_socksProxyHost, "socksProxyHost");
                            throw null;
                        }
                        if (_socksProxyPassword == null) {
                            Assertions.checkFieldNotMissing(_socksProxyPassword, "socksProxyPassword");
                            throw null;
                        }
                        // socksProxyPort is checked as a String like the other text fields; the
                        // check tests only that the key arrived, not its content.
                        if (_socksProxyPort == null) {
                            Assertions.checkFieldNotMissing(_socksProxyPort, "socksProxyPort");
                            throw null;
                        }
                        if (_socksProxyUsername == null) {
                            Assertions.checkFieldNotMissing(_socksProxyUsername, "socksProxyUsername");
                            throw null;
                        }
                        if (_socksProxyVersion == null) {
                            Assertions.checkFieldNotMissing(_socksProxyVersion, "socksProxyVersion");
                            throw null;
                        }
                        if (_systemTrayEnabled == null) {
                            Assertions.checkFieldNotMissing(_systemTrayEnabled, "systemTrayEnabled");
                            throw null;
                        }
                        if (_updateMangas == null) {
                            Assertions.checkFieldNotMissing(_updateMangas, "updateMangas");
                            throw null;
                        }
                        // The three enum fields are checked the same way as the scalars, so an
                        // absent enum key stops the parse just as an absent Boolean would.
                        if (_webUIChannel == null) {
                            Assertions.checkFieldNotMissing(_webUIChannel, "webUIChannel");
                            throw null;
                        }
                        if (_webUIFlavor == null) {
                            Assertions.checkFieldNotMissing(_webUIFlavor, "webUIFlavor");
                            throw null;
                        }
                        if (_webUIInterface == null) {
                            Assertions.checkFieldNotMissing(_webUIInterface, "webUIInterface");
                            throw null;
                        }
                        // Passing this last check means all 42 locals are non-null, which the
                        // constructor call below relies on.
                        if (_webUIUpdateCheckInterval == null) {
                            Assertions.checkFieldNotMissing(_webUIUpdateCheckInterval, "webUIUpdateCheckInterval");
                            throw null;
                        }
                        // Arguments are positional and follow RESPONSE_NAMES order. Neighbouring
                        // fields of the same type, such as basicAuthPassword and
                        // basicAuthUsername, would still compile if swapped, so this order must be
                        // kept in step with the constructor by hand. This return is the only
                        // normal exit from the loop.
                        return new ca.mivitia.jui.data.graphql.fragment.SettingsTypeFragment(_autoDownloadNewChapters,
                                _autoDownloadNewChaptersLimit,
                                _backupInterval,
                                _backupPath,
                                _backupTTL,
                                _backupTime,
                                _basicAuthEnabled,
                                _basicAuthPassword,
                                _basicAuthUsername,
                                _debugLogsEnabled,
                                _downloadAsCbz,
                                _downloadsPath,
                                _electronPath,
                                _excludeCompleted,
                                _excludeEntryWithUnreadChapters,
                                _excludeNotStarted,
                                _excludeUnreadChapters,
                                _extensionRepos,
                                _flareSolverrEnabled,
                                _flareSolverrSessionName,
                                _flareSolverrSessionTtl,
                                _flareSolverrTimeout,
                                _flareSolverrUrl,
                                _globalUpdateInterval,
                                _gqlDebugLogsEnabled,
                                _initialOpenInBrowserEnabled,
                                _ip,
                                _localSourcePath,
                                _maxSourcesInParallel,
                                _port,
                                _socksProxyEnabled,
                                _socksProxyHost,
                                _socksProxyPassword,
                                _socksProxyPort,
                                _socksProxyUsername,
                                _socksProxyVersion,
                                _systemTrayEnabled,
                                _updateMangas,
                                _webUIChannel,
                                _webUIFlavor,
                                _webUIInterface,
                                _webUIUpdateCheckInterval);
                }
            }
        }

        /**
         * Writes the 42 fields as name/value pairs in RESPONSE_NAMES order, so its output can be
         * read back by fromJson. It emits no beginObject or endObject, so the caller must open the
         * object first and close it afterwards.
         */
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ca.mivitia.jui.data.graphql.fragment.SettingsTypeFragment settingsTypeFragment) throws IOException {
            // All three arguments are checked before anything is written. A null fragment fails
            // under the name "value" without touching the writer.
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(settingsTypeFragment, "value");
            // Every field follows the same two steps: name() writes the key, then exactly one
            // adapter toJson call writes its value. Leaving out the value after a name would leave
            // the writer still expecting one.
            writer.name("autoDownloadNewChapters");
            // The field is boxed with valueOf because the shared adapters take object arguments; a
            // false flag, for example, is handed over as Boolean.FALSE.
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.autoDownloadNewChapters));
            writer.name("autoDownloadNewChaptersLimit");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(settingsTypeFragment.autoDownloadNewChaptersLimit));
            writer.name("backupInterval");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(settingsTypeFragment.backupInterval));
            writer.name("backupPath");
            // String fields are passed straight through to StringAdapter. For a fragment built by
            // fromJson they are non-null, since every key was checked on the way in.
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.backupPath);
            writer.name("backupTTL");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(settingsTypeFragment.backupTTL));
            writer.name("backupTime");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.backupTime);
            writer.name("basicAuthEnabled");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.basicAuthEnabled));
            writer.name("basicAuthPassword");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.basicAuthPassword);
            writer.name("basicAuthUsername");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.basicAuthUsername);
            writer.name("debugLogsEnabled");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.debugLogsEnabled));
            writer.name("downloadAsCbz");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.downloadAsCbz));
            writer.name("downloadsPath");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.downloadsPath);
            writer.name("electronPath");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.electronPath);
            writer.name("excludeCompleted");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.excludeCompleted));
            writer.name("excludeEntryWithUnreadChapters");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.excludeEntryWithUnreadChapters));
            writer.name("excludeNotStarted");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.excludeNotStarted));
            writer.name("excludeUnreadChapters");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.excludeUnreadChapters));
            writer.name("extensionRepos");
            // extensionRepos is written by hand as an array, mirroring the inline read in case 17
            // of fromJson.
            final Iterable extensionRepos = settingsTypeFragment.extensionRepos;
            // A null list fails here, after the key name has already been written, so the writer
            // is left holding a name with no value.
            Intrinsics.checkNotNullParameter(extensionRepos, "value");
            writer.beginArray();
            // Each element is cast to String before writing. A non-String element would raise
            // ClassCastException partway through the array, leaving it open.
            for (Object repo : extensionRepos) {
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, (String) repo);
            }
            // endArray closes the list so the next name() is accepted as a sibling key of the
            // object.
            writer.endArray();
            writer.name("flareSolverrEnabled");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.flareSolverrEnabled));
            writer.name("flareSolverrSessionName");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.flareSolverrSessionName);
            writer.name("flareSolverrSessionTtl");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(settingsTypeFragment.flareSolverrSessionTtl));
            writer.name("flareSolverrTimeout");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(settingsTypeFragment.flareSolverrTimeout));
            writer.name("flareSolverrUrl");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.flareSolverrUrl);
            writer.name("globalUpdateInterval");
            // Written through DoubleAdapter, matching the Double that fromJson reads for this key
            // at case 23.
            Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(settingsTypeFragment.globalUpdateInterval));
            writer.name("gqlDebugLogsEnabled");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.gqlDebugLogsEnabled));
            writer.name("initialOpenInBrowserEnabled");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.initialOpenInBrowserEnabled));
            writer.name("ip");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.ip);
            writer.name("localSourcePath");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.localSourcePath);
            writer.name("maxSourcesInParallel");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(settingsTypeFragment.maxSourcesInParallel));
            writer.name("port");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(settingsTypeFragment.port));
            writer.name("socksProxyEnabled");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.socksProxyEnabled));
            writer.name("socksProxyHost");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.socksProxyHost);
            writer.name("socksProxyPassword");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.socksProxyPassword);
            writer.name("socksProxyPort");
            // socksProxyPort is written as a string, matching how fromJson reads it, so a round
            // trip keeps it as text.
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.socksProxyPort);
            writer.name("socksProxyUsername");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, settingsTypeFragment.socksProxyUsername);
            writer.name("socksProxyVersion");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(settingsTypeFragment.socksProxyVersion));
            writer.name("systemTrayEnabled");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.systemTrayEnabled));
            writer.name("updateMangas");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(settingsTypeFragment.updateMangas));
            writer.name("webUIChannel");
            // Enum fields are written by the same enum adapters used for reading, so what is
            // written is the form those adapters read back.
            WebUIChannel_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, settingsTypeFragment.webUIChannel);
            writer.name("webUIFlavor");
            WebUIFlavor_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, settingsTypeFragment.webUIFlavor);
            writer.name("webUIInterface");
            WebUIInterface_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, settingsTypeFragment.webUIInterface);
            writer.name("webUIUpdateCheckInterval");
            // Last field. The writer is left inside the object, and closing it is the caller's
            // job.
            Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(settingsTypeFragment.webUIUpdateCheckInterval));
        }
    }
}
