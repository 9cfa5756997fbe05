/*
 * Describes one GraphQL mutation that sends any subset of server settings and reads back only the
 * clientMutationId of the setSettings result. A caller builds an instance holding the settings to
 * change. The Apollo client takes the id, document and name from it, writes its variables through
 * serializeVariables, and parses the reply through adapter() into Data and then SetSettings. Every
 * setting is held as an Optional, so the query text and the response shape stay the same for every
 * call and only the supplied values differ.
 */
package ca.mivitia.jui.data.graphql

import ca.mivitia.jui.data.graphql.adapter.SetSettingsMutation_ResponseAdapter
import ca.mivitia.jui.data.graphql.adapter.SetSettingsMutation_VariablesAdapter
import ca.mivitia.jui.data.graphql.selections.SetSettingsMutationSelections
import ca.mivitia.jui.data.graphql.type.WebUIChannel
import ca.mivitia.jui.data.graphql.type.WebUIFlavor
import ca.mivitia.jui.data.graphql.type.WebUIInterface

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter

public data class SetSettingsMutation(
  @JvmField
  public val autoDownloadNewChapters: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val autoDownloadNewChaptersLimit: Optional<Int?> = Optional.Absent,
  @JvmField
  public val backupInterval: Optional<Int?> = Optional.Absent,
  @JvmField
  public val backupPath: Optional<String?> = Optional.Absent,
  @JvmField
  public val backupTTL: Optional<Int?> = Optional.Absent,
  @JvmField
  public val backupTime: Optional<String?> = Optional.Absent,
  @JvmField
  public val basicAuthEnabled: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val basicAuthPassword: Optional<String?> = Optional.Absent,
  @JvmField
  public val basicAuthUsername: Optional<String?> = Optional.Absent,
  @JvmField
  public val debugLogsEnabled: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val downloadAsCbz: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val downloadsPath: Optional<String?> = Optional.Absent,
  @JvmField
  public val electronPath: Optional<String?> = Optional.Absent,
  @JvmField
  public val excludeCompleted: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val excludeEntryWithUnreadChapters: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val excludeNotStarted: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val excludeUnreadChapters: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val extensionRepos: Optional<List<String>?> = Optional.Absent,
  @JvmField
  public val flareSolverrEnabled: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val flareSolverrSessionName: Optional<String?> = Optional.Absent,
  @JvmField
  public val flareSolverrSessionTtl: Optional<Int?> = Optional.Absent,
  @JvmField
  public val flareSolverrTimeout: Optional<Int?> = Optional.Absent,
  @JvmField
  public val flareSolverrUrl: Optional<String?> = Optional.Absent,
  @JvmField
  public val globalUpdateInterval: Optional<Double?> = Optional.Absent,
  @JvmField
  public val gqlDebugLogsEnabled: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val initialOpenInBrowserEnabled: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val ip: Optional<String?> = Optional.Absent,
  @JvmField
  public val localSourcePath: Optional<String?> = Optional.Absent,
  @JvmField
  public val maxSourcesInParallel: Optional<Int?> = Optional.Absent,
  @JvmField
  public val port: Optional<Int?> = Optional.Absent,
  @JvmField
  public val socksProxyEnabled: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val socksProxyHost: Optional<String?> = Optional.Absent,
  @JvmField
  public val socksProxyPassword: Optional<String?> = Optional.Absent,
  @JvmField
  public val socksProxyPort: Optional<String?> = Optional.Absent,
  @JvmField
  public val socksProxyUsername: Optional<String?> = Optional.Absent,
  @JvmField
  public val socksProxyVersion: Optional<Int?> = Optional.Absent,
  @JvmField
  public val systemTrayEnabled: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val updateMangas: Optional<Boolean?> = Optional.Absent,
  @JvmField
  public val webUIChannel: Optional<WebUIChannel?> = Optional.Absent,
  @JvmField
  public val webUIFlavor: Optional<WebUIFlavor?> = Optional.Absent,
  @JvmField
  public val webUIInterface: Optional<WebUIInterface?> = Optional.Absent,
  @JvmField
  public val webUIUpdateCheckInterval: Optional<Double?> = Optional.Absent
) : Mutation<SetSettingsMutation.Data> {
  // Returns the fixed identifier constant from the companion object. It ignores every field value,
  // so all instances report the same id.
  override fun id(): String = OPERATION_ID

  // Returns the full query text. Variable values travel separately through serializeVariables, so
  // this string is identical for every instance whichever settings it carries.
  override fun document(): String = OPERATION_DOCUMENT

  // Returns the companion constant directly rather than reading it out of document(), so no
  // parsing happens on each call.
  override fun name(): String = OPERATION_NAME

  // Response parsing starts here. The wrapped Data adapter from
  // SetSettingsMutation_ResponseAdapter turns the JSON data object into Data, whose setSettings
  // field holds a SetSettings.
  override fun adapter(): Adapter<Data> = ObjectAdapter(SetSettingsMutation_ResponseAdapter.Data.INSTANCE,
      false)

  // Hands the whole instance to the variables adapter, which reads its Optional fields and writes
  // them to writer. The variable names written there have to match the dollar-prefixed names
  // declared in OPERATION_DOCUMENT, or the server cannot bind them.
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) = SetSettingsMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this, customScalarAdapters,
      false)

  // The schema type is written with its full package path because the simple name Mutation in this
  // file refers to the imported Apollo interface, not to the schema's root mutation type. The
  // selections must describe the same field tree as the query text, setSettings with
  // clientMutationId.
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = ca.mivitia.jui.data.graphql.type.Mutation.type
  ).selections(selections = SetSettingsMutationSelections.__root).build()

  // setSettings is non-nullable, so every parsed Data carries a SetSettings object.
  public data class Data(
    @JvmField
    public val setSettings: SetSettings
  ) : Mutation.Data

  // Holds the only field the query selects, clientMutationId, which the type allows to be null.
  // None of the changed settings are read back through this class.
  public data class SetSettings(
    @JvmField
    public val clientMutationId: String?
  )

  public companion object {
    /**
     * Returned unchanged by id(). Nothing in this class derives or checks this value.
     */
    public const val OPERATION_ID: String =
        "f1c56bf1c282fee40faeb7d23e63c873f050b2edc55b334e9465be33382c2bb4"

    /**
     * Each dollar sign is escaped with a backslash so that Kotlin does not treat $name as a string
     * template and substitute a Kotlin value into the text. Every variable is declared nullable
     * with a default of null and is copied into one settings input object. Under GraphQL rules, a
     * variable that is not sent takes that null default inside the query.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation SetSettings(\$autoDownloadNewChapters: Boolean = null , \$autoDownloadNewChaptersLimit: Int = null , \$backupInterval: Int = null , \$backupPath: String = null , \$backupTTL: Int = null , \$backupTime: String = null , \$basicAuthEnabled: Boolean = null , \$basicAuthPassword: String = null , \$basicAuthUsername: String = null , \$debugLogsEnabled: Boolean = null , \$downloadAsCbz: Boolean = null , \$downloadsPath: String = null , \$electronPath: String = null , \$excludeCompleted: Boolean = null , \$excludeEntryWithUnreadChapters: Boolean = null , \$excludeNotStarted: Boolean = null , \$excludeUnreadChapters: Boolean = null , \$extensionRepos: [String!] = null , \$flareSolverrEnabled: Boolean = null , \$flareSolverrSessionName: String = null , \$flareSolverrSessionTtl: Int = null , \$flareSolverrTimeout: Int = null , \$flareSolverrUrl: String = null , \$globalUpdateInterval: Float = null , \$gqlDebugLogsEnabled: Boolean = null , \$initialOpenInBrowserEnabled: Boolean = null , \$ip: String = null , \$localSourcePath: String = null , \$maxSourcesInParallel: Int = null , \$port: Int = null , \$socksProxyEnabled: Boolean = null , \$socksProxyHost: String = null , \$socksProxyPassword: String = null , \$socksProxyPort: String = null , \$socksProxyUsername: String = null , \$socksProxyVersion: Int = null , \$systemTrayEnabled: Boolean = null , \$updateMangas: Boolean = null , \$webUIChannel: WebUIChannel = null , \$webUIFlavor: WebUIFlavor = null , \$webUIInterface: WebUIInterface = null , \$webUIUpdateCheckInterval: Float = null ) { setSettings(input: { settings: { autoDownloadNewChapters: \$autoDownloadNewChapters autoDownloadNewChaptersLimit: \$autoDownloadNewChaptersLimit backupInterval: \$backupInterval backupPath: \$backupPath backupTTL: \$backupTTL backupTime: \$backupTime basicAuthEnabled: \$basicAuthEnabled basicAuthPassword: \$basicAuthPassword basicAuthUsername: \$basicAuthUsername debugLogsEnabled: \$debugLogsEnabled downloadAsCbz: \$downloadAsCbz downloadsPath: \$downloadsPath electronPath: \$electronPath excludeCompleted: \$excludeCompleted excludeEntryWithUnreadChapters: \$excludeEntryWithUnreadChapters excludeNotStarted: \$excludeNotStarted excludeUnreadChapters: \$excludeUnreadChapters extensionRepos: \$extensionRepos flareSolverrEnabled: \$flareSolverrEnabled flareSolverrSessionName: \$flareSolverrSessionName flareSolverrSessionTtl: \$flareSolverrSessionTtl flareSolverrTimeout: \$flareSolverrTimeout flareSolverrUrl: \$flareSolverrUrl globalUpdateInterval: \$globalUpdateInterval gqlDebugLogsEnabled: \$gqlDebugLogsEnabled initialOpenInBrowserEnabled: \$initialOpenInBrowserEnabled ip: \$ip localSourcePath: \$localSourcePath maxSourcesInParallel: \$maxSourcesInParallel port: \$port socksProxyEnabled: \$socksProxyEnabled socksProxyHost: \$socksProxyHost socksProxyPassword: \$socksProxyPassword socksProxyPort: \$socksProxyPort socksProxyUsername: \$socksProxyUsername socksProxyVersion: \$socksProxyVersion systemTrayEnabled: \$systemTrayEnabled updateMangas: \$updateMangas webUIChannel: \$webUIChannel webUIFlavor: \$webUIFlavor webUIInterface: \$webUIInterface webUIUpdateCheckInterval: \$webUIUpdateCheckInterval }  } ) { clientMutationId } }"

    /**
     * Must equal the name written after the mutation keyword in OPERATION_DOCUMENT. The two have
     * to be kept in step if either is renamed.
     */
    public const val OPERATION_NAME: String = "SetSettings"
  }
}
