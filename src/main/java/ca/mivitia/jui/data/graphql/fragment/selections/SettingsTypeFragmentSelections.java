/*
 * Builds, once at class initialization, the fixed list of 42 compiled field selections for every
 * setting read from a SettingsType object. Each entry pairs a field name with a compiled type, and
 * every type is wrapped in CompiledNotNullType, so each field is declared non-null. The static
 * block fills __root in character-code order of the names, and get__root hands that same list to
 * callers. AllSettingsQuerySelections reads __root directly and nests it as a fragment under its
 * settings field. No code here writes to __root after the static block ends.
 */
package ca.mivitia.jui.data.graphql.fragment.selections;

import ca.mivitia.jui.data.graphql.type.GraphQLBoolean;
import ca.mivitia.jui.data.graphql.type.GraphQLFloat;
import ca.mivitia.jui.data.graphql.type.GraphQLInt;
import ca.mivitia.jui.data.graphql.type.GraphQLString;
import ca.mivitia.jui.data.graphql.type.WebUIChannel;
import ca.mivitia.jui.data.graphql.type.WebUIFlavor;
import ca.mivitia.jui.data.graphql.type.WebUIInterface;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarType;

import java.util.List;

import kotlin.ResultKt;
import kotlin.UnsignedKt;
import kotlin.collections.CollectionsKt;

/**
 * The selections live in static state, and INSTANCE gives callers an object through which to reach
 * get__root.
 */
public final class SettingsTypeFragmentSelections {
    public static final SettingsTypeFragmentSelections INSTANCE = new SettingsTypeFragmentSelections();
    /**
     * Declared as a raw List but filled only with CompiledField objects, and assigned exactly
     * once, at the end of the static block.
     */
    public static final List __root;

