/*
 * An immutable value object carrying forty-two server and UI settings values, built in one
 * constructor call and read back through plain getters. Apollo can handle it as operation data
 * through the Executable.Data interface. equals and hashCode both cover every settings field in
 * declaration order. hashCode computes its result once and stores it in a mutable field that is
 * the only state changed after construction.
 */
package ca.mivitia.jui.data.graphql.fragment;

import _COROUTINE.SyntheticOutlineHelpersKt;

import ca.mivitia.jui.data.graphql.type.WebUIChannel;
import ca.mivitia.jui.data.graphql.type.WebUIFlavor;
import ca.mivitia.jui.data.graphql.type.WebUIInterface;

import com.apollographql.apollo3.api.Executable;

import java.util.List;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared final, so no subclass can add fields that equals would ignore or that would make the
 * instanceof test in equals asymmetric.
 */
public final class SettingsTypeFragment implements Executable.Data {
    /**
     * Cache for hashCode, null until the first call. Any code that sets it back to null makes the
     * next hashCode call recompute from the fields; any other value written here is returned as
     * the hash unchecked.
     */
    public Integer __hashCode;
    public final boolean autoDownloadNewChapters;
    public final int autoDownloadNewChaptersLimit;
    public final int backupInterval;
    public final String backupPath;
    public final int backupTTL;
    public final String backupTime;
    public final boolean basicAuthEnabled;
    public final String basicAuthPassword;
    public final String basicAuthUsername;
    public final boolean debugLogsEnabled;
    public final boolean downloadAsCbz;
    public final String downloadsPath;
    public final String electronPath;
    public final boolean excludeCompleted;
    public final boolean excludeEntryWithUnreadChapters;
    public final boolean excludeNotStarted;
    public final boolean excludeUnreadChapters;
    /**
     * The constructor rejects a null list, and the getter hands back this same list reference. Its
     * contents therefore feed equals and hashCode as they stand at the time of each call.
     */
    public final List<String> extensionRepos;
    public final boolean flareSolverrEnabled;
    public final String flareSolverrSessionName;
    public final int flareSolverrSessionTtl;
    public final int flareSolverrTimeout;
    public final String flareSolverrUrl;
    /**
     * A double, not an int like the backup and session numbers. equals compares it with == and
     * hashCode folds in its raw bit pattern.
     */
    public final double globalUpdateInterval;
    public final boolean gqlDebugLogsEnabled;
    public final boolean initialOpenInBrowserEnabled;
    public final String ip;
    public final String localSourcePath;
    public final int maxSourcesInParallel;
    public final int port;
    public final boolean socksProxyEnabled;
    public final String socksProxyHost;
    public final String socksProxyPassword;
    /**
     * Held as text, unlike port, which is an int. Two fragments with the same numeric value
     * written differently, such as "1080" and "01080", are not equal.
     */
    public final String socksProxyPort;
    public final String socksProxyUsername;
    public final int socksProxyVersion;
    public final boolean systemTrayEnabled;
    public final boolean updateMangas;
    /**
     * The three WebUI values are null-checked in the constructor and compared by reference in
     * equals. hashCode calls hashCode on each of them with no null guard.
     */
    public final WebUIChannel webUIChannel;
    public final WebUIFlavor webUIFlavor;
    public final WebUIInterface webUIInterface;
    public final double webUIUpdateCheckInterval;

