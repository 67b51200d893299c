/*
 * Records four plugin requests for a script plugin: the constructor hands the
 * PluginDependenciesSpec to the base class, and the init block adds each id to it while the
 * instance is built.
 */
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

/**
 * Precompiled `plugins` block of the gradlebuild.build-logic.groovy-dsl-gradle-plugin script plugin.
 */
public
class Gradlebuild_build_logic_groovy_dsl_gradle_plugin_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies)
{

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this class as a compiled script through the Kotlin scripting JVM runner,
            // forwarding every argument.
            runCompiledScript(Gradlebuild_build_logic_groovy_dsl_gradle_plugin_gradle::class.java, *args)
        }
    }

    init {
        plugins {
            id("java-library")
            id("groovy-gradle-plugin")
            id("gradlebuild.code-quality")
            id("gradlebuild.ci-reporting")
        }
    }

}
