// Stand-in for the script compiler, which writes each compiled script's metadata resource beside its classes.
package org.gradle.kotlin.dsl.support

import java.io.File
import kotlin.script.experimental.api.ScriptCompilationConfiguration
import kotlin.script.experimental.api.baseClass
import kotlin.script.experimental.jvm.impl.KJvmCompiledScript
import kotlin.script.experimental.jvm.impl.scriptMetadataPath
import kotlin.script.experimental.jvm.impl.toBytes

/**
 * Writes, under the build output named by the first argument, the metadata that `runCompiledScript` reads for
 * every top-level class there that extends [CompiledKotlinPluginsBlock].
 */
fun main(args: Array<String>) {
    val output = File(args[0])
    val compilationConfiguration = ScriptCompilationConfiguration {
        baseClass(CompiledKotlinPluginsBlock::class)
    }
    output.listFiles { file -> file.name.endsWith(".class") && '$' !in file.name }!!
        .map { it.name.removeSuffix(".class") }
        .filter { CompiledKotlinPluginsBlock::class.java.isAssignableFrom(Class.forName(it, false, CompiledKotlinPluginsBlock::class.java.classLoader)) }
        .forEach { className ->
            val script = KJvmCompiledScript(className, compilationConfiguration, className, null, compiledModule = null)
            File(output, scriptMetadataPath(className)).apply { parentFile.mkdirs() }.writeBytes(script.toBytes())
        }
}
