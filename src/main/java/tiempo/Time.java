/*
 * Counts a clock value up as a stopwatch or down as a countdown timer, one second per call to
 * avanzarTiempo, with the flag chosen at construction picking the direction. getTime formats the
 * current value as zero-padded HH:MM:SS.
 */
package tiempo;

public class Time {
    
    private byte horas;
    private byte minutos;
    private byte segundos;
    /**
     * True counts up, false down; no setter changes it after construction.
     */
    private boolean isCronometro;

    /**
     * Defaults to a countdown at 00:00:00, which avanzarTiempo leaves unchanged.
     */
    public Time() {
        horas = 0;
        minutos = 0;
        segundos = 0;
        isCronometro = false;
    }

    public Time(byte horas, byte minutos, byte segundos, boolean isCronometro) {
        this.horas = horas;
        this.minutos = minutos;
        this.segundos = segundos;
        this.isCronometro = isCronometro;
    }

    public void avanzarTiempo() {
        if (isCronometro) {
            avanzarCronometro();
        } else {
            avanzarTemporizador();
        }
    }

    public String getTime() {
        String hora = String.valueOf(horas);
        String minuto = String.valueOf(minutos);
        String segundo = String.valueOf(segundos);

        if (horas < 10) {
            hora = "0" + horas;
        }
        if (minutos < 10) {
            minuto = "0" + minutos;
        }
        if (segundos < 10) {
            segundo = "0" + segundos;
        }

        return hora + ":" + minuto + ":" + segundo;
    }

    public void avanzarCronometro() {

        // Carries seconds into minutes and minutes into hours, e.g. 00:59:59 becomes 01:00:00.
        if (segundos == 59) {
            if (minutos == 59) {
                minutos = 0;
                segundos = 0;
                horas++;
            } else {
                segundos = 0;
                minutos++;
            }
        } else {
            segundos++;
        }

    }

    public void avanzarTemporizador() {
        // Borrows from minutes and hours, e.g. 01:00:00 becomes 00:59:59.
        if (segundos == 0) {
            if (minutos == 0) {
                if (horas == 0) {
                    // At 00:00:00 the timer stops rather than going negative.
                    return;
                }
                horas--;
                minutos = 59;
                segundos = 59;
            } else {
                segundos = 59;
                minutos--;
            }

        } else {
            segundos --;
        }
    }

    public boolean isIsCronometro() {
        return isCronometro;
    }

}
