import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

/**
 * Precompiled `plugins` block of the gradlebuild.ktlint script plugin.
 */
public
class Gradlebuild_ktlint_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies)
{

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this class through the Kotlin scripting JVM runner with the given arguments.
            runCompiledScript(Gradlebuild_ktlint_gradle::class.java, *args)
        }
    }

    init {
        plugins {
            id("org.gradle.kotlin-dsl.ktlint-convention")
        }
    }

}
