/*
 * Checks the generated plugins blocks two ways: a recording spec collects the ids each block
 * requests, and one block is run through its main with standard output captured. Both keep arrival
 * order, so each assertion also fixes the request order.
 */
import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

public
class PluginsBlocksTest {

    private
    /**
     * Records each id as the spec receives it; the block's own return value is ignored.
     */
    fun requestedBy(block: (PluginDependenciesSpec) -> Any): List<String> {
        val ids = mutableListOf<String>()
        block(object : PluginDependenciesSpec {
            override fun id(id: String) {
                ids += id
            }
        })
        return ids
    }

    @Test
    fun `each block hands its ids to the spec in order`() {
        assertEquals(
            listOf("java-library", "groovy-gradle-plugin", "gradlebuild.code-quality", "gradlebuild.ci-reporting"),
            requestedBy(::Gradlebuild_build_logic_groovy_dsl_gradle_plugin_gradle)
        )
        assertEquals(
            listOf("java-library", "org.gradle.kotlin.kotlin-dsl", "gradlebuild.code-quality", "gradlebuild.ktlint", "gradlebuild.ci-reporting"),
            requestedBy(::Gradlebuild_build_logic_kotlin_dsl_gradle_plugin_gradle)
        )
        assertEquals(listOf("base", "checkstyle", "codenarc"), requestedBy(::Gradlebuild_code_quality_gradle))
        assertEquals(listOf("org.gradle.kotlin-dsl.ktlint-convention"), requestedBy(::Gradlebuild_ktlint_gradle))
    }

    @Test
    fun `a block run through its main prints its ids in order`() {
        val out = ByteArrayOutputStream()
        val standardOut = System.out
        // Autoflush sends each printed line to the buffer immediately.
        System.setOut(PrintStream(out, true))
        try {
            Gradlebuild_code_quality_gradle.main(arrayOf("extra"))
        } finally {
            // Restored in finally so a failing main cannot leave later output going to the buffer.
            System.setOut(standardOut)
        }
        // Separators are normalised so the expected text holds on any platform.
        assertEquals("base\ncheckstyle\ncodenarc\n", out.toString().replace(System.lineSeparator(), "\n"))
    }
}