    /**
     * Takes every field in declaration order. Because several parameters share a type (many
     * booleans, ints and Strings in a row), a swapped argument compiles silently. Check the order
     * against the field list when adding or moving a setting.
     */
    public SettingsTypeFragment(boolean autoDownloadNewChapters, int autoDownloadNewChaptersLimit, int backupInterval, String backupPath, int backupTTL, String backupTime, boolean basicAuthEnabled, String basicAuthPassword, String basicAuthUsername, boolean debugLogsEnabled, boolean downloadAsCbz, String downloadsPath, String electronPath, boolean excludeCompleted, boolean excludeEntryWithUnreadChapters, boolean excludeNotStarted, boolean excludeUnreadChapters, List<String> extensionRepos, boolean flareSolverrEnabled, String flareSolverrSessionName, int flareSolverrSessionTtl, int flareSolverrTimeout, String flareSolverrUrl, double globalUpdateInterval, boolean gqlDebugLogsEnabled, boolean initialOpenInBrowserEnabled, String ip, String localSourcePath, int maxSourcesInParallel, int port, boolean socksProxyEnabled, String socksProxyHost, String socksProxyPassword, String socksProxyPort, String socksProxyUsername, int socksProxyVersion, boolean systemTrayEnabled, boolean updateMangas, WebUIChannel webUIChannel, WebUIFlavor webUIFlavor, WebUIInterface webUIInterface, double webUIUpdateCheckInterval) {
        // All eighteen reference parameters are checked before any field is assigned, so a null in
        // any of them throws from Kotlin's Intrinsics and no partly filled object escapes.
        // Primitive values get no range checks: a negative port or limit is stored as given.
        Intrinsics.checkNotNullParameter(backupPath, "backupPath");
        Intrinsics.checkNotNullParameter(backupTime, "backupTime");
        Intrinsics.checkNotNullParameter(basicAuthPassword, "basicAuthPassword");
        Intrinsics.checkNotNullParameter(basicAuthUsername, "basicAuthUsername");
        Intrinsics.checkNotNullParameter(downloadsPath, "downloadsPath");
        Intrinsics.checkNotNullParameter(electronPath, "electronPath");
        Intrinsics.checkNotNullParameter(extensionRepos, "extensionRepos");
        Intrinsics.checkNotNullParameter(flareSolverrSessionName, "flareSolverrSessionName");
        Intrinsics.checkNotNullParameter(flareSolverrUrl, "flareSolverrUrl");
        Intrinsics.checkNotNullParameter(ip, "ip");
        Intrinsics.checkNotNullParameter(localSourcePath, "localSourcePath");
        Intrinsics.checkNotNullParameter(socksProxyHost, "socksProxyHost");
        Intrinsics.checkNotNullParameter(socksProxyPassword, "socksProxyPassword");
        Intrinsics.checkNotNullParameter(socksProxyPort, "socksProxyPort");
        Intrinsics.checkNotNullParameter(socksProxyUsername, "socksProxyUsername");
        Intrinsics.checkNotNullParameter(webUIChannel, "webUIChannel");
        Intrinsics.checkNotNullParameter(webUIFlavor, "webUIFlavor");
        Intrinsics.checkNotNullParameter(webUIInterface, "webUIInterface");
        // Plain assignments with no copying or normalising. Every value, including the
        // extensionRepos list, is kept exactly as passed.
        this.autoDownloadNewChapters = autoDownloadNewChapters;
        this.autoDownloadNewChaptersLimit = autoDownloadNewChaptersLimit;
        this.backupInterval = backupInterval;
        this.backupPath = backupPath;
        this.backupTTL = backupTTL;
        this.backupTime = backupTime;
        this.basicAuthEnabled = basicAuthEnabled;
        this.basicAuthPassword = basicAuthPassword;
        this.basicAuthUsername = basicAuthUsername;
        this.debugLogsEnabled = debugLogsEnabled;
        this.downloadAsCbz = downloadAsCbz;
        this.downloadsPath = downloadsPath;
        this.electronPath = electronPath;
        this.excludeCompleted = excludeCompleted;
        this.excludeEntryWithUnreadChapters = excludeEntryWithUnreadChapters;
        this.excludeNotStarted = excludeNotStarted;
        this.excludeUnreadChapters = excludeUnreadChapters;
        this.extensionRepos = extensionRepos;
        this.flareSolverrEnabled = flareSolverrEnabled;
        this.flareSolverrSessionName = flareSolverrSessionName;
        this.flareSolverrSessionTtl = flareSolverrSessionTtl;
        this.flareSolverrTimeout = flareSolverrTimeout;
        this.flareSolverrUrl = flareSolverrUrl;
        this.globalUpdateInterval = globalUpdateInterval;
        this.gqlDebugLogsEnabled = gqlDebugLogsEnabled;
        this.initialOpenInBrowserEnabled = initialOpenInBrowserEnabled;
        this.ip = ip;
        this.localSourcePath = localSourcePath;
        this.maxSourcesInParallel = maxSourcesInParallel;
        this.port = port;
        this.socksProxyEnabled = socksProxyEnabled;
        this.socksProxyHost = socksProxyHost;
        this.socksProxyPassword = socksProxyPassword;
        this.socksProxyPort = socksProxyPort;
        this.socksProxyUsername = socksProxyUsername;
        this.socksProxyVersion = socksProxyVersion;
        this.systemTrayEnabled = systemTrayEnabled;
        this.updateMangas = updateMangas;
        this.webUIChannel = webUIChannel;
        this.webUIFlavor = webUIFlavor;
        this.webUIInterface = webUIInterface;
        this.webUIUpdateCheckInterval = webUIUpdateCheckInterval;
    }

