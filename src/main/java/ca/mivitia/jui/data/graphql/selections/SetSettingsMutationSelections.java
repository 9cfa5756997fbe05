/*
 * Defines the selection for the setSettings mutation: a non-null setSettings field whose only
 * subselection is the nullable clientMutationId string. Its input argument binds each setting to a
 * variable of the same name. The static block builds the 42 key–variable pairs, nests them as
 * input.settings, attaches that as the field's single argument, and stores the built field as the
 * sole element of __root. The keys match the field names selected in
 * SettingsTypeFragmentSelections, so every setting the query reads has a matching input slot.
 * get__root returns that list.
 */
package ca.mivitia.jui.data.graphql.selections;

import ca.mivitia.jui.data.graphql.type.GraphQLString;
import ca.mivitia.jui.data.graphql.type.SetSettingsPayload;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.UnsignedKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetSettingsMutationSelections {
    public static final SetSettingsMutationSelections INSTANCE = new SetSettingsMutationSelections();
    public static final List<CompiledSelection> __root;

    static {
        GraphQLString.Companion.getClass();
        CustomScalarType type = GraphQLString.type;
        // clientMutationId is the one field left nullable: the raw String type is passed without a
        // CompiledNotNullType wrapper. The check throws at once if GraphQLString.type is null.
        Intrinsics.checkNotNullParameter(type, "type");

        CompiledField field = new CompiledField.Builder("clientMutationId", type).build();
        List<CompiledSelection> selections = CollectionsKt.listOf(field);

        SetSettingsPayload.Companion.getClass();
        CompiledType notNullType = new CompiledNotNullType(SetSettingsPayload.type);
        // The builder is left open here because the input argument is attached further down; build
        // is called only once, when __root is assigned.
        CompiledField.Builder field1 = new CompiledField.Builder("setSettings", notNullType).selections(selections);

        // Each key is repeated as its variable's name. Keep both strings equal when
        // renaming a setting. The keys run alphabetically, 42 in all, pair through pair41.
        Pair pair = new Pair("autoDownloadNewChapters", new CompiledVariable("autoDownloadNewChapters"));
        Pair pair1 = new Pair("autoDownloadNewChaptersLimit", new CompiledVariable("autoDownloadNewChaptersLimit"));
        Pair pair2 = new Pair("backupInterval", new CompiledVariable("backupInterval"));
        Pair pair3 = new Pair("backupPath", new CompiledVariable("backupPath"));
        Pair pair4 = new Pair("backupTTL", new CompiledVariable("backupTTL"));
        Pair pair5 = new Pair("backupTime", new CompiledVariable("backupTime"));
        Pair pair6 = new Pair("basicAuthEnabled", new CompiledVariable("basicAuthEnabled"));
        Pair pair7 = new Pair("basicAuthPassword", new CompiledVariable("basicAuthPassword"));
        Pair pair8 = new Pair("basicAuthUsername", new CompiledVariable("basicAuthUsername"));
        Pair pair9 = new Pair("debugLogsEnabled", new CompiledVariable("debugLogsEnabled"));
        Pair pair10 = new Pair("downloadAsCbz", new CompiledVariable("downloadAsCbz"));
        Pair pair11 = new Pair("downloadsPath", new CompiledVariable("downloadsPath"));
        Pair pair12 = new Pair("electronPath", new CompiledVariable("electronPath"));
        Pair pair13 = new Pair("excludeCompleted", new CompiledVariable("excludeCompleted"));
        Pair pair14 = new Pair("excludeEntryWithUnreadChapters", new CompiledVariable("excludeEntryWithUnreadChapters"));
        Pair pair15 = new Pair("excludeNotStarted", new CompiledVariable("excludeNotStarted"));
        Pair pair16 = new Pair("excludeUnreadChapters", new CompiledVariable("excludeUnreadChapters"));
        // extensionRepos binds a whole list through a single variable, matching the [String!]!
        // field selected in the fragment.
        Pair pair17 = new Pair("extensionRepos", new CompiledVariable("extensionRepos"));
        Pair pair18 = new Pair("flareSolverrEnabled", new CompiledVariable("flareSolverrEnabled"));
        Pair pair19 = new Pair("flareSolverrSessionName", new CompiledVariable("flareSolverrSessionName"));
        Pair pair20 = new Pair("flareSolverrSessionTtl", new CompiledVariable("flareSolverrSessionTtl"));
        Pair pair21 = new Pair("flareSolverrTimeout", new CompiledVariable("flareSolverrTimeout"));
        Pair pair22 = new Pair("flareSolverrUrl", new CompiledVariable("flareSolverrUrl"));
        Pair pair23 = new Pair("globalUpdateInterval", new CompiledVariable("globalUpdateInterval"));
        Pair pair24 = new Pair("gqlDebugLogsEnabled", new CompiledVariable("gqlDebugLogsEnabled"));
        Pair pair25 = new Pair("initialOpenInBrowserEnabled", new CompiledVariable("initialOpenInBrowserEnabled"));
        Pair pair26 = new Pair("ip", new CompiledVariable("ip"));
        Pair pair27 = new Pair("localSourcePath", new CompiledVariable("localSourcePath"));
        Pair pair28 = new Pair("maxSourcesInParallel", new CompiledVariable("maxSourcesInParallel"));
        Pair pair29 = new Pair("port", new CompiledVariable("port"));
        Pair pair30 = new Pair("socksProxyEnabled", new CompiledVariable("socksProxyEnabled"));
        Pair pair31 = new Pair("socksProxyHost", new CompiledVariable("socksProxyHost"));
        Pair pair32 = new Pair("socksProxyPassword", new CompiledVariable("socksProxyPassword"));
        Pair pair33 = new Pair("socksProxyPort", new CompiledVariable("socksProxyPort"));
        Pair pair34 = new Pair("socksProxyUsername", new CompiledVariable("socksProxyUsername"));
        Pair pair35 = new Pair("socksProxyVersion", new CompiledVariable("socksProxyVersion"));
        Pair pair36 = new Pair("systemTrayEnabled", new CompiledVariable("systemTrayEnabled"));
        Pair pair37 = new Pair("updateMangas", new CompiledVariable("updateMangas"));
        Pair pair38 = new Pair("webUIChannel", new CompiledVariable("webUIChannel"));
        Pair pair39 = new Pair("webUIFlavor", new CompiledVariable("webUIFlavor"));
        Pair pair40 = new Pair("webUIInterface", new CompiledVariable("webUIInterface"));
        Pair pair41 = new Pair("webUIUpdateCheckInterval", new CompiledVariable("webUIUpdateCheckInterval"));

        // Kotlin's mapOf keeps insertion order, so the argument keys appear in the same order as
        // the pairs. If a key were ever duplicated, only its last pair would survive and the map
        // would hold 41 entries.
        Map map = MapsKt.mapOf(pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, pair26, pair27, pair28, pair29, pair30, pair31, pair32, pair33, pair34, pair35, pair36, pair37, pair38, pair39, pair40, pair41);
        // The nesting is two levels deep: map sits under "settings", which is the only key of
        // map2. map2 is the value of the "input" argument.
        Pair pair42 = new Pair("settings", map);
        // Example: the variable bound to port ends up at input.settings.port and refers to the
        // variable named port.
        Map map2 = MapsKt.mapOf(pair42);

        // "input" argument holding the settings map
        CompiledArgument.Builder argument = new CompiledArgument.Builder("input", map2);
        // The argument's key and pagination flags are both left
        // false.
        argument.isKey(false);
        argument.isPagination(false);
        // setSettings carries exactly one argument in this selection: the input map built above.
        field1.arguments(CollectionsKt.listOf(argument.build()));
        // The field is built only after its arguments are set, so the stored field holds both the
        // clientMutationId selection and the input argument.
        __root = CollectionsKt.listOf(field1.build());
    }

    /**
     * Returns the one-element list from the static block itself, not a copy.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
