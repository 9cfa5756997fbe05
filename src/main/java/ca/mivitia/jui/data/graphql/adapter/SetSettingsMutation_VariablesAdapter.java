/*
 * Writes the variables of a SetSettingsMutation as JSON name/value pairs into a JsonWriter that is
 * already inside an open object. serializeVariables reads each Optional field of the mutation in
 * turn. When a field is Optional.Present, it writes the key and passes the wrapper to a
 * PresentAdapter around an Apollo adapter chosen by the field's type, so a present null becomes
 * JSON null and a present value is encoded by its type. When a field is Absent, it is skipped
 * unless withDefaultValues is true; in that case its key is written with a JSON null. The method
 * never begins or ends the object itself, so the writer must be inside an object before the call
 * and is left inside it afterwards.
 */
package ca.mivitia.jui.data.graphql.adapter;

import ca.mivitia.jui.data.graphql.SetSettingsMutation;
import ca.mivitia.jui.data.graphql.type.adapter.WebUIChannel_ResponseAdapter;
import ca.mivitia.jui.data.graphql.type.adapter.WebUIFlavor_ResponseAdapter;
import ca.mivitia.jui.data.graphql.type.adapter.WebUIInterface_ResponseAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields besides INSTANCE, and each call builds its own PresentAdapter wrappers, so
 * separate calls share no per-call state in this class.
 */
public final class SetSettingsMutation_VariablesAdapter {
  /**
   * Shared instance for callers; serializeVariables reads no instance field, so reusing this one
   * object gives the same result as a fresh one.
   */
  public static final SetSettingsMutation_VariablesAdapter INSTANCE = new
      SetSettingsMutation_VariablesAdapter();

