package ca.mivitia.jui.data.graphql.selections;

import ca.mivitia.jui.data.graphql.fragment.selections.SettingsTypeFragmentSelections;
import ca.mivitia.jui.data.graphql.type.GraphQLString;
import ca.mivitia.jui.data.graphql.type.SettingsType;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CustomScalarType;

import io.ktor.util.TextKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.UnsignedKt;

/**
 * Selection list for the all-settings query. Its static block reads
 * SettingsTypeFragmentSelections, so that class initializes first.
 */
public final class AllSettingsQuerySelections {
    public static final AllSettingsQuerySelections INSTANCE = new AllSettingsQuerySelections();
    public static final List __root;

    static {
        GraphQLString.Companion.getClass();
        CustomScalarType customScalarType = GraphQLString.type;
        TextKt._notNull(customScalarType);
        CompiledField field = new CompiledField();

        ResultKt.listOf("SettingsType");
        // Touching INSTANCE forces SettingsTypeFragmentSelections to run its static block, so its
        // __root is set before the next line reads it.
        SettingsTypeFragmentSelections.INSTANCE.getClass();
        TuplesKt.checkNotNullParameter("selections", SettingsTypeFragmentSelections.__root);

        CompiledFragment fragment = new CompiledFragment();
        ResultKt.listOf(new UnsignedKt[] { field, fragment });

        SettingsType.Companion.getClass();
        TextKt._notNull(SettingsType.type);

        // The published __root holds exactly one CompiledField.
        __root = ResultKt.listOf(new CompiledField());
    }

    public final List<UnsignedKt> get__root() {
        return __root;
    }
}
