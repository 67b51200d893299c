/*
 * Records five plugin requests in the PluginDependenciesSpec given to the base class; the init
 * block runs during construction, so the requests exist once an instance does.
 */
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

/**
 * Precompiled `plugins` block of the gradlebuild.build-logic.kotlin-dsl-gradle-plugin script plugin.
 */
public
class Gradlebuild_build_logic_kotlin_dsl_gradle_plugin_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies)
{

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Entry point that runs this class through the Kotlin scripting JVM runner with the
            // caller's arguments.
            runCompiledScript(Gradlebuild_build_logic_kotlin_dsl_gradle_plugin_gradle::class.java, *args)
        }
    }

    init {
        plugins {
            id("java-library")
            id("org.gradle.kotlin.kotlin-dsl")
            id("gradlebuild.code-quality")
            id("gradlebuild.ktlint")
            id("gradlebuild.ci-reporting")
        }
    }

}