  /**
   * Writes at most one key per Optional field of value, in the fixed order of the blocks below.
   * Each field takes one of three paths: Present writes the key and the encoded value; Absent with
   * withDefaultValues false writes nothing; Absent with withDefaultValues true writes the key and
   * null. For example, if only port is Present(4567) and withDefaultValues is false, the output is
   * just "port":4567. If withDefaultValues is true, every other key also appears with null. An
   * IOException from the writer ends the method, leaving the keys already written in the writer.
   */
  public final void serializeVariables(JsonWriter writer, SetSettingsMutation value,
      CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
    // All three checks run before any write, so a null writer, value or adapter map fails with no
    // partial output. withDefaultValues is a primitive and needs no check.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The fields of value are typed as raw Optional. The instanceof test both picks the branch and
    // guarantees that the cast to Optional.Present in the call below cannot fail.
    Optional autoDownloadNewChapters = value.autoDownloadNewChapters;
    if (autoDownloadNewChapters instanceof Optional.Present) {
      writer.name("autoDownloadNewChapters");
      // PresentAdapter unwraps the Present and passes its content to NullableBooleanAdapter, which
      // writes true, false, or JSON null for Present(null). This is how a caller sends an explicit
      // null, which is different from leaving the key out.
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) autoDownloadNewChapters);
    } else if (withDefaultValues) {
      // Reached only for Absent. The key is still emitted, and NullableAnyAdapter given null
      // writes JSON null. In this mode the object therefore carries every key, and an absent
      // setting looks the same on the wire as a present null.
      writer.name("autoDownloadNewChapters");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    // Int settings go through NullableIntAdapter: Present(3) is written as
    // "autoDownloadNewChaptersLimit":3 and Present(null) as null. The same Int pattern is used for
    // backupInterval, backupTTL, flareSolverrSessionTtl, flareSolverrTimeout,
    // maxSourcesInParallel, port and socksProxyVersion.
    Optional autoDownloadNewChaptersLimit = value.autoDownloadNewChaptersLimit;
    if (autoDownloadNewChaptersLimit instanceof Optional.Present) {
      writer.name("autoDownloadNewChaptersLimit");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) autoDownloadNewChaptersLimit);
    } else if (withDefaultValues) {
      writer.name("autoDownloadNewChaptersLimit");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional backupInterval = value.backupInterval;
    if (backupInterval instanceof Optional.Present) {
      writer.name("backupInterval");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) backupInterval);
    } else if (withDefaultValues) {
      writer.name("backupInterval");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    // String settings use NullableStringAdapter, which writes the text as a JSON string and leaves
    // escaping to the writer. Only the Present or Absent wrapper decides whether the key is sent;
    // the string's content is not inspected here.
    Optional backupPath = value.backupPath;
    if (backupPath instanceof Optional.Present) {
      writer.name("backupPath");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) backupPath);
    } else if (withDefaultValues) {
      writer.name("backupPath");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    // backupTTL comes before backupTime because the blocks are laid out in ASCII order of their
    // keys, and uppercase T sorts before lowercase i. Every block in the method follows that
    // order, so a new variable can be placed by the position of its key.
    Optional backupTTL = value.backupTTL;
    if (backupTTL instanceof Optional.Present) {
      writer.name("backupTTL");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) backupTTL);
    } else if (withDefaultValues) {
      writer.name("backupTTL");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional backupTime = value.backupTime;
    if (backupTime instanceof Optional.Present) {
      writer.name("backupTime");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) backupTime);
    } else if (withDefaultValues) {
      writer.name("backupTime");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional basicAuthEnabled = value.basicAuthEnabled;
    if (basicAuthEnabled instanceof Optional.Present) {
      writer.name("basicAuthEnabled");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) basicAuthEnabled);
    } else if (withDefaultValues) {
      writer.name("basicAuthEnabled");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional basicAuthPassword = value.basicAuthPassword;
    if (basicAuthPassword instanceof Optional.Present) {
      writer.name("basicAuthPassword");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) basicAuthPassword);
    } else if (withDefaultValues) {
      writer.name("basicAuthPassword");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional basicAuthUsername = value.basicAuthUsername;
    if (basicAuthUsername instanceof Optional.Present) {
      writer.name("basicAuthUsername");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) basicAuthUsername);
    } else if (withDefaultValues) {
      writer.name("basicAuthUsername");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional debugLogsEnabled = value.debugLogsEnabled;
    if (debugLogsEnabled instanceof Optional.Present) {
      writer.name("debugLogsEnabled");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) debugLogsEnabled);
    } else if (withDefaultValues) {
      writer.name("debugLogsEnabled");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional downloadAsCbz = value.downloadAsCbz;
    if (downloadAsCbz instanceof Optional.Present) {
      writer.name("downloadAsCbz");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) downloadAsCbz);
    } else if (withDefaultValues) {
      writer.name("downloadAsCbz");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional downloadsPath = value.downloadsPath;
    if (downloadsPath instanceof Optional.Present) {
      writer.name("downloadsPath");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) downloadsPath);
    } else if (withDefaultValues) {
      writer.name("downloadsPath");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional electronPath = value.electronPath;
    if (electronPath instanceof Optional.Present) {
      writer.name("electronPath");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) electronPath);
    } else if (withDefaultValues) {
      writer.name("electronPath");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional excludeCompleted = value.excludeCompleted;
    if (excludeCompleted instanceof Optional.Present) {
      writer.name("excludeCompleted");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) excludeCompleted);
    } else if (withDefaultValues) {
      writer.name("excludeCompleted");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional excludeEntryWithUnreadChapters = value.excludeEntryWithUnreadChapters;
    if (excludeEntryWithUnreadChapters instanceof Optional.Present) {
      writer.name("excludeEntryWithUnreadChapters");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) excludeEntryWithUnreadChapters);
    } else if (withDefaultValues) {
      writer.name("excludeEntryWithUnreadChapters");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional excludeNotStarted = value.excludeNotStarted;
    if (excludeNotStarted instanceof Optional.Present) {
      writer.name("excludeNotStarted");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) excludeNotStarted);
    } else if (withDefaultValues) {
      writer.name("excludeNotStarted");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional excludeUnreadChapters = value.excludeUnreadChapters;
    if (excludeUnreadChapters instanceof Optional.Present) {
      writer.name("excludeUnreadChapters");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) excludeUnreadChapters);
    } else if (withDefaultValues) {
      writer.name("excludeUnreadChapters");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    // extensionRepos is the only list variable, so it gets a composite adapter instead of one of
    // the prebuilt nullable scalar constants.
    Optional extensionRepos = value.extensionRepos;
    if (extensionRepos instanceof Optional.Present) {
      writer.name("extensionRepos");
      Adapter stringAdapter = Adapters.StringAdapter;
      // NullableAdapter over ListAdapter over StringAdapter gives these results: Present(null)
      // writes null, Present(["a", "b"]) writes ["a","b"], and an empty list writes []. Elements
      // pass through the non-null StringAdapter, so the list itself may be null but each element
      // must be a String.
      new PresentAdapter(new NullableAdapter(new ListAdapter(stringAdapter))).toJson(writer,
          customScalarAdapters, (Optional.Present) extensionRepos);
    } else if (withDefaultValues) {
      writer.name("extensionRepos");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    // The flareSolverr group mixes Boolean, String and Int variables. Each block picks its adapter
    // from its own variable's type, and the blocks are placed by key order, not grouped by type.
    Optional flareSolverrEnabled = value.flareSolverrEnabled;
    if (flareSolverrEnabled instanceof Optional.Present) {
      writer.name("flareSolverrEnabled");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) flareSolverrEnabled);
    } else if (withDefaultValues) {
      writer.name("flareSolverrEnabled");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional flareSolverrSessionName = value.flareSolverrSessionName;
    if (flareSolverrSessionName instanceof Optional.Present) {
      writer.name("flareSolverrSessionName");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) flareSolverrSessionName);
    } else if (withDefaultValues) {
      writer.name("flareSolverrSessionName");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional flareSolverrSessionTtl = value.flareSolverrSessionTtl;
    if (flareSolverrSessionTtl instanceof Optional.Present) {
      writer.name("flareSolverrSessionTtl");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) flareSolverrSessionTtl);
    } else if (withDefaultValues) {
      writer.name("flareSolverrSessionTtl");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional flareSolverrTimeout = value.flareSolverrTimeout;
    if (flareSolverrTimeout instanceof Optional.Present) {
      writer.name("flareSolverrTimeout");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) flareSolverrTimeout);
    } else if (withDefaultValues) {
      writer.name("flareSolverrTimeout");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional flareSolverrUrl = value.flareSolverrUrl;
    if (flareSolverrUrl instanceof Optional.Present) {
      writer.name("flareSolverrUrl");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) flareSolverrUrl);
    } else if (withDefaultValues) {
      writer.name("flareSolverrUrl");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional globalUpdateInterval = value.globalUpdateInterval;
    if (globalUpdateInterval instanceof Optional.Present) {
      writer.name("globalUpdateInterval");
      // NullableDoubleAdapter writes globalUpdateInterval as a JSON number from a Double, so
      // fractional values such as 0.5 are kept. webUIUpdateCheckInterval at the end uses the same
      // adapter.
      new PresentAdapter(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) globalUpdateInterval);
    } else if (withDefaultValues) {
      writer.name("globalUpdateInterval");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional gqlDebugLogsEnabled = value.gqlDebugLogsEnabled;
    if (gqlDebugLogsEnabled instanceof Optional.Present) {
      writer.name("gqlDebugLogsEnabled");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) gqlDebugLogsEnabled);
    } else if (withDefaultValues) {
      writer.name("gqlDebugLogsEnabled");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional initialOpenInBrowserEnabled = value.initialOpenInBrowserEnabled;
    if (initialOpenInBrowserEnabled instanceof Optional.Present) {
      writer.name("initialOpenInBrowserEnabled");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) initialOpenInBrowserEnabled);
    } else if (withDefaultValues) {
      writer.name("initialOpenInBrowserEnabled");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional ip = value.ip;
    if (ip instanceof Optional.Present) {
      writer.name("ip");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) ip);
    } else if (withDefaultValues) {
      writer.name("ip");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional localSourcePath = value.localSourcePath;
    if (localSourcePath instanceof Optional.Present) {
      writer.name("localSourcePath");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) localSourcePath);
    } else if (withDefaultValues) {
      writer.name("localSourcePath");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional maxSourcesInParallel = value.maxSourcesInParallel;
    if (maxSourcesInParallel instanceof Optional.Present) {
      writer.name("maxSourcesInParallel");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) maxSourcesInParallel);
    } else if (withDefaultValues) {
      writer.name("maxSourcesInParallel");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional port = value.port;
    if (port instanceof Optional.Present) {
      writer.name("port");
      // Present(0) is still written as "port":0. Only the wrapper type decides whether the key
      // appears, never the number it holds.
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) port);
    } else if (withDefaultValues) {
      writer.name("port");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional socksProxyEnabled = value.socksProxyEnabled;
    if (socksProxyEnabled instanceof Optional.Present) {
      writer.name("socksProxyEnabled");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) socksProxyEnabled);
    } else if (withDefaultValues) {
      writer.name("socksProxyEnabled");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional socksProxyHost = value.socksProxyHost;
    if (socksProxyHost instanceof Optional.Present) {
      writer.name("socksProxyHost");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) socksProxyHost);
    } else if (withDefaultValues) {
      writer.name("socksProxyHost");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional socksProxyPassword = value.socksProxyPassword;
    if (socksProxyPassword instanceof Optional.Present) {
      writer.name("socksProxyPassword");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) socksProxyPassword);
    } else if (withDefaultValues) {
      writer.name("socksProxyPassword");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional socksProxyPort = value.socksProxyPort;
    if (socksProxyPort instanceof Optional.Present) {
      writer.name("socksProxyPort");
      // Unlike port, socksProxyPort goes through NullableStringAdapter, so Present("1080") is
      // written as the JSON string "1080", not as a number. The value held in the Present must
      // therefore be a String for this adapter.
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) socksProxyPort);
    } else if (withDefaultValues) {
      writer.name("socksProxyPort");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional socksProxyUsername = value.socksProxyUsername;
    if (socksProxyUsername instanceof Optional.Present) {
      writer.name("socksProxyUsername");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) socksProxyUsername);
    } else if (withDefaultValues) {
      writer.name("socksProxyUsername");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional socksProxyVersion = value.socksProxyVersion;
    if (socksProxyVersion instanceof Optional.Present) {
      writer.name("socksProxyVersion");
      // socksProxyVersion goes back to NullableIntAdapter, so it is sent as a number, while the
      // proxy port just above is sent as text.
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) socksProxyVersion);
    } else if (withDefaultValues) {
      writer.name("socksProxyVersion");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional systemTrayEnabled = value.systemTrayEnabled;
    if (systemTrayEnabled instanceof Optional.Present) {
      writer.name("systemTrayEnabled");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) systemTrayEnabled);
    } else if (withDefaultValues) {
      writer.name("systemTrayEnabled");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional updateMangas = value.updateMangas;
    if (updateMangas instanceof Optional.Present) {
      writer.name("updateMangas");
      new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) updateMangas);
    } else if (withDefaultValues) {
      writer.name("updateMangas");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional webUIChannel = value.webUIChannel;
    if (webUIChannel instanceof Optional.Present) {
      writer.name("webUIChannel");
      // The enum adapter is wrapped in NullableAdapter, so a Present holding null clears the setting. A
      // non-null value is written by WebUIChannel_ResponseAdapter. webUIFlavor and webUIInterface
      // below follow the same pattern with their own adapters.
      new PresentAdapter(new NullableAdapter(WebUIChannel_ResponseAdapter.INSTANCE)).toJson(writer,
          customScalarAdapters, (Optional.Present) webUIChannel);
    } else if (withDefaultValues) {
      writer.name("webUIChannel");
      // For the enum variables, the Absent-with-defaults path uses NullableAnyAdapter rather than
      // the enum adapter. The null written here therefore never passes through
      // WebUIChannel_ResponseAdapter, and the same holds for the flavor and interface blocks.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional webUIFlavor = value.webUIFlavor;
    if (webUIFlavor instanceof Optional.Present) {
      writer.name("webUIFlavor");
      new PresentAdapter(new NullableAdapter(WebUIFlavor_ResponseAdapter.INSTANCE)).toJson(writer,
          customScalarAdapters, (Optional.Present) webUIFlavor);
    } else if (withDefaultValues) {
      writer.name("webUIFlavor");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    Optional webUIInterface = value.webUIInterface;
    if (webUIInterface instanceof Optional.Present) {
      writer.name("webUIInterface");
      new PresentAdapter(new NullableAdapter(WebUIInterface_ResponseAdapter.INSTANCE)).toJson(writer,
          customScalarAdapters, (Optional.Present) webUIInterface);
    } else if (withDefaultValues) {
      writer.name("webUIInterface");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }

    // This is the last block. After it, the method returns with the writer still inside the
    // caller's object and no closing brace written.
    Optional webUIUpdateCheckInterval = value.webUIUpdateCheckInterval;
    if (webUIUpdateCheckInterval instanceof Optional.Present) {
      writer.name("webUIUpdateCheckInterval");
      new PresentAdapter(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters,
          (Optional.Present) webUIUpdateCheckInterval);
    } else if (withDefaultValues) {
      // Same Absent-with-defaults rule as every block above: the key is written with JSON null,
      // never with a value taken from elsewhere.
      writer.name("webUIUpdateCheckInterval");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, null);
    }
  }
}
