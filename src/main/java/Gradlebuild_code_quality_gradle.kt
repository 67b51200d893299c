import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

/**
 * Precompiled `plugins` block of the gradlebuild.code-quality script plugin.
 */
public
class Gradlebuild_code_quality_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies)
{

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this class as a compiled script via the Kotlin scripting JVM runner, passing
            // all arguments on.
            runCompiledScript(Gradlebuild_code_quality_gradle::class.java, *args)
        }
    }

    init {
        // Each id call records one request with no version set.
        plugins {
            id("base")
            id("checkstyle")
            id("codenarc")
        }
    }

}
