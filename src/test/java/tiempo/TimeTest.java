/*
 * Advances Time instances step by step and checks the formatted result, covering carries when
 * counting up and borrows when counting down.
 */
package tiempo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class TimeTest {

    /**
     * Calls avanzarTiempo the given number of times and returns the formatted time. Each assertion
     * on the same object continues from the state the previous one left.
     */
    private static String avanzar(Time time, int veces) {
        for (int i = 0; i < veces; i++) {
            time.avanzarTiempo();
        }
        return time.getTime();
    }

    @Test
    public void cronometroLlevaSegundosMinutosYHoras() {
        Time cronometro = new Time((byte) 0, (byte) 58, (byte) 58, true);

        assertEquals("00:58:59", avanzar(cronometro, 1));
        assertEquals("00:59:00", avanzar(cronometro, 1));
        assertEquals("00:59:59", avanzar(cronometro, 59));
        // From 00:59:59 one more step rolls both seconds and minutes over into the hour.
        assertEquals("01:00:00", avanzar(cronometro, 1));
        assertEquals("10:00:00", avanzar(new Time((byte) 9, (byte) 59, (byte) 59, true), 1));
    }

    @Test
    public void temporizadorPideDeSegundosMinutosYHoras() {
        Time temporizador = new Time((byte) 2, (byte) 1, (byte) 1, false);

        assertEquals("02:01:00", avanzar(temporizador, 1));
        assertEquals("02:00:59", avanzar(temporizador, 1));
        assertEquals("02:00:00", avanzar(temporizador, 59));
        // From 02:00:00 one step borrows through minutes and hours to reach 01:59:59.
        assertEquals("01:59:59", avanzar(temporizador, 1));
        // Two steps from 00:00:01 end at 00:00:00, so counting down stops at zero instead of
        // wrapping.
        assertEquals("00:00:00", avanzar(new Time((byte) 0, (byte) 0, (byte) 1, false), 2));
    }

}