    /**
     * equals and hashCode read the same fields in the same order. A field added to one must be
     * added to the other, and to the constructor, in matching position.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, which skips the long field chain when an object is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // casts below.
        if (!(other instanceof SettingsTypeFragment)) {
            return false;
        }
        SettingsTypeFragment settingsTypeFragment = (SettingsTypeFragment) other;
        // All forty-two fields take part, joined with short-circuit &&, so the first mismatch ends
        // the check. Strings and the list go through Intrinsics.areEqual. Primitives and the three
        // WebUI values are compared with ==, the latter by reference.
        return this.autoDownloadNewChapters == settingsTypeFragment.autoDownloadNewChapters && this.autoDownloadNewChaptersLimit == settingsTypeFragment.autoDownloadNewChaptersLimit && this.backupInterval == settingsTypeFragment.backupInterval && Intrinsics.areEqual(this.backupPath, settingsTypeFragment.backupPath) && this.backupTTL == settingsTypeFragment.backupTTL && Intrinsics.areEqual(this.backupTime, settingsTypeFragment.backupTime) && this.basicAuthEnabled == settingsTypeFragment.basicAuthEnabled && Intrinsics.areEqual(this.basicAuthPassword, settingsTypeFragment.basicAuthPassword) && Intrinsics.areEqual(this.basicAuthUsername, settingsTypeFragment.basicAuthUsername) && this.debugLogsEnabled == settingsTypeFragment.debugLogsEnabled && this.downloadAsCbz == settingsTypeFragment.downloadAsCbz && Intrinsics.areEqual(this.downloadsPath, settingsTypeFragment.downloadsPath) && Intrinsics.areEqual(this.electronPath, settingsTypeFragment.electronPath) && this.excludeCompleted == settingsTypeFragment.excludeCompleted && this.excludeEntryWithUnreadChapters == settingsTypeFragment.excludeEntryWithUnreadChapters && this.excludeNotStarted == settingsTypeFragment.excludeNotStarted && this.excludeUnreadChapters == settingsTypeFragment.excludeUnreadChapters && Intrinsics.areEqual(this.extensionRepos, settingsTypeFragment.extensionRepos) && this.flareSolverrEnabled == settingsTypeFragment.flareSolverrEnabled && Intrinsics.areEqual(this.flareSolverrSessionName, settingsTypeFragment.flareSolverrSessionName) && this.flareSolverrSessionTtl == settingsTypeFragment.flareSolverrSessionTtl && this.flareSolverrTimeout == settingsTypeFragment.flareSolverrTimeout && Intrinsics.areEqual(this.flareSolverrUrl, settingsTypeFragment.flareSolverrUrl) && this.globalUpdateInterval == settingsTypeFragment.globalUpdateInterval && this.gqlDebugLogsEnabled == settingsTypeFragment.gqlDebugLogsEnabled && this.initialOpenInBrowserEnabled == settingsTypeFragment.initialOpenInBrowserEnabled && Intrinsics.areEqual(this.ip, settingsTypeFragment.ip) && Intrinsics.areEqual(this.localSourcePath, settingsTypeFragment.localSourcePath) && this.maxSourcesInParallel == settingsTypeFragment.maxSourcesInParallel && this.port == settingsTypeFragment.port && this.socksProxyEnabled == settingsTypeFragment.socksProxyEnabled && Intrinsics.areEqual(this.socksProxyHost, settingsTypeFragment.socksProxyHost) && Intrinsics.areEqual(this.socksProxyPassword, settingsTypeFragment.socksProxyPassword) && Intrinsics.areEqual(this.socksProxyPort, settingsTypeFragment.socksProxyPort) && Intrinsics.areEqual(this.socksProxyUsername, settingsTypeFragment.socksProxyUsername) && this.socksProxyVersion == settingsTypeFragment.socksProxyVersion && this.systemTrayEnabled == settingsTypeFragment.systemTrayEnabled && this.updateMangas == settingsTypeFragment.updateMangas && this.webUIChannel == settingsTypeFragment.webUIChannel && this.webUIFlavor == settingsTypeFragment.webUIFlavor && this.webUIInterface == settingsTypeFragment.webUIInterface && this.webUIUpdateCheckInterval == settingsTypeFragment.webUIUpdateCheckInterval;
    }

    public final boolean getAutoDownloadNewChapters() {
        return this.autoDownloadNewChapters;
    }

    public final int getAutoDownloadNewChaptersLimit() {
        return this.autoDownloadNewChaptersLimit;
    }

    public final int getBackupInterval() {
        return this.backupInterval;
    }

    /**
     * Never null, because the constructor rejects null. The same holds for every String, list and
     * WebUI getter in this class.
     */
    public final String getBackupPath() {
        return this.backupPath;
    }

    public final int getBackupTTL() {
        return this.backupTTL;
    }

