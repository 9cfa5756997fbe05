/*
 * Reads and changes the server's settings over GraphQL: each call sends one Apollo operation and
 * maps its response flow to the data that callers collect. The implementation keeps nothing but
 * the client, and ServerApiTest builds a new one for each use.
 */
package ca.mivitia.jui.domain.settings.service

import ca.mivitia.jui.data.graphql.AllSettingsQuery
import ca.mivitia.jui.data.graphql.SetSettingsMutation
import ca.mivitia.jui.data.graphql.fragment.SettingsTypeFragment
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The server's settings, read and changed through GraphQL. */
interface SettingsRepository {
    /**
     * Emits the whole settings fragment; ServerApiTest reads port, extensionRepos, webUIChannel
     * and globalUpdateInterval from one emission.
     */
    fun getSettings(): Flow<SettingsTypeFragment>

    /** Changes the settings that [input] holds as present; the others stay as they are. */
    fun setSettings(input: SetSettingsMutation): Flow<SetSettingsMutation.Data>
}

/** Errors in a response are thrown to the collector, as the REST repositories throw theirs. */
class SettingsRepositoryImpl(private val apolloClient: ApolloClient) : SettingsRepository {
    /**
     * dataAssertNoErrors throws when the response carries GraphQL errors or no data, so a failed
     * query ends the flow with an exception instead of emitting a fragment.
     */
    override fun getSettings(): Flow<SettingsTypeFragment> =
        apolloClient.query(AllSettingsQuery()).toFlow().map { it.dataAssertNoErrors.settings.settingsTypeFragment }

    /**
     * Fields left Absent in the mutation are not sent, while Optional.Present(null) sends an
     * explicit null, as ServerApiTest does for ip.
     */
    override fun setSettings(input: SetSettingsMutation): Flow<SetSettingsMutation.Data> =
        apolloClient.mutation(input).toFlow().map { it.dataAssertNoErrors }
}
