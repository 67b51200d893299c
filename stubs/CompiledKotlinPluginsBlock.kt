// Stand-in for the build tool's (the host's) org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock.
package org.gradle.kotlin.dsl.support

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.annotations.KotlinScript
import kotlin.script.experimental.api.ScriptEvaluationConfiguration
import kotlin.script.experimental.api.constructorArgs

/**
 * Base class of a compiled `plugins {}` block: [plugins] runs the block against the spec it was constructed with.
 * Run standalone, the block is evaluated with [StandaloneEvaluation].
 */
@KotlinScript(evaluationConfiguration = StandaloneEvaluation::class)
public
open class CompiledKotlinPluginsBlock(private val pluginDependencies: PluginDependenciesSpec) {

    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        pluginDependencies.block()
    }
}

/**
 * The host stand-in's part in a standalone run: a spec that prints each id it is handed on its own line.
 */
public
class StandaloneEvaluation : ScriptEvaluationConfiguration({
    constructorArgs(object : PluginDependenciesSpec {
        override fun id(id: String) = println(id)
    })
})
