/*
 * Keeps reading lines from standard input until one parses as an int, then prints a confirmation.
 */
package recursividad;

import java.util.Scanner;

public class Recursivo {

    public static void numberFormat(String numero) {

        try {
            Integer.parseInt(numero);
            System.out.println("Es número!");

        } catch (Exception e) {

            System.out.print("Escriba el número: ");
            // Each rejected entry adds one recursion level.
            numberFormat(new Scanner(System.in).nextLine());
        }

    }

}
