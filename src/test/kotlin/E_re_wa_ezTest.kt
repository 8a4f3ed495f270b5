/*
 * Tests a main() that reads one line from standard input and prints Correct, a rearranged equation
 * or Impossible. Each case goes through run, which redirects System.in and System.out around
 * main().
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class E_re_wa_ezTest {
    // Runs main() as the program does: the line on standard input, what it prints returned.
    private fun run(line: String): String {
        val out = ByteArrayOutputStream()
        val stdin = System.`in`
        val stdout = System.out
        System.setIn(ByteArrayInputStream("$line\n".toByteArray()))
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            System.setIn(stdin)
            System.setOut(stdout)
        }
        // Trim drops the trailing newline so bare words compare.
        return out.toString().trim()
    }

    @Test
    fun answersCorrectMovedDigitOrImpossible() {
        assertEquals("Correct", run("1+2=3"))
        assertEquals("2+1=3", run("12+=3"))
        assertEquals("Impossible", run("2+2=5"))
    }

    @Test
    fun rules() {
        assertEquals("Correct", run("5-2+1=4"))
        assertEquals("Impossible", run("01+1=2"))
        assertEquals("Impossible", run("12345678901=12345678901"))
        assertEquals("Impossible", run("4294967296=0"))
        assertEquals("Correct", run("9999999999=9999999999"))
        assertEquals("Impossible", run("1+=1"))
        assertEquals("Impossible", run("1+2"))
        assertEquals("Impossible", run(""))
    }
}
