/*
 * Checks the cipher two ways: against a fixed expected output, and by a round trip through
 * encriptar and desencriptar.
 */
package seguridad;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class EncriptadorTest {

    @Test
    public void encriptaCadaCaracterYCierraConMarcador() {
        // Three characters give four elements, and the last one, "100111", is the closing marker.
        assertArrayEquals(new String[] {"522", "778", "1930", "100111"}, Encriptador.encriptar("Aañ"));
    }

    @Test
    public void desencriptaSaltandoElMarcador() {
        String texto = "Contraseña: número 7";

        assertEquals(texto, Encriptador.desencriptar(Encriptador.encriptar(texto)));
        // desencriptar skips the marker wherever it appears, here at both ends.
        assertEquals("A", Encriptador.desencriptar(new String[] {"100111", "522", "100111"}));
    }

}