    static {
        // Reading Companion makes GraphQLBoolean initialize before its static type field is read,
        // and getClass() would throw at once if Companion were null; the same step comes before
        // the first use of each scalar and enum-like type below.
        GraphQLBoolean.Companion.getClass();
        CustomScalarType customScalarType = GraphQLBoolean.type;
        // The non-null wrapper turns Boolean into Boolean!; every field in this list gets such a
        // wrapper, so none of the 42 is optional in this selection.
        CompiledType notNullType = new CompiledNotNullType(customScalarType);
        // The string is the field name used in the selection and as the response key; the same 42
        // names appear as argument keys in SetSettingsMutationSelections.
        CompiledField field = new CompiledField.Builder("autoDownloadNewChapters", notNullType).build();

        GraphQLInt.Companion.getClass();
        CustomScalarType type = GraphQLInt.type;
        // notNullType is scratch storage reused for each field, but each assignment creates a
        // fresh wrapper, so fields built earlier keep their own type objects.
        notNullType = new CompiledNotNullType(type);
        CompiledField field1 = new CompiledField.Builder("autoDownloadNewChaptersLimit", notNullType).build();

        type = GraphQLInt.type;
        notNullType = new CompiledNotNullType(type);
        CompiledField field2 = new CompiledField.Builder("backupInterval", notNullType).build();

        GraphQLString.Companion.getClass();
        CustomScalarType type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        CompiledField field3 = new CompiledField.Builder("backupPath", notNullType).build();

        type = GraphQLInt.type;
        notNullType = new CompiledNotNullType(type);
        // backupTTL comes before backupTime because names are ordered by character code, and
        // uppercase T sorts before lowercase i.
        CompiledField field4 = new CompiledField.Builder("backupTTL", notNullType).build();

        type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        // backupTime is a String, while the neighbouring backupInterval and backupTTL are Int.
        CompiledField field5 = new CompiledField.Builder("backupTime", notNullType).build();

        customScalarType = GraphQLBoolean.type;
        notNullType = new CompiledNotNullType(customScalarType);
        CompiledField field6 = new CompiledField.Builder("basicAuthEnabled", notNullType).build();

        type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        CompiledField field7 = new CompiledField.Builder("basicAuthPassword", notNullType).build();

        type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        CompiledField field8 = new CompiledField.Builder("basicAuthUsername", notNullType).build();

        customScalarType = GraphQLBoolean.type;
        notNullType = new CompiledNotNullType(customScalarType);
        CompiledField field9 = new CompiledField.Builder("debugLogsEnabled", notNullType).build();

        customScalarType = GraphQLBoolean.type;
        notNullType = new CompiledNotNullType(customScalarType);
        CompiledField field10 = new CompiledField.Builder("downloadAsCbz", notNullType).build();

        type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        CompiledField field11 = new CompiledField.Builder("downloadsPath", notNullType).build();

        type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        CompiledField field12 = new CompiledField.Builder("electronPath", notNullType).build();

        customScalarType = GraphQLBoolean.type;
        notNullType = new CompiledNotNullType(customScalarType);
        CompiledField field13 = new CompiledField.Builder("excludeCompleted", notNullType).build();

        customScalarType = GraphQLBoolean.type;
        notNullType = new CompiledNotNullType(customScalarType);
        CompiledField field14 = new CompiledField.Builder("excludeEntryWithUnreadChapters", notNullType).build();

        customScalarType = GraphQLBoolean.type;
        notNullType = new CompiledNotNullType(customScalarType);
        CompiledField field15 = new CompiledField.Builder("excludeNotStarted", notNullType).build();

        customScalarType = GraphQLBoolean.type;
        notNullType = new CompiledNotNullType(customScalarType);
        CompiledField field16 = new CompiledField.Builder("excludeUnreadChapters", notNullType).build();

        type2 = GraphQLString.type;
        // list of non-null strings
        CompiledNotNullType elementType = new CompiledNotNullType(type2);
        CompiledListType compiledListType = new CompiledListType(elementType);
        // The outer wrapper makes the list itself non-null, giving [String!]!: neither the list
        // nor any element may be null, though an empty list still fits.
        notNullType = new CompiledNotNullType(compiledListType);
        CompiledField field17 = new CompiledField.Builder("extensionRepos", notNullType).build();

        customScalarType = GraphQLBoolean.type;
        notNullType = new CompiledNotNullType(customScalarType);
        CompiledField field18 = new CompiledField.Builder("flareSolverrEnabled", notNullType).build();

        type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        CompiledField field19 = new CompiledField.Builder("flareSolverrSessionName", notNullType).build();

        type = GraphQLInt.type;
        notNullType = new CompiledNotNullType(type);
        CompiledField field20 = new CompiledField.Builder("flareSolverrSessionTtl", notNullType).build();

        type = GraphQLInt.type;
        notNullType = new CompiledNotNullType(type);
        CompiledField field21 = new CompiledField.Builder("flareSolverrTimeout", notNullType).build();

        type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        CompiledField field22 = new CompiledField.Builder("flareSolverrUrl", notNullType).build();

        GraphQLFloat.Companion.getClass();
        CustomScalarType customScalarType2 = GraphQLFloat.type;
        notNullType = new CompiledNotNullType(customScalarType2);
        // This interval is a Float rather than an Int like backupInterval, so a fractional value
        // such as 0.5 fits its type.
        CompiledField field23 = new CompiledField.Builder("globalUpdateInterval", notNullType).build();

        customScalarType = GraphQLBoolean.type;
        notNullType = new CompiledNotNullType(customScalarType);
        CompiledField field24 = new CompiledField.Builder("gqlDebugLogsEnabled", notNullType).build();

        customScalarType = GraphQLBoolean.type;
        notNullType = new CompiledNotNullType(customScalarType);
        CompiledField field25 = new CompiledField.Builder("initialOpenInBrowserEnabled", notNullType).build();

        type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        // ip is a String while port below is an Int.
        CompiledField field26 = new CompiledField.Builder("ip", notNullType).build();

        type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        CompiledField field27 = new CompiledField.Builder("localSourcePath", notNullType).build();

        type = GraphQLInt.type;
        notNullType = new CompiledNotNullType(type);
        CompiledField field28 = new CompiledField.Builder("maxSourcesInParallel", notNullType).build();

        type = GraphQLInt.type;
        notNullType = new CompiledNotNullType(type);
        CompiledField field29 = new CompiledField.Builder("port", notNullType).build();

        customScalarType = GraphQLBoolean.type;
        notNullType = new CompiledNotNullType(customScalarType);
        CompiledField field30 = new CompiledField.Builder("socksProxyEnabled", notNullType).build();

        type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        CompiledField field31 = new CompiledField.Builder("socksProxyHost", notNullType).build();

        type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        CompiledField field32 = new CompiledField.Builder("socksProxyPassword", notNullType).build();

        type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        // socksProxyPort is typed String, unlike port above, which is Int, so the two ports arrive
        // as different types.
        CompiledField field33 = new CompiledField.Builder("socksProxyPort", notNullType).build();

        type2 = GraphQLString.type;
        notNullType = new CompiledNotNullType(type2);
        CompiledField field34 = new CompiledField.Builder("socksProxyUsername", notNullType).build();

        type = GraphQLInt.type;
        notNullType = new CompiledNotNullType(type);
        // socksProxyVersion is an Int, unlike the other socksProxy fields, which are String or
        // Boolean.
        CompiledField field35 = new CompiledField.Builder("socksProxyVersion", notNullType).build();

        customScalarType = GraphQLBoolean.type;
        notNullType = new CompiledNotNullType(customScalarType);
        CompiledField field36 = new CompiledField.Builder("systemTrayEnabled", notNullType).build();

        customScalarType = GraphQLBoolean.type;
        notNullType = new CompiledNotNullType(customScalarType);
        CompiledField field37 = new CompiledField.Builder("updateMangas", notNullType).build();

        WebUIChannel.Companion.getClass();
        // The three webUI types supply their own type objects, which are wrapped directly without
        // a local variable.
        notNullType = new CompiledNotNullType(WebUIChannel.type);
        CompiledField field38 = new CompiledField.Builder("webUIChannel", notNullType).build();

        WebUIFlavor.Companion.getClass();
        notNullType = new CompiledNotNullType(WebUIFlavor.type);
        CompiledField field39 = new CompiledField.Builder("webUIFlavor", notNullType).build();

        WebUIInterface.Companion.getClass();
        notNullType = new CompiledNotNullType(WebUIInterface.type);
        CompiledField field40 = new CompiledField.Builder("webUIInterface", notNullType).build();

        customScalarType2 = GraphQLFloat.type;
        notNullType = new CompiledNotNullType(customScalarType2);
        // Like globalUpdateInterval, this interval is a Float.
        CompiledField field41 = new CompiledField.Builder("webUIUpdateCheckInterval", notNullType).build();

        // The array order fixes the list order: field sits at index 0 and field41 at index 41, 42
        // entries sorted by the character codes of their names.
        __root = CollectionsKt.listOf(new CompiledField[] { field, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41 });
    }

    /**
     * Returns the very list built in the static block, not a copy.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
