/*
 * Converts the AllSettingsQuery response between JSON and model objects. Data reads the "settings"
 * key and hands the nested object to Settings through an ObjectAdapter. Settings reads
 * "__typename", then rewinds the reader so the fragment adapter can read the same object again
 * into a SettingsTypeFragment. Writing runs the other way: Data opens the settings object, and
 * Settings writes the typename and then the fragment's fields into it.
 */
package ca.mivitia.jui.data.graphql.adapter;

import ca.mivitia.jui.data.graphql.AllSettingsQuery;
import ca.mivitia.jui.data.graphql.fragment.SettingsTypeFragment;
import ca.mivitia.jui.data.graphql.fragment.SettingsTypeFragmentImpl_ResponseAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.MapJsonWriter;

import java.io.IOException;
import java.util.List;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.UnsignedKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AllSettingsQuery_ResponseAdapter {
    public static final AllSettingsQuery_ResponseAdapter INSTANCE = new AllSettingsQuery_ResponseAdapter();

    public static final class Data implements Adapter<AllSettingsQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * The only key Data accepts; the read loop below runs while selectName reports this key as
         * index 0 and stops on any other result.
         */
        public static final List RESPONSE_NAMES = CollectionsKt.listOf("settings");

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public final AllSettingsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            AllSettingsQuery.Settings settings = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The true flag asks ObjectAdapter to buffer the object, which Settings.fromJson
                // needs because it rewinds the reader partway through.
                settings = (AllSettingsQuery.Settings) new ObjectAdapter(AllSettingsQuery_ResponseAdapter.Settings.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
            // A missing "settings" key leaves settings null and ends in checkFieldNotMissing.
            if (settings != null) {
                return new AllSettingsQuery.Data(settings);
            }
            Assertions.checkFieldNotMissing(settings, "settings");
            // Reached only if checkFieldNotMissing returns normally. It keeps the method from falling
            // through without a value.
            throw null;
        }

        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AllSettingsQuery.Data data) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            jsonWriter.name("settings");
            Settings settings = Settings.INSTANCE;
            Intrinsics.checkNotNullParameter(settings, "<this>");
            // A MapJsonWriter can take the nested object directly; any other writer goes through
            // the buffering branch below.
            boolean isMapWriter = jsonWriter instanceof MapJsonWriter;
            AllSettingsQuery.Settings settingsValue = data.settings;
            if (!isMapWriter) {
                // Buffer the object into a map first, then write it out in one go
                MapJsonWriter mapJsonWriter = new MapJsonWriter();
                mapJsonWriter.beginObject();
                settings.toJson(mapJsonWriter, customScalarAdapters, settingsValue);
                mapJsonWriter.endObject();
                Object root = mapJsonWriter.root();
                Intrinsics.checkNotNull(root);
                // Replays the buffered map into the real writer as one value.
                Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, root);
                return;
            }
            // Direct path for a MapJsonWriter: the object is opened and closed here and Settings
            // only fills in its fields.
            jsonWriter.beginObject();
            settings.toJson(jsonWriter, customScalarAdapters, settingsValue);
            jsonWriter.endObject();
        }
    }

    public static final class Settings implements Adapter<AllSettingsQuery.Settings> {
        public static final Settings INSTANCE = new Settings();
        public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads one object in two passes: first only __typename, then the fragment's fields from
         * the start of the same object.
         */
        public final AllSettingsQuery.Settings fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Goes back to the start of the object so the fragment adapter sees every field,
            // including the ones the first pass skipped.
            reader.rewind();
            SettingsTypeFragment fragment = SettingsTypeFragmentImpl_ResponseAdapter.SettingsTypeFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            if (typename != null) {
                return new AllSettingsQuery.Settings(typename, fragment);
            }
            // __typename is required; if it is missing, the call goes to checkFieldNotMissing even
            // though the fragment has already been read.
            Assertions.checkFieldNotMissing(typename, "__typename");
            throw null;
        }

        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AllSettingsQuery.Settings settings) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(settings, "value");
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, settings.__typename);
            // Fragment fields go into the same object as __typename with no extra nesting,
            // matching how fromJson reads them back from one object.
            SettingsTypeFragmentImpl_ResponseAdapter.SettingsTypeFragment.INSTANCE.toJson(jsonWriter, customScalarAdapters, settings.settingsTypeFragment);
        }
    }
}
