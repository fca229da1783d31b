/*
 * Checks that Calendario formats time as HH:mm:ss and dates as dd/MM/yyyy. It covers the current
 * date and values given through constructors or setters.
 */
package tiempo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

public class CalendarioTest {

    @Test
    public void fechaActualDelReloj() {
        String hoy = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));

        assertEquals(hoy, new Calendario().getFecha());
    }

    @Test
    public void relojDado() {
        // Three byte arguments select the time constructor, while an int third argument, as in
        // fechaDada, selects the date one. Single digits are zero-padded to two.
        Calendario calendario = new Calendario((byte) 9, (byte) 5, (byte) 7);
        assertEquals("09:05:07", calendario.getReloj());

        calendario.setHoras((byte) 23);
        calendario.setMinutos((byte) 45);
        calendario.setSegundos((byte) 10);
        assertEquals("23:45:10", calendario.getReloj());
    }

    @Test
    public void fechaDada() {
        // The year stays four digits and day and month get leading zeros, so 3, 4, 2026 prints
        // 03/04/2026.
        Calendario calendario = new Calendario((byte) 3, (byte) 4, 2026);
        assertEquals("03/04/2026", calendario.getFecha());

        calendario.setDias((byte) 25);
        calendario.setMeses((byte) 12);
        calendario.setYears(1999);
        assertEquals("25/12/1999", calendario.getFecha());
    }

}
