/*
 * Supplies a lazily computed config value chosen by index. Index 0 gives the API base address and
 * any other index gives the app's version code as a Long.
 */
package app.iptv

import android.content.pm.PackageInfo
import android.os.Build

class ConfigLookup(
    private val index: Int,
    private val container: RemoteConfig
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (index) {
            0 -> {
                // Non-debuggable builds always get the fixed address. Debuggable builds read an
                // override property and return null when it is missing, unreadable or does not
                // start with "http".
                if (!container.isDebuggable) {
                    "https://service.example/v1"
                } else {
                    // Debug builds may point at another API through a system property.
                    val override = runCatching {
                        // SystemProperties is reached by reflection, and any failure is turned
                        // into null by runCatching.
                        val systemProperties = Class.forName("android.os.SystemProperties")
                        systemProperties.getMethod("get", String::class.java)
                            .invoke(null, "debug.goat.api") as String
                    }.getOrNull()

                    override?.takeIf { it.startsWith("http") }
                }
            }
            else -> {
                val packageInfo: PackageInfo = container.context.packageManager
                    .getPackageInfo(container.context.packageName, 0)
                // longVersionCode exists from API 28; older devices widen the int versionCode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    packageInfo.longVersionCode
                } else {
                    @Suppress("DEPRECATION")
                    packageInfo.versionCode.toLong()
                }
            }
        }
    }
}
