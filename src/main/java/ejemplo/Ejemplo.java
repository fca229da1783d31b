/*
 * Runs a console demo of the clock, the up and down counters, the cipher and the number check,
 * printing each result. It reads args[0] as the text to encrypt and args[1] as the value to check,
 * so it needs at least two arguments.
 */
package ejemplo;

import java.util.Arrays;

import recursividad.Recursivo;
import seguridad.Encriptador;
import tiempo.Calendario;
import tiempo.Time;

public class Ejemplo {

    public static void main(String[] args) {

        Calendario calendario = new Calendario();
        System.out.println("Fecha: " + calendario.getFecha() + " Reloj: " + calendario.getReloj());

        // The last argument picks the direction: true counts up and false counts down. Three steps
        // therefore print 00:59:59, 01:00:00, 01:00:01 beside 01:00:00, 00:59:59, 00:59:58.
        Time cronometro = new Time((byte) 0, (byte) 59, (byte) 58, true);
        Time temporizador = new Time((byte) 1, (byte) 0, (byte) 1, false);

        for (int i = 0; i < 3; i++) {
            cronometro.avanzarTiempo();
            temporizador.avanzarTiempo();
            System.out.println("Cronómetro: " + cronometro.getTime() + " Temporizador: " + temporizador.getTime());
        }

        String[] encriptado = Encriptador.encriptar(args[0]);
        System.out.println("Encriptado: " + Arrays.toString(encriptado));
        System.out.println("Desencriptado: " + Encriptador.desencriptar(encriptado));

        Recursivo.numberFormat(args[1]);
    }

}
