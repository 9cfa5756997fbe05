/*
 * Describes one GraphQL operation for Apollo: the document text, its hash and name, an empty
 * variable writer, and a response adapter. Apollo reads id, document and name when it sends the
 * request. It then decodes the JSON through adapter into Data, whose settings hold every field of
 * the fragment.
 */
package ca.mivitia.jui.data.graphql

import ca.mivitia.jui.data.graphql.adapter.AllSettingsQuery_ResponseAdapter
import ca.mivitia.jui.data.graphql.fragment.SettingsTypeFragment
import ca.mivitia.jui.data.graphql.selections.AllSettingsQuerySelections

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads every setting of the server at once, through the fragment SettingsTypeFragment. It takes
 * no variables.
 */
public class AllSettingsQuery : Query<AllSettingsQuery.Data> {
  /**
   * With persisted queries, Apollo can send this hash in place of the full document.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // True: Settings reads its object twice (once for __typename, once for the fragment), so the
  // response is buffered.
  override fun adapter(): Adapter<Data> = ObjectAdapter(AllSettingsQuery_ResponseAdapter.Data.INSTANCE,
      true)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * Pairs the Query root type with AllSettingsQuerySelections; Apollo's normalized cache reads and
   * writes the result through it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = ca.mivitia.jui.data.graphql.type.Query.type
  ).selections(selections = AllSettingsQuerySelections.__root).build()

  /**
   * settings is non-null, so a Data value always carries the settings object.
   */
  public data class Data(
    @JvmField
    public val settings: Settings
  ) : Query.Data

  /**
   * The fragment's fields are read through settingsTypeFragment, not directly on Settings;
   * __typename sits beside it.
   */
  public data class Settings(
    @JvmField
    public val __typename: String,
    @JvmField
    public val settingsTypeFragment: SettingsTypeFragment
  )

  public companion object {
    /**
     * The SHA-256 of OPERATION_DOCUMENT; the two change together.
     */
    public const val OPERATION_ID: String =
        "5ae923910047d4d94c4cf36db72fd20818b26839c47325c04ece52c799ac813d"

    /**
     * The fragment definition travels in the same string because GraphQL requires every spread
     * fragment to be defined in the document sent.
     */
    public val OPERATION_DOCUMENT: String =
        "query AllSettings { settings { __typename ...SettingsTypeFragment } } fragment SettingsTypeFragment on SettingsType { autoDownloadNewChapters autoDownloadNewChaptersLimit backupInterval backupPath backupTTL backupTime basicAuthEnabled basicAuthPassword basicAuthUsername debugLogsEnabled downloadAsCbz downloadsPath electronPath excludeCompleted excludeEntryWithUnreadChapters excludeNotStarted excludeUnreadChapters extensionRepos flareSolverrEnabled flareSolverrSessionName flareSolverrSessionTtl flareSolverrTimeout flareSolverrUrl globalUpdateInterval gqlDebugLogsEnabled initialOpenInBrowserEnabled ip localSourcePath maxSourcesInParallel port socksProxyEnabled socksProxyHost socksProxyPassword socksProxyPort socksProxyUsername socksProxyVersion systemTrayEnabled updateMangas webUIChannel webUIFlavor webUIInterface webUIUpdateCheckInterval }"

    /**
     * Must equal the name after "query" in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "AllSettings"
  }
}
