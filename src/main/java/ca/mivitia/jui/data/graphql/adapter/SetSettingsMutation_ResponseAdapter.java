/*
 * Converts the SetSettingsMutation response between JSON and model objects. Data reads the
 * required "setSettings" object and passes its contents to SetSettings, which reads only the
 * optional "clientMutationId" string. When writing, Data opens and closes the object itself, and
 * SetSettings writes just that one field into it.
 */
package ca.mivitia.jui.data.graphql.adapter;

import ca.mivitia.jui.data.graphql.SetSettingsMutation;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.UnsignedKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetSettingsMutation_ResponseAdapter {
    public static final SetSettingsMutation_ResponseAdapter INSTANCE = new SetSettingsMutation_ResponseAdapter();

    public static final class Data implements Adapter<SetSettingsMutation.Data> {
        public static final Data INSTANCE = new Data();
        public static final List RESPONSE_NAMES = CollectionsKt.listOf("setSettings");

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public final SetSettingsMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SetSettingsMutation.SetSettings settings = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The false flag means no buffering; SetSettings reads its object in a single pass
                // and never rewinds.
                settings = (SetSettingsMutation.SetSettings) new ObjectAdapter(SetSettingsMutation_ResponseAdapter.SetSettings.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
            // A missing "setSettings" key leaves settings null and ends in checkFieldNotMissing.
            if (settings != null) {
                return new SetSettingsMutation.Data(settings);
            }
            Assertions.checkFieldNotMissing(settings, "setSettings");
            // Reached only if checkFieldNotMissing returns normally.
            throw null;
        }

        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SetSettingsMutation.Data data) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            jsonWriter.name("setSettings");
            SetSettings setSettings = SetSettings.INSTANCE;
            Intrinsics.checkNotNullParameter(setSettings, "<this>");
            // Unlike the query adapter, there is no MapJsonWriter branch here: the object is
            // always written straight into the given writer.
            jsonWriter.beginObject();
            setSettings.toJson(jsonWriter, customScalarAdapters, data.setSettings);
            jsonWriter.endObject();
        }
    }

    public static final class SetSettings implements Adapter<SetSettingsMutation.SetSettings> {
        public static final SetSettings INSTANCE = new SetSettings();
        public static final List RESPONSE_NAMES = CollectionsKt.listOf("clientMutationId");

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public final SetSettingsMutation.SetSettings fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Starts as null and stays null if the key is absent.
            String clientMutationId = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                clientMutationId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Because clientMutationId is nullable, a missing or null value still gives a
            // SetSettings holding null instead of failing; only the outer setSettings key is
            // required.
            return new SetSettingsMutation.SetSettings(clientMutationId);
        }

        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SetSettingsMutation.SetSettings setSettings) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(setSettings, "value");
            jsonWriter.name("clientMutationId");
            // The key is written even when the value is null, so the output always carries it.
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, setSettings.clientMutationId);
        }
    }
}
