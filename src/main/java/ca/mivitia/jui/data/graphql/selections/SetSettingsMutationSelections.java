package ca.mivitia.jui.data.graphql.selections;

import androidx.appcompat.widget.TintInfo;

import ca.mivitia.jui.data.graphql.type.GraphQLString;
import ca.mivitia.jui.data.graphql.type.SetSettingsPayload;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.Optional$Present;

import io.ktor.util.TextKt;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.UnsignedKt;
import kotlin.collections.MapsKt___MapsJvmKt;

import kotlinx.coroutines.internal.Symbol;

/**
 * Selection list for the set-settings mutation, built once in the static block.
 */
public final class SetSettingsMutationSelections {
    public static final SetSettingsMutationSelections INSTANCE = new SetSettingsMutationSelections();
    public static final List __root;

    static {
        GraphQLString.Companion.getClass();
        CustomScalarType type = GraphQLString.type;
        TuplesKt.checkNotNullParameter("type", type);

        CompiledField field = new CompiledField();
        ResultKt.listOf(field);

        SetSettingsPayload.Companion.getClass();
        TextKt._notNull(SetSettingsPayload.type);
        CompiledField field1 = new CompiledField();

        // Each key is repeated as its Symbol's name, with the same 2. Keep both strings equal when
        // renaming a setting. The keys run alphabetically, 42 in all, pair through pair41.
        Pair pair = new Pair("autoDownloadNewChapters", new Symbol("autoDownloadNewChapters", 2));
        Pair pair1 = new Pair("autoDownloadNewChaptersLimit", new Symbol("autoDownloadNewChaptersLimit", 2));
        Pair pair2 = new Pair("backupInterval", new Symbol("backupInterval", 2));
        Pair pair3 = new Pair("backupPath", new Symbol("backupPath", 2));
        Pair pair4 = new Pair("backupTTL", new Symbol("backupTTL", 2));
        Pair pair5 = new Pair("backupTime", new Symbol("backupTime", 2));
        Pair pair6 = new Pair("basicAuthEnabled", new Symbol("basicAuthEnabled", 2));
        Pair pair7 = new Pair("basicAuthPassword", new Symbol("basicAuthPassword", 2));
        Pair pair8 = new Pair("basicAuthUsername", new Symbol("basicAuthUsername", 2));
        Pair pair9 = new Pair("debugLogsEnabled", new Symbol("debugLogsEnabled", 2));
        Pair pair10 = new Pair("downloadAsCbz", new Symbol("downloadAsCbz", 2));
        Pair pair11 = new Pair("downloadsPath", new Symbol("downloadsPath", 2));
        Pair pair12 = new Pair("electronPath", new Symbol("electronPath", 2));
        Pair pair13 = new Pair("excludeCompleted", new Symbol("excludeCompleted", 2));
        Pair pair14 = new Pair("excludeEntryWithUnreadChapters", new Symbol("excludeEntryWithUnreadChapters", 2));
        Pair pair15 = new Pair("excludeNotStarted", new Symbol("excludeNotStarted", 2));
        Pair pair16 = new Pair("excludeUnreadChapters", new Symbol("excludeUnreadChapters", 2));
        Pair pair17 = new Pair("extensionRepos", new Symbol("extensionRepos", 2));
        Pair pair18 = new Pair("flareSolverrEnabled", new Symbol("flareSolverrEnabled", 2));
        Pair pair19 = new Pair("flareSolverrSessionName", new Symbol("flareSolverrSessionName", 2));
        Pair pair20 = new Pair("flareSolverrSessionTtl", new Symbol("flareSolverrSessionTtl", 2));
        Pair pair21 = new Pair("flareSolverrTimeout", new Symbol("flareSolverrTimeout", 2));
        Pair pair22 = new Pair("flareSolverrUrl", new Symbol("flareSolverrUrl", 2));
        Pair pair23 = new Pair("globalUpdateInterval", new Symbol("globalUpdateInterval", 2));
        Pair pair24 = new Pair("gqlDebugLogsEnabled", new Symbol("gqlDebugLogsEnabled", 2));
        Pair pair25 = new Pair("initialOpenInBrowserEnabled", new Symbol("initialOpenInBrowserEnabled", 2));
        Pair pair26 = new Pair("ip", new Symbol("ip", 2));
        Pair pair27 = new Pair("localSourcePath", new Symbol("localSourcePath", 2));
        Pair pair28 = new Pair("maxSourcesInParallel", new Symbol("maxSourcesInParallel", 2));
        Pair pair29 = new Pair("port", new Symbol("port", 2));
        Pair pair30 = new Pair("socksProxyEnabled", new Symbol("socksProxyEnabled", 2));
        Pair pair31 = new Pair("socksProxyHost", new Symbol("socksProxyHost", 2));
        Pair pair32 = new Pair("socksProxyPassword", new Symbol("socksProxyPassword", 2));
        Pair pair33 = new Pair("socksProxyPort", new Symbol("socksProxyPort", 2));
        Pair pair34 = new Pair("socksProxyUsername", new Symbol("socksProxyUsername", 2));
        Pair pair35 = new Pair("socksProxyVersion", new Symbol("socksProxyVersion", 2));
        Pair pair36 = new Pair("systemTrayEnabled", new Symbol("systemTrayEnabled", 2));
        Pair pair37 = new Pair("updateMangas", new Symbol("updateMangas", 2));
        Pair pair38 = new Pair("webUIChannel", new Symbol("webUIChannel", 2));
        Pair pair39 = new Pair("webUIFlavor", new Symbol("webUIFlavor", 2));
        Pair pair40 = new Pair("webUIInterface", new Symbol("webUIInterface", 2));
        Pair pair41 = new Pair("webUIUpdateCheckInterval", new Symbol("webUIUpdateCheckInterval", 2));

        // Keys must stay unique. Each of the 42 pairs becomes one entry of the settings map.
        Map map = MapsKt___MapsJvmKt.mapOf(pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, pair26, pair27, pair28, pair29, pair30, pair31, pair32, pair33, pair34, pair35, pair36, pair37, pair38, pair39, pair40, pair41);
        // The nesting is two levels deep: map sits under "settings", which is the only key of
        // map2. map2 is the value that Optional$Present wraps.
        Pair pair42 = new Pair("settings", map);
        Map map2 = TuplesKt.mapOf(pair42);
        Optional$Present optional$Present = new Optional$Present(map2);

        // "input" argument holding the settings map
        TintInfo argument = new TintInfo();
        // mTintList carries the argument name and mTintMode the wrapped value. Both flags are left
        // false.
        argument.mTintList = "input";
        argument.mTintMode = optional$Present;
        argument.mHasTintMode = false;
        argument.mHasTintList = false;
        ResultKt.listOf(argument);
        // Only field1, built after reading SetSettingsPayload.type, goes into __root, so the list
        // has one entry.
        __root = ResultKt.listOf(field1);
    }

    public final List<UnsignedKt> get__root() {
        return __root;
    }
}
