/*
 * Runs Recursivo.numberFormat against scripted standard input and captures what it prints. The
 * tests check that a numeric argument is accepted at once, and that any other text prints one
 * prompt and then reads a line from input.
 */
package recursividad;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

public class RecursivoTest {

    /**
     * Restoring the original streams in finally keeps a thrown exception from leaving later tests
     * with redirected input and output.
     */
    private static String numberFormat(String numero, String entrada) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(entrada.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
            Recursivo.numberFormat(numero);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return salida.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void numeroNoPregunta() {
        // Empty input is enough here, because a numeric argument never reads from standard input.
        assertEquals("Es número!" + System.lineSeparator(), numberFormat("42", ""));
    }

    @Test
    public void textoPreguntaHastaLeerUnNumero() {
        String esperado = "Escriba el número: Es número!" + System.lineSeparator();

        assertEquals(esperado, numberFormat("hola", "7\n"));
        // An empty argument also prompts, and a leading minus sign is accepted as a number.
        assertEquals(esperado, numberFormat("", "-3\n"));
    }

}
