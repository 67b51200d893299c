// Stand-in for the build tool's (the host's) org.gradle.plugin.use.PluginDependenciesSpec: only the member the blocks call.
package org.gradle.plugin.use

/**
 * Receives the plugin requests of a `plugins {}` block.
 */
public
interface PluginDependenciesSpec {

    /**
     * Returns nothing in this stub, unlike Gradle, where id returns a PluginDependencySpec.
     */
    fun id(id: String)
}