    public final String getBackupTime() {
        return this.backupTime;
    }

    public final boolean getBasicAuthEnabled() {
        return this.basicAuthEnabled;
    }

    public final String getBasicAuthPassword() {
        return this.basicAuthPassword;
    }

    public final String getBasicAuthUsername() {
        return this.basicAuthUsername;
    }

    public final boolean getDebugLogsEnabled() {
        return this.debugLogsEnabled;
    }

    public final boolean getDownloadAsCbz() {
        return this.downloadAsCbz;
    }

    public final String getDownloadsPath() {
        return this.downloadsPath;
    }

    public final String getElectronPath() {
        return this.electronPath;
    }

    public final boolean getExcludeCompleted() {
        return this.excludeCompleted;
    }

    public final boolean getExcludeEntryWithUnreadChapters() {
        return this.excludeEntryWithUnreadChapters;
    }

    public final boolean getExcludeNotStarted() {
        return this.excludeNotStarted;
    }

    public final boolean getExcludeUnreadChapters() {
        return this.excludeUnreadChapters;
    }

    /**
     * Returns the stored list itself, not a copy, so any change made through it is seen by later
     * equals calls.
     */
    public final List<String> getExtensionRepos() {
        return this.extensionRepos;
    }

    public final boolean getFlareSolverrEnabled() {
        return this.flareSolverrEnabled;
    }

    public final String getFlareSolverrSessionName() {
        return this.flareSolverrSessionName;
    }

    public final int getFlareSolverrSessionTtl() {
        return this.flareSolverrSessionTtl;
    }

    public final int getFlareSolverrTimeout() {
        return this.flareSolverrTimeout;
    }

    public final String getFlareSolverrUrl() {
        return this.flareSolverrUrl;
    }

    /**
     * Returned as stored. No unit or bounds are applied anywhere in this class.
     */
    public final double getGlobalUpdateInterval() {
        return this.globalUpdateInterval;
    }

    public final boolean getGqlDebugLogsEnabled() {
        return this.gqlDebugLogsEnabled;
    }

    public final boolean getInitialOpenInBrowserEnabled() {
        return this.initialOpenInBrowserEnabled;
    }

    public final String getIp() {
        return this.ip;
    }

    public final String getLocalSourcePath() {
        return this.localSourcePath;
    }

    public final int getMaxSourcesInParallel() {
        return this.maxSourcesInParallel;
    }

    public final int getPort() {
        return this.port;
    }

    public final boolean getSocksProxyEnabled() {
        return this.socksProxyEnabled;
    }

    public final String getSocksProxyHost() {
        return this.socksProxyHost;
    }

    public final String getSocksProxyPassword() {
        return this.socksProxyPassword;
    }

    /**
     * Returns the port as the String it was built with. Callers needing a number must parse it
     * themselves and handle text that is not numeric.
     */
    public final String getSocksProxyPort() {
        return this.socksProxyPort;
    }

    public final String getSocksProxyUsername() {
        return this.socksProxyUsername;
    }

    public final int getSocksProxyVersion() {
        return this.socksProxyVersion;
    }

    public final boolean getSystemTrayEnabled() {
        return this.systemTrayEnabled;
    }

    public final boolean getUpdateMangas() {
        return this.updateMangas;
    }

    public final WebUIChannel getWebUIChannel() {
        return this.webUIChannel;
    }

    public final WebUIFlavor getWebUIFlavor() {
        return this.webUIFlavor;
    }

    public final WebUIInterface getWebUIInterface() {
        return this.webUIInterface;
    }

    public final double getWebUIUpdateCheckInterval() {
        return this.webUIUpdateCheckInterval;
    }

