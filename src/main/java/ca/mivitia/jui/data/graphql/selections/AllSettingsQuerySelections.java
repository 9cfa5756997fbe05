/*
 * Defines the selection set for the settings query: one non-null settings field of SettingsType.
 * Its subselection is __typename followed by a SettingsType fragment that reuses the 42 fields
 * from SettingsTypeFragmentSelections.__root. Everything is built once in the static block, and
 * get__root returns the resulting one-element list.
 */
package ca.mivitia.jui.data.graphql.selections;

import ca.mivitia.jui.data.graphql.fragment.selections.SettingsTypeFragmentSelections;
import ca.mivitia.jui.data.graphql.type.GraphQLString;
import ca.mivitia.jui.data.graphql.type.SettingsType;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarType;

import java.util.List;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.UnsignedKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AllSettingsQuerySelections {
    public static final AllSettingsQuerySelections INSTANCE = new AllSettingsQuerySelections();
    public static final List<CompiledSelection> __root;

    static {
        GraphQLString.Companion.getClass();
        CustomScalarType customScalarType = GraphQLString.type;
        CompiledType notNullType = new CompiledNotNullType(customScalarType);
        // __typename is selected beside the fragment so that the response carries the object's
        // concrete type name.
        CompiledField field = new CompiledField.Builder("__typename", notNullType).build();

        List<String> possibleTypes = CollectionsKt.listOf("SettingsType");
        SettingsTypeFragmentSelections.INSTANCE.getClass();
        // Reading SettingsTypeFragmentSelections.__root here runs that class's static block first,
        // so the fragment list is complete; the check throws NullPointerException if the list were
        // null.
        Intrinsics.checkNotNullParameter(SettingsTypeFragmentSelections.__root, "selections");

        CompiledFragment fragment = new CompiledFragment.Builder("SettingsType", possibleTypes).selections(SettingsTypeFragmentSelections.__root).build();
        List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledSelection[] { field, fragment });

        SettingsType.Companion.getClass();
        notNullType = new CompiledNotNullType(SettingsType.type);

        // The settings field is the only root entry, and it is built with the two-item list of
        // __typename and the fragment.
        __root = CollectionsKt.listOf(new CompiledField.Builder("settings", notNullType).selections(selections).build());
    }

    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
