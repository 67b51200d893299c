package gradle.kotlin.dsl.plugins._cfe0f253f08e8357d4f5b17b64412c3b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