    /**
     * Lazily computed. The first call walks all forty-two fields and stores the result in
     * __hashCode, and later calls return the stored value. This relies on the fields being final;
     * extensionRepos is read only on that first call.
     */
    @Override
    public final int hashCode() {
        // A null cache means nothing has been stored yet, so the full computation runs. Two
        // threads calling at once may both compute, but they write the same number.
        if (this.__hashCode == null) {
            // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode
            // uses. Example: true, a limit of 5 and a backupInterval of 0 give 1231*31+5 = 38166,
            // then 38166*31+0 = 1183146, then 1183146*31 = 36677526 as the running value.
            int result = (((this.autoDownloadNewChapters ? 1231 : 1237) * 31 + this.autoDownloadNewChaptersLimit) * 31 + this.backupInterval) * 31;
            // Each String step passes the field and the running value to
            // SyntheticOutlineHelpersKt.hashString, and its return becomes the new running value.
            // The next field is then added and the total multiplied by 31. int overflow simply
            // wraps, which is expected here.
            result = (SyntheticOutlineHelpersKt.hashString(this.backupPath, result, 31) + this.backupTTL) * 31;
            result = (SyntheticOutlineHelpersKt.hashString(this.backupTime, result, 31) + (this.basicAuthEnabled ? 1231 : 1237)) * 31;
            result = SyntheticOutlineHelpersKt.hashString(this.basicAuthPassword, result, 31);
            result = ((SyntheticOutlineHelpersKt.hashString(this.basicAuthUsername, result, 31) + (this.debugLogsEnabled ? 1231 : 1237)) * 31 + (this.downloadAsCbz ? 1231 : 1237)) * 31;
            result = SyntheticOutlineHelpersKt.hashString(this.downloadsPath, result, 31);
            result = ((((SyntheticOutlineHelpersKt.hashString(this.electronPath, result, 31) + (this.excludeCompleted ? 1231 : 1237)) * 31 + (this.excludeEntryWithUnreadChapters ? 1231 : 1237)) * 31 + (this.excludeNotStarted ? 1231 : 1237)) * 31 + (this.excludeUnreadChapters ? 1231 : 1237)) * 31;
            // The list's own hashCode is added to the running value, so the result depends on the
            // elements and their order in the list.
            result = ((this.extensionRepos.hashCode() + result) * 31 + (this.flareSolverrEnabled ? 1231 : 1237)) * 31;
            result = ((SyntheticOutlineHelpersKt.hashString(this.flareSolverrSessionName, result, 31) + this.flareSolverrSessionTtl) * 31 + this.flareSolverrTimeout) * 31;
            result = SyntheticOutlineHelpersKt.hashString(this.flareSolverrUrl, result, 31);
            // Doubles are turned into their 64-bit IEEE pattern and then folded to 32 bits on the
            // next line.
            long globalUpdateIntervalBits = Double.doubleToLongBits(this.globalUpdateInterval);
            // Upper and lower 32 bits are XORed, the same folding Double.hashCode uses. Example:
            // 1.0 has bits 0x3FF0000000000000, and the XOR leaves 0x3FF00000, that is 1072693248,
            // in the low word that the cast keeps.
            result = (((result + (int) (globalUpdateIntervalBits ^ (globalUpdateIntervalBits >>> 32))) * 31 + (this.gqlDebugLogsEnabled ? 1231 : 1237)) * 31 + (this.initialOpenInBrowserEnabled ? 1231 : 1237)) * 31;
            result = SyntheticOutlineHelpersKt.hashString(this.ip, result, 31);
            result = (((SyntheticOutlineHelpersKt.hashString(this.localSourcePath, result, 31) + this.maxSourcesInParallel) * 31 + this.port) * 31 + (this.socksProxyEnabled ? 1231 : 1237)) * 31;
            result = SyntheticOutlineHelpersKt.hashString(this.socksProxyHost, result, 31);
            result = SyntheticOutlineHelpersKt.hashString(this.socksProxyPassword, result, 31);
            result = SyntheticOutlineHelpersKt.hashString(this.socksProxyPort, result, 31);
            result = (((SyntheticOutlineHelpersKt.hashString(this.socksProxyUsername, result, 31) + this.socksProxyVersion) * 31 + (this.systemTrayEnabled ? 1231 : 1237)) * 31 + (this.updateMangas ? 1231 : 1237)) * 31;
            // The three WebUI fields are mixed with their own hashCode, added to the running value
            // and multiplied by 31, like the list above.
            result = (this.webUIChannel.hashCode() + result) * 31;
            result = (this.webUIFlavor.hashCode() + result) * 31;
            result = (this.webUIInterface.hashCode() + result) * 31;
            // The last field is folded the same way as globalUpdateInterval but is not multiplied
            // by 31 afterwards, because nothing follows it.
            long webUIUpdateCheckIntervalBits = Double.doubleToLongBits(this.webUIUpdateCheckInterval);
            // hash is the final value. It is returned directly so the first call does not need to
            // unbox the cache.
            int hash = result + (int) (webUIUpdateCheckIntervalBits ^ (webUIUpdateCheckIntervalBits >>> 32));
            // Boxed and stored so every later call takes the cached branch instead of recomputing.
            this.__hashCode = Integer.valueOf(hash);
            return hash;
        }
        // The field is read once into a local so the null check and the unboxing act on the same
        // reference.
        Integer cached = this.__hashCode;
        // Guards the unboxing below. The field was just seen as non-null, so this only throws if
        // other code cleared __hashCode between the two reads.
        Intrinsics.checkNotNull(cached);
        return cached.intValue();
    }
}
