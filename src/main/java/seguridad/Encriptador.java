/*
 * Turns text into an array of numeric strings, one per char plus a trailing end marker, and turns
 * such an array back into text.
 */
package seguridad;

public class Encriptador {

    public static String[] encriptar(String texto) {

        char[] caracteres = texto.toCharArray();

        String[] textoEncriptado = new String[caracteres.length + 1];

        int cont = 0;

        for (char caracter : caracteres) {
            // Example: 'A' (65) becomes 65*8+2 = 522.
            int numeroCaracter = caracter * 8 + 2;
            textoEncriptado[cont] = String.valueOf(numeroCaracter);
            cont++;
        }

        // Marcador de fin, ignorado al desencriptar
        textoEncriptado[textoEncriptado.length - 1] = "100111";

        return textoEncriptado;
    }

    public static String desencriptar(String[] texto) {

        String desencriptado = "";

        for (int i = 0; i < texto.length; i++) {

            if (!texto[i].equalsIgnoreCase("100111")) {
                // Reverses the encoding: (522-2)/8 = 65. No char encodes to the marker, since
                // 100111-2 = 100109 is not divisible by 8.
                int numCaracter = (Integer.parseInt(texto[i]) - 2) / 8;
                char numLetra = (char) numCaracter;
                desencriptado += numLetra;
            }
        }

        return desencriptado;

    }
}
