/*
 * Holds a time of day and a date as separate numeric fields, either captured from the system clock
 * or supplied through constructors and setters, and renders them as text. The getters pad days,
 * months, hours, minutes and seconds to two digits, and getReloj and getFecha join them into
 * HH:MM:SS and DD/MM/year strings. Values are plain snapshots that never advance on their own.
 */
package tiempo;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Calendario {

    private byte horas;
    private byte minutos;
    private byte segundos;
    private byte dias;
    private byte meses;
    private int years;

    private Calendar calendario;

    public Calendario() {
        // Reads the clock once; later calls never refresh these fields.
        calendario = new GregorianCalendar();
        horas = (byte) calendario.get(Calendar.HOUR_OF_DAY);
        minutos = (byte) calendario.get(Calendar.MINUTE);
        segundos = (byte) calendario.get(Calendar.SECOND);
        dias = (byte) calendario.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH empieza en 0
        meses = (byte) (calendario.get(Calendar.MONTH) + 1);
        years = calendario.get(Calendar.YEAR);

    }

    /**
     * Date fields keep their default of zero, so getFecha gives 00/00/0.
     */
    public Calendario(byte horas, byte minutos, byte segundos) {
        this.horas = horas;
        this.minutos = minutos;
        this.segundos = segundos;
    }

    /**
     * Time fields stay zero, so getReloj gives 00:00:00.
     */
    public Calendario(byte dias, byte meses, int years) {
        this.dias = dias;
        this.meses = meses;
        this.years = years;
    }

    public String getHoras() {

        // Single-digit values get a leading zero, e.g. 7 becomes 07.
        if (horas < 10) {
            return "0" + horas;
        }

        return String.valueOf(horas);
    }

    public String getMinutos() {

        if (minutos < 10) {
            return "0" + minutos;
        }
        return String.valueOf(minutos);
    }

    public String getSegundos() {

        if (segundos < 10) {
            return "0" + segundos;
        }
        return String.valueOf(segundos);
    }

    public String getDias() {
        if (dias < 10) {
            return "0" + dias;
        }
        return String.valueOf(dias);
    }

    public String getMeses() {
        if (meses < 10) {
            return "0" + meses;
        }
        return String.valueOf(meses);
    }

    public String getYears() {

        // Year is returned without padding.
        return String.valueOf(years);
    }

    public String getReloj() {
        return getHoras() + ":" + getMinutos() + ":" + getSegundos();
    }

    public String getFecha() {
        return getDias() + "/" + getMeses() + "/" + getYears();
    }

    /**
     * Stores the value as given; no range check is done here.
     */
    public void setHoras(byte horas) {
        this.horas = horas;
    }

    public void setMinutos(byte minutos) {
        this.minutos = minutos;
    }

    public void setSegundos(byte segundos) {
        this.segundos = segundos;
    }

    public void setDias(byte dias) {
        this.dias = dias;
    }

    public void setMeses(byte meses) {
        this.meses = meses;
    }

    public void setYears(int years) {
        this.years = years;
    }

}
